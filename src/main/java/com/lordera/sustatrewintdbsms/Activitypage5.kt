/*
 * Shows a fixed set of text entries in a grid screen, themed by a stored night-mode flag. onCreate
 * reads the flag through SharedPref, sets the theme, inflates the layout, fills textArray with
 * Handlerlist items and hands that list to a Handlerlistadapter bound to the GridView. Pressing
 * the action bar's up arrow closes the activity through onOptionsItemSelected.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5 : AppCompatActivity() {
    /**
     * Set first thing in onCreate; as a lateinit property, reading it before then would throw.
     */
    private lateinit var sharedpref:SharedPref


    var textList: GridView? = null
    var textAdapter: Handlerlistadapter? = null
    /**
     * Filled only in onCreate and passed to the adapter as its data, so entries appear in the
     * order they are added.
     */
    var textArray = ArrayList<Handlerlist>()
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref= SharedPref(this)

        // setTheme has to run before super.onCreate and setContentView, otherwise the inflated
        // views keep the theme declared for the activity.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagee)

        // The !! throws if the applied theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.setTitle("শীত নিয়ে স্ট্যাটাস ও SMS- ৫")

        // Each call wraps one string in a Handlerlist; every \n in the string marks a line break
        // within that entry.
        textArray.add(Handlerlist("শীতকাল মানে, \nএক কাপ গরম চা দিয়ে \nসকালের শুরু ।"))
        textArray.add(Handlerlist("শীত কালে অনেকে ‘কম্বল’ \nবিতরন করে , \nগরম কালে কেউ Ac বিতরণ\nকরে না কেন..?"))
        textArray.add(Handlerlist("খুব শীত পড়েছে \n দয়া করে কেউ জ্ঞান না দিয়ে,\n কম্বল দিন \n আপনার ভাল হবে । "))
        textArray.add(Handlerlist("উহু উহু বাবারে \nকামড়ায় কে ঘাড়ে \nএতো দেখি মুখপোড়া \nকনকনে শীত-\nশীত বড় কামড়ায়,\nআয় গায়ে লেপ আয় \nতুই আমি আনন্দে \nসংগীত গাই ।"))
        textArray.add(Handlerlist("আমি থাকি নাইবা থাকি পাবে আমার ভালবাষা।\nশীত হোক আর গ্রীষ্ৎ কিংবা হোক হাজার বর্ষা।।"))
        textArray.add(Handlerlist("শীতের দুপুর, ছাউনি খড়ের\nউঠোনে ভাত, মোরগ ঝুঁটি -\nকয়লা উনুন পুকুর পাড়ে\nআর সবুজ খেতে মটরশুঁটি ।"))
        textArray.add(Handlerlist("পৌষ রোদেতে স্মৃতির নকশিকাঁথা\nসব গল্পেরই থাকে রাজা এক রাণী\nতাদের ছিল আঁকাবাঁকা এক নদী\nমলাট বিহীন শেষের কবিতা খানি।।"))
        textArray.add(Handlerlist("ডাক দেয় আজান\nধোঁয়া ওঠা চায়ে,\nপ্রেমের কবিতা ছাপে\nসূর্য\u200d্যিমামার ছটায়।।"))
        textArray.add(Handlerlist("শীতের আমেজে আজ\nসকাল করলো দেরী\nসূর্য আজ রাগ করেছে,\nসকালের সাথে আড়ি।\nভোরের ছোঁয়ায়\nজাগলো পাখীরা\nপোহালো বুঝি রাত\nতোমার জন\u200d্য রইলো\nআমার মিষ্টি সুপ্রভাত ।"))
        textArray.add(Handlerlist("এতদিন করেছি তোমায় অবহেলা \nএখন বুঝতেছি ঠেলা \nতুমিই আমার একমাত্র সম্বল \nI love U কম্বল ।"))
        textArray.add(Handlerlist("হ্লাকা শীতে , অল্প রৌদ্রে\nহাতে চায়ের কাপ ।\nবাঙালি আন্না ভেসে উঠে\nযখন আড্ডাটা হয় জমজমাট ।"))
        textArray.add(Handlerlist("আরো শীত \nবাক্স বন্দি কিছু ইচ্ছে আছে \nআরো শীত \nলেপ তোষক মোড় আমার কাছে ।"))
        textArray.add(Handlerlist(" কুয়াশা মাখা শিশির ভেজা \n শীতকালের এই রাত \n আজ ও আমি স্বপ্নতে \n রোজ ধরেছি তোমার হাত ।"))
        textArray.add(Handlerlist("শীত কালে ঠান্ডা হাতের স্পর্শ পেয়ে \nমনে হয় তাকে ডান্ডা দিয়ে পিটাi"))
        textArray.add(Handlerlist("শীতল বিষণ্ণতায় ভারী হয় শহর, \nকুয়াশা এসে ভিড় করে গলির মোড়ে \nবিবর্ণ ঘাসেদের শরীরে শিশিরের আস্ফালন, \nঅপেক্ষার পারদ ঘনায় প্রেমিকার গভীরে ।"))
        textArray.add(Handlerlist("ডাক দেয় আজান\nধোঁয়া ওঠা চায়ে,\nপ্রেমের কবিতা ছাপে\nসূর্য\u200d্যিমামার ছটায়।।"))
        textArray.add(Handlerlist("খামার মাঠে আড্ডা জমে\nবউ মেয়েতে মিলে\nসুখের দুঃখের হাজার কথা\nজমিয়েই দিলে।।\n\nপি.এন. পিসি ও হয় কখনো\nকখনো জোটে খোঁটা\nকখনো আবার সবাই মিলে\nলুড খেলার ঘটা।।"))
        textArray.add(Handlerlist("শীতকালে সারাটা রাত এই \nকনফিউসানে পেরিয়ে যায় যে. \nলেপের লম্বা দিক কোনটা, \nআর চওড়া দিক কোনটা! "))
        textArray.add(Handlerlist("শীতকাল মানে \nবিবাহিত দের লেপের তলায় বউ\nআর সিঙ্গেল ছেলেদের লেপের \nতলায় মোবাইল । "))

        textArray.add(Handlerlist("শীতের দুপুর, উপুড় হয়ে মাদুর পেতে ছাতে,\nকুল তেঁতুলের আচার মুখে, 'গল্পগুচ্ছ' হাতে,\nপিঠের উপর নরম রোদের চাদর বোনা চলে\nআলসেমি টা কানের কাছে 'ঘুমিয়ে পড়ো' বলে,\nছুটির দুপুর বড্ড প্রিয়, ভীষণ ভালবাসি,\nতোমায় ভেবে সারা দুপুর মুখ লুকিয়ে হাসি।"))

        // R.layout.titleview is the layout the adapter is given for its cells, and textArray is
        // passed in as its list.
        textAdapter =Handlerlistadapter(this,R.layout.titleview, textArray)
        // This throws if R.id.btnonee in activity_pagee is not a GridView, and the !! below if it
        // is missing.
        textList = findViewById(R.id.btnonee)
        // From here the GridView asks the adapter for its cells, so textArray must already be
        // filled.
        textList!!.setAdapter(textAdapter)

    }
    /**
     * Returns true without inflating anything, so the options menu is enabled but has no items of
     * its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {

            // This is the up arrow turned on in onCreate; finish() closes the screen, and
            // returning true marks the click as handled.
            android.R.id.home->{
                finish()
                return true
            }
        }
        // Every other item is left to the base class.
        return super.onOptionsItemSelected(item)
    }
}
