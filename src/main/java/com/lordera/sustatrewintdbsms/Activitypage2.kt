/*
 * Shows a fixed list of Bengali text entries in a grid, with a theme picked from a saved
 * night-mode flag and a banner placed into a layout container. onCreate builds textArray in code
 * order, wraps it in Handlerlistadapter with the row layout R.layout.titleview, and attaches that
 * adapter to the GridView. The order of steps matters: the theme is set before super.onCreate, and
 * the content view is set before any findViewById call. Tapping the action-bar Up button finishes
 * the activity.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

class Activitypage2 : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate because it needs the activity as its argument; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Built during field initialization with this, so its constructor receives the activity before
     * onCreate has run.
     */
    var applovinAds: ApplovinAds = ApplovinAds(this)
    /**
     * Filled only in onCreate, and each new activity instance, including one recreated on
     * rotation, starts with an empty list, so entries are not added twice.
     */
    var textArray = ArrayList<Handlerlist>()
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Any result other than true, including null if the method can return it, falls through to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme must run before super.onCreate and setContentView so that the inflated
            // views pick up this theme.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pageb)
        // The !! calls throw NullPointerException if the applied theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শীত নিয়ে স্ট্যাটাস ও SMS- ২"

        // The bannerb id has to exist in activity_pageb; otherwise the null result fails at this
        // non-null assignment.
        val Bannerad: LinearLayout = findViewById(R.id.bannerb)

        applovinAds.show_Banner(Bannerad)

        // Entries are added in the order the adapter will show them, and each embedded \n breaks a
        // line inside a single entry.
        textArray.add(Handlerlist("তোমার ছন্দ কুয়াশা মাখে\nশিশির ভেজা ঘাসে\nআমার ছন্দ বন্ধ ঘরে\nশীতের পৌষ মাসে ।"))
        textArray.add(Handlerlist("শীতের দিনে মেঘলা আকাশ। \nকম বৃষ্টি ঠান্ডা বাতাস।"))
        textArray.add(Handlerlist(" শীতের সকালে একটু মিঠে শুভেচ্ছা\nএনে দিল হাসি আর  \nকুয়াশা ছোঁয়ার ইচ্ছা ।"))
        textArray.add(Handlerlist("এসে গেছে আবার শীত,,,\nসবাইকে শীতের \nসকালের শুভেচ্ছা..."))
        textArray.add(Handlerlist("মাখবো রোদ শীতের ভোরে, \nমেলবো গা উজানে..\nবেহাগ যত না পাওয়া সোহাগ \nরঙিন মনবাগানে..."))
        textArray.add(Handlerlist("কবিতা তুমি আমার শীতের কম্বলের ঊম।\nতুমি আমার বৃষ্টি ভেজা আত্মার ঘ্রান।\nকবিতা তুমি আমার চন্দ্রাহত অভিলাষ,\nতুমি নিখাদ প্রেম, প্রাণ আর প্রাণ ॥"))
        textArray.add(Handlerlist("শীতের সকাল যখন\nআলমোড়া ভাঙ্গে\nকুয়াশার চাদর তখন\nনেশার মতো থাকে।"))
        textArray.add(Handlerlist("শীতের সকাল,ঘুমঘুম রেশ\nকোলবালিশ জুড়ে মোহময় আবেশ\nমায়ের ডাকে জাগা ছোটবেলার অভ্যেস\nঘুমঘুম চোখে green tea র \nচুমুক বদলে দেয় পরিবেশ।।"))
        textArray.add(Handlerlist("কুয়াশা ঢাকা শীতের সকাল\nআঁধার কাটেনি এখনো\nসূর্যি মামার এখন হয়নি\nকুঁড়ি দের ঘুম ভাঙানো"))
        textArray.add(Handlerlist("আটপৌড়ে শীতের দুপুর মিঠে \nরোদের নরম বাহার নকশীকাঁথা...\nকচি সবুজ হারানো সেই রাঙা উঠোন \nফিরে পাওয়ার ইচ্ছে হবার বিষণ্ণতা"))
        textArray.add(Handlerlist("শীতের ভোরে থাক উষ্ণ মন,\nএক কাপ গরম চায়ে রইলো..\nআজ সকালের আমন্ত্রণ। "))
        textArray.add(Handlerlist("খাবার যতই থাকুক ভালো\nগরম ভাত আর সিদ্ধ আলো,\nশীতের সকালে লাগে তৃপ্ত\nযদি থাকে সাথে পেঁয়াজ ।"))
        textArray.add(Handlerlist("এসে গেল লেপের \nভিতর মোবাইল \nঘাটার দিন ।\nওয়েলকাম শীতের দিন । "))
        textArray.add(Handlerlist("শীতের সকালে নরম রোদ\nহাতে গরম চায়ের কাপ\nসাথে তুমি..."))
        textArray.add(Handlerlist("কুয়াশায় মোড়া শীতের সকাল,\nসাদা চাদরে মুখ *****\nমলি ফুলের গন্ধে ভরে,মনটা ব্যাকুল\nকাক ডাকা ভোরে,সুমধুর সুরে\nভেসে আসে\" হরে -কৃষ্ণ\" নাম....!!!\nছোটদের কলরব - অ - আ ,ক-খ\nগাছের ডগায় শিশির বিন্দু\nকরছে ঝক -মক....!!!!"))
        textArray.add(Handlerlist("শীতের আদরে চাদর বেছানো মাঠ\nকফির চুমুকে আবেশিত পিকনিক\nহঠাৎ চমকে চারচোখ আজও মেলে\nদূরে বাঁশি বাজে শব্দেরা ঝিকঝিক।।"))
        textArray.add(Handlerlist("শীতের হিমেল পরশ শেষে\nরঙ ধরেছে পাতায়\nমনে ও বুঝি রঙ ধরেছে\nকবিতা ভরে খাতায়\nবসন্ত আজ লালে রাঙা\nপলাশ ফুলের বনে\nতবে,\nমানুষ বুঝি হুঁশ হারিয়ে\nনির্বাক নির্জনে\nলাল রঙ তাই ধুসর মাটি\nফিকে রঙ যার\nধুলোয় মেশে বসন্ত তাই\nতাল কেটেছে তার"))
        textArray.add(Handlerlist("Welcome to \"শীতকাল\"\t\nতাই সকলকে জানাই \nশুভ শীতের সকাল ।"))
        textArray.add(Handlerlist("শীতের সঙ্গে আজ, ঘুম চোখ মিশে গিয়ে\nযদি আঁকে তোর কোনো ছবি\nশব্দ ছন্দ নিয়ে স্বপ্নে হাজির হলে\nআমার কবিতা তুই হবি?\nতা যদি পারিস হতে,\nতবে জীবনের স্রোতে\nভেসে যাবো বহুদুরে সাথে নিয়ে সবই ।"))
        textArray.add(Handlerlist("নরম রোদের চাদর গায়ে, কাঁপছে বুড়ো শীত,\nকুয়াশা নাকি রোদ জাগবে? কার হবে হার-জিত?\nজানলা জুড়ে শীতের আমেজ, বইয়ের পাতায় থাক,\nধনীর বাড়ির কম্বলে আজ, গরিবটা সুখ পাক।\nআকাশ জুড়ে পরিযায়ী, খেজুর গুড়ের ধুম,\nকারোর সকাল চোখ খোলেনি, রাতটা যে নির্ঘুম!\nআসর জমাক শীতের সকাল, আদর ভরা রাত,\nযেমন করে শান্তি খোঁজে, শীতার্ত মৌচাক।"))

        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)


        // The btnoneb id must refer to a GridView in activity_pageb, and the !! on the next line
        // throws if it is missing.
        textList = findViewById(R.id.btnoneb)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.getItemId()

        // android.R.id.home is the Up button that setDisplayHomeAsUpEnabled turned on, and
        // finish() returns to the previous activity on the back stack.
        if (id == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so it
     * has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true


    }
}
