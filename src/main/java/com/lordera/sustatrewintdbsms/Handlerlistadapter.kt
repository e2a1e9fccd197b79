package com.lordera.sustatrewintdbsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Fills the grid: each entry, in list order, gets a cell inflated from the given layout, whose
 * text view shows the entry's text.
 */
class Handlerlistadapter(context: Context, private val resource: Int, textArray: ArrayList<Handlerlist>) :
    ArrayAdapter<Handlerlist>(context, resource, textArray) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        view.findViewById<TextView>(R.id.titletext).text = getItem(position)!!.title
        return view
    }
}
