/*
 * Shows a fixed list of fifteen multi-line text entries in a grid, under a title set in code,
 * using a light or dark theme chosen from a stored night-mode flag. onCreate reads the flag
 * through SharedPref and applies the theme before inflating the layout. It then fills textArray,
 * wraps it in a Handlerlistadapter that uses the titleview row layout, and attaches that adapter
 * to the grid. The action bar's up arrow closes the activity.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage9 : AppCompatActivity() {
    /**
     * Holds the night-mode setting store; it is created at the start of onCreate, before anything
     * else reads it.
     */
    private var sharedpref: SharedPref? = null
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * The entries appear in the order they are added in onCreate.
     */
    var textArray = ArrayList<Handlerlist>()


    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme has to be set before super.onCreate and setContentView, because views take
        // their style when they are inflated; only a value of exactly true selects the dark theme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagei)
        // Customize the ActionBar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            // Both themes must provide an action bar, or the !! calls here throw.
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শীত নিয়ে মজার স্ট্যাটাস- ৩"


        textArray.add(Handlerlist(" শীত শীত ভাব\n একটা মেয়ে পডামু \n শুধু সময়ের অভাব । "))
        textArray.add(Handlerlist("শীত কালে সবাই বউকে নিয়ে\n ঘুমাতে চায়। কিন্তু\nসকালে গোসল করতে চায় না।"))
        textArray.add(Handlerlist("শুরু হলো \nবাবু একটু ভ্যাসলিন দিয়ে দেই!\n#শীতকাল"))
        textArray.add(Handlerlist("শীতকাল,\nতুমি না আসলে হয় না??\nতোমার জানা উচিত যে,\nসবার বউ নাই।"))
        textArray.add(Handlerlist("শীত এসেছে লাগলো কাঁপন,\nলাগলো দোলা প্রাণে\nশীত এসেছে হিমেল হাওয়া,\nআনন্দ আর গানে\nসবাইকে_শীতের_শুভেচ্ছা"))
        textArray.add(Handlerlist("আজ টিপ টিপ \nকুয়াশা সারা সকাল পড়ছে \nহিম  হিম শীত যেন শরির থেকেও ঝরছে \nরিমঝিম শীত"))
        textArray.add(Handlerlist("- পুরো বিশ্ব হার মেনে যায় শীতের কাছে...!!\n শীত হার মেনে যায় নামাজির কাছে."))
        textArray.add(Handlerlist("উড়ছে পাখি দিচ্ছে ডাক\nকুয়াশা আসছে ঝাঁক ঝাঁক \nখেজুর গাছের রসের  হাঁড়ি\nআমি আসছি তোমার বাড়ি\nউঠবে মাঝি তুলবে পাল\nতোমাকে জানাই\nশুভ  #শীতকাল"))
     
        textArray.add(Handlerlist("১০ মিনিট চিন্তা করে\n১ মিনিটে গোসল করার\nনামই হলো #শীতকাল"))
        textArray.add(Handlerlist("গরম গেলো\nশীত এলো\nপুকুরের পানি বরফ হলো।\nশীত এখনো নতুন রুপ\nঠান্ডা পানিতে দিওনা ডুব।\nশোন আমার বন্ধুগণ\nসবাইকে শীতের নিমন্ত্রণ"))
        textArray.add(Handlerlist("প্রকৃতি জড়ানো কুয়াশা \nদিচ্ছে শীতের চিঠি °°\nকুয়াশার মাঝে খেজুর গাছ \nআনছে গুড়ের তৃপ্তি,,,, \nসামনের পাকা ধান \nকৃষকের মন হবে মহান\nপ্রতিটি কৃষকের কাঁধে \nযেন লক্ষ্মী হাসবে .."))
        textArray.add(Handlerlist("কেন এতো দ্বিধা?\nকেন এতো সংকোচ?\nআসতে চেয়েও কেন আসছো না?\nআর কত অপেক্ষা?\nএবার একেবারেই আসো না।\nশীতকাল"))
        textArray.add(Handlerlist("গরম গিয়ে শীত এলো,কাঁপাকাঁপি শুরু\nহলো, শীতের এখন নতুন রুপ,\nপুকুরে আর দিবো না ডুব। \nশীত এসেছে বন্ধু আমার জানাই \nতোমায় শীতের সকাল।"))
        textArray.add(Handlerlist("তুমি ছিলে গরম চা\nআর আমি নরম \"পারলে\";\nঅনেকক্ষন ভিজিয়ে রেখে\nশেষে ডুবিয়ে দিয়েই ছাড়লে!?"))
        textArray.add(Handlerlist("সব হবে মাগার \nগোছল হবে না।\nশীতকাল!\n"))
        // The adapter is given the list only after all entries are added.
        textAdapter = Handlerlistadapter(
            this,
            R.layout.titleview,
            textArray)
        // This fails at runtime if the view with id btnonei in activity_pagei is not a GridView,
        // and the !! below if activity_pagei has no such view.
        textList = findViewById(R.id.btnonei)
        textList!!.adapter = textAdapter


    }

    /**
     * No menu resource is inflated, so the up arrow is the only item handled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Return true to display menu
        return true
    }


    // Handler events for menu item selection
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled above; any other id is passed to the
        // superclass.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


}
