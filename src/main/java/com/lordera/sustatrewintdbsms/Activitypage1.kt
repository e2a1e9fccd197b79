/*
 * Shows a fixed list of Bengali text entries in a grid, with a light or dark theme chosen from a
 * saved preference and an action-bar up button that closes the screen. onCreate reads the
 * night-mode flag from SharedPref before calling super.onCreate, then sets up the action bar and
 * layout. It fills textArray with Handlerlist items and binds them through Handlerlistadapter to
 * the GridView.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage1 : AppCompatActivity()
{
    /**
     * Filled only in onCreate, and each entry becomes one grid cell through textAdapter.
     */
    var textArray =ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and setContentView; otherwise the views
        // would be inflated with the manifest's default theme.
        sharedpref = SharedPref(this)
        if(sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        // Enabling home-as-up makes the action-bar arrow send android.R.id.home, which
        // onOptionsItemSelected handles. The !! throws if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_pagea)
        supportActionBar!!.setTitle("শীত নিয়ে স্ট্যাটাস ও SMS- ১")
        // Entries appear in the grid in the order they are added here.
        textArray.add(Handlerlist("শীতের সকাল\nমনে করে দেয় \nঅতিতের স্মৃতি \nমাখা দিন গুলির কথা ।"))
        textArray.add(Handlerlist("শীতের বিকেল\nঅতীতের চাদর ঘাঁটে \nকুয়াশাময় কিছু স্মৃতি,\nআদুরে গন্ধ।"))
        textArray.add(Handlerlist("শীত নেমেছে প্রদোষকালে \nঠোঁট মানেনা সিগারেটে \nঠোঁট পেতে চায় সেই সময়ে \nতোমার ঠোঁটের ছায়া নিতে ।"))
        textArray.add(Handlerlist(" শীতের হালকা আমেজ নিয়ে\nআজকে এলো রাত \nঘুমের দেশে যাও হারিয়ে \nস্বপ্ন বারাক হাত ।"))
        textArray.add(Handlerlist("হাঁসি নিয়ে আসলে শীত\nবিশাল বিড়ম্বনা । হাঁসি শুরু হয় ঠিকই , \nকিন্তু শীতের কাঁপুনির সাথে \nহাসি একবার মিক্স হয়ে গেলে \nসে হাসি আর থামে না ।"))
        textArray.add(Handlerlist("তোমার গায়ে শীত নামে ভোরে \nআলস্য কাটায় মিঠে রোদ.\nহাওয়ার নামে উত্তুরে চিঠি\nশহরময় শীতবর্ষা হোক।"))
        textArray.add(Handlerlist("শীতের কাল শুকিয়েছে পাতা,\nতুমি রোদ হয়ে এনো উষ্ণতা ..."))
        textArray.add(Handlerlist("শীত, গ্রীষ্ম, বর্ষা \nএখন জালিয়াতিই ভরসা ।"))
        textArray.add(Handlerlist("শীতের সকালে,\nস্মৃতির উষ্ণ পশমী কাপড় জড়ানোর আশায়।"))
        textArray.add(Handlerlist("বুঝেছি আমি\nতোমার মানেরকথা\nতাইতো কাছেআসা\nএকটু ভালোবাসা"))
        textArray.add(Handlerlist("জষ্ঠি মাসের ভরা রোদ্দুর \nখাঁ খাঁ মাঠে চলি কতদূর \nঘামঝরা পথ নেইকো ছায়া \nরোদ্দুর তুমি বড় নিষ্ঠুর \nদামাল আষাঢ় পানী একরাশ \nরোদ্দুর তুমি ভেঙে ছারখার \nশা্রবণ মাসে সবুজের খেলা \nশীতের আকাশে মিঠে রোদ্দুর ।"))
        textArray.add(Handlerlist("কুয়াশা ঢাকা শীতের সকাল \nশিশির ভেজা ঘাস \nমাটির সোদা গন্ধ \nপ্রাণ ভরে নাও শ্বাস ।"))
        textArray.add(Handlerlist("শীতের সকাল ,\n মিঠে কড়া রোদ আর ক্রিকেট..\nবড় হওয়ার প্রয়োজনে ছোটবেলাটা \nযেন বড্ড তাড়াতাড়ি ছোট হয়ে গেল।"))
        textArray.add(Handlerlist("শীতের সকাল যখন\nআলমোড়া ভাঙ্গে\nকুয়াশার চাদর তখন\nনেশার মতো থাকে।"))
        textArray.add(Handlerlist("শীতের দুপুর মানেই\nছাদে রোদ পোহা ও\nসাথে রবীন্দ্রসঙ্গীত"))
        textArray.add(Handlerlist("শীতের অলস দুপুর এসে\nচুপটি করে পাশে বসে\nযখন গল্প বলবে কানে\nতখন কি পড়বে মনে?"))
        textArray.add(Handlerlist("শীতের দুপুর লেপের \nতলায় কাটিয়ে দেওয়াই যায়!\n-কিন্তু যদি স্বপ্ন আছে?\nতাহলে তো পড়তে হবে ভাই ...।"))
        textArray.add(Handlerlist("কচি কাচারাও মেতে ওঠে\nহরেক রকম মজায়\nশীতের দুপুর আরামদায়ক\nসূর্যি মামার ছটায়।।"))
        textArray.add(Handlerlist("শীতের মধ্যে কবিতা হয়না\nধরেছে বুঝি নতুন বায়না,\nআটকে গেছে নদীর বাণ,\nযতই তুমি গাও সে গান।"))
        textArray.add(Handlerlist("শীতের দিনে মেঘলা আকাশ\nঅবিরাম ঝরেছে বৃষ্টি ।\nকাগজ কলম জুড়ে আজ হোক\nরন্ধে ছন্দে কবিতা সৃষ্টি।।"))
        // The adapter gets R.layout.titleview as the layout for each cell, plus the list filled
        // above.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // Must run after setContentView, because it searches the inflated activity_pagea layout.
        textList = findViewById(R.id.btnonea)

        textList!!.setAdapter(textAdapter)
    }
    /**
     * Returning true without inflating anything gives an options menu with no items; the up arrow
     * is unaffected.
     */
    override fun onCreateOptionsMenu(menu:Menu):Boolean
    {
        return true
    }
    /**
     * The up arrow finishes this activity, which returns to the screen that started it. Any other
     * item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean{
        if(item.itemId== android.R.id.home)
        {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
