/*
 * Shows fifteen fixed Bengali text entries in a grid below a banner ad, with the theme picked from
 * a saved night-mode setting. onCreate reads that setting before super.onCreate so the chosen
 * theme is in place when the layout inflates. It then fills the banner container, builds the
 * Handlerlist items and passes them to Handlerlistadapter, with the titleview row layout, for the
 * btnonef GridView. The action bar's up arrow closes the screen.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Activitypage6 : AppCompatActivity() {
    var textList: GridView? = null
    var textAdapter: Handlerlistadapter? = null
    /**
     * Built during construction, so it receives this activity before onCreate has run.
     */
    var applovinAds = ApplovinAds(this)
    var textArray: ArrayList<Handlerlist> = ArrayList()

    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)

        // setTheme must come before super.onCreate and setContentView, or the inflated views keep
        // the default theme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else {
            setTheme(R.style.AppTheme)
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagef)

        // Both themes must provide an action bar, because the !! throws if supportActionBar is
        // null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ঢাকার শীত নিয়ে কিছু মনীষীর কথা"

        // This throws unless bannerf in activity_pagef is a LinearLayout.
        val container = findViewById<LinearLayout>(R.id.bannerf)
        applovinAds.show_Banner(container)

        // Entries appear in the grid in the order they are added, and each embedded \n breaks the
        // line inside a cell.
        textArray.add(Handlerlist("ঢাকায় শীত বলে কিছু নেই, \nতা শুধু মনে মনে গড়ে ওঠে। "))
        textArray.add(Handlerlist("যে শীতকালের সঙ্গে শীতের \nযোগাযোগ নেই সে তো \nশীতকাল নয়, গ্রীষ্মকাল । "))
        textArray.add(Handlerlist("শীতকাল নিছক একটি বিভ্রম \nযদিও এটি খুব অস্থায়ী ।"))
        textArray.add(Handlerlist("শীতকাল আসার আনন্দ থাকে স্বল্পক্ষণ কিন্তু \nশীত না পড়ার বেদনা \nথাকে সারাটি জীবন ।  "))
        textArray.add(Handlerlist("যে পুরুষ ঢাকার শীতকালকে বুঝতে পারে, \nসে পৃথিবীর যে কোন জিনিস বুঝতে \nপারার গৌরব করতে পারে । "))
        textArray.add(Handlerlist("আমি ঢাকার শীতকাল আসার কথা \nশুনি কান দ্বারা কিন্তু শীত বুঝি \nশুধু মন দ্বারা । "))
        textArray.add(Handlerlist("শীতকাল সেট নয়, \nযেটায় শীত  পড়ে না । \nশীতকাল সেটাই যেটাতে \nশীতের ইয়েতে মানুষ বের হতে পারে না । "))
        textArray.add(Handlerlist("সবাই শীত চায়, \nকিন্তু কেউই শীতের জন্য এতদিন \nঅপেক্ষা করতে চায় না । "))
        textArray.add(Handlerlist("শীতবিহীন শীতকাল পৃথিবীতে \nথাকা, ঘাসবিহীন মাঠে \nগরুর পায়চারির মত ..."))
        textArray.add(Handlerlist("পাখি উড়ে গেলেও পালক \nফেলে যায় আর \nঢাকায় শীত না পড়লেও ফেলে \nরেখে যায় শীতকাল। "))
        textArray.add(Handlerlist("যে শীত আমরা সোয়েটার পরে কাটাতে \nচাই  সে শীত কখনোই পড়ে না । \nসেই সব শীত অতি  দ্রুত চোখের \nসামনে দিয়ে চলে যায়  । "))
        textArray.add(Handlerlist("তুমি যদি শীত অনুভব করতে চাও ,\nতাহলে প্রথমে ঢাকার শীতকালের \nতীব্র রোদকে ভালবাসতে শেখো । "))

        textArray.add(Handlerlist("আমি বলবনা শীত ১০০০বার  আসে নি, \nআমি বলবো যে আমি মীত না আসায় সেটা নিয়ে \n১০০০টি স্ট্যাটাস দিয়েছি । "))
        textArray.add(Handlerlist("শীত একবার আসতে হয়, \nশীত বারবার আসলে মিথ্যার মতো শোনায় । \nশীতকাল বারবার আসতে হয়, \nশীতকাল বারবার আসলে সত্য বলে মনে হয় । "))
        textArray.add(Handlerlist("আমি ঢাকার শীতকাল দেখেছি ,\nকিন্তু শীত দেখি নি..."))

        //this class is used to call xmlview on just one Viewgroup Called titleview.
        //array list is the source of data.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // btnonef in activity_pagef must be a GridView for this lookup to bind the adapter.
        textList = findViewById(R.id.btnonef)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This is the up arrow enabled in onCreate, and finishing returns to the previous
            // screen on the back stack.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without inflating any items, so this screen adds no menu entries of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
