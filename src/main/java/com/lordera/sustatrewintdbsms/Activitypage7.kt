/*
 * Shows a fixed list of Bengali text entries in a grid, under an action bar with an up button.
 * onCreate reads the saved night-mode flag and picks a theme before super.onCreate and
 * setContentView run. It then fills textArray with Handlerlist entries and gives that list to a
 * Handlerlistadapter bound to the GridView. Pressing the up button calls finish through
 * onOptionsItemSelected.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7 : AppCompatActivity() {
    /**
     * Backs the grid's adapter; entries appear in the order onCreate adds them, twenty in all.
     */
    var textArray = arrayListOf<Handlerlist>()
    var textList: GridView? = null
    var textAdapter: Handlerlistadapter? = null
    /**
     * Created at the start of onCreate, before anything reads it.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme must be set before super.onCreate and setContentView, so that views inflate
        // with it. Any result other than true selects AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pageg)

        // Both themes must provide an action bar; otherwise supportActionBar is null and the !!
        // throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শীত নিয়ে মজার স্ট্যাটাস- ১"


        // Each entry breaks its lines with \n inside one string, so line breaks come from the text
        // itself, not from the layout.
        textArray!!.add(Handlerlist("আল্লাহ্! এইবার শীত টা \n" +
                "একটু কমায় দিও \n" +
                "কারণ সবার তো আর বউ নাই । "))

        textArray!!.add(Handlerlist("এই শীতে সবাই শুধু কম্বল-\n" +
                "বিতরন করে, \n" +
                "কেউ বউ বিতরন করে না-\n" +
                "শুধু কি কম্বলে শীত কমে !!"))

        textArray!!.add(Handlerlist("- বউ থাকিলে সঙ্গে?\n" +
                "- শীত লাগে না অঙ্গে!"))

        textArray!!.add(Handlerlist("আমি যেদিন বড়লোক হবো\n" +
                "সেদিন শীতকালে স্নান \n" +
                "করার জন্য ও লোক রাখবো "))

        textArray!!.add(Handlerlist("এখনকার ছয় ঋতুর নাম\n" +
                "১. গ্রীস্ম- ২. বর্ষা\n" +
                "৩. বর্ষা রিটার্নস\n" +
                "৪. বর্ষা ওয়ান্স এগেইন.\n" +
                "৫. বর্ষা কন্টিনিউস\n" +
                "৬. বর্ষা যুক্ত শীত।"))

        textArray!!.add(Handlerlist("শীতকালে স্নান না করার জন্য\n" +
                "যদি নোবেল দেওয়া হতো,\n" +
                "তাহলে নিশ্চিত \n" +
                "সেটা ছেলেরাই পেতো!"))

        textArray!!.add(Handlerlist("শীতকালে বিয়ে করলে\n" +
                "গরমকালে কি\n" +
                "বউ ফেরত দেওয়া যাবে ??"))

        textArray!!.add(Handlerlist("আমি শুধু ভাবি ..!\n" +
                "গরমকালে যে মশারি দিয়ে ১ ফোটা\n" +
                "হাওয়া ঢোকে না!\n" +
                "শীতকালে সেই মশারি দিয়ে হু হু \n" +
                "করে শীত ঢোকে কি করে ?"))

        textArray!!.add(Handlerlist("এই শীতে কেউ ফানি পোষ্ট\n" +
                "করবেন না\n" +
                "কারণ ফাটা ঠে\u09beটে হাসতে কষ্ট হয়।"))

        textArray!!.add(Handlerlist("- হালকা শীত\n" +
                "- বৃষ্টি\n" +
                "- রোমান্টিক আবহাওয়া\n" +
                " মিসিং ফিউচার বউ !!"))

        textArray!!.add(Handlerlist("i love শীতকাল Because-\n" +
                "ভালো ঘুম হয় !\n" +
                "কম্বলের ভেতর মোবাইল টিপলে-\n" +
                "মা বুঝতে পারে না !!!"))

        textArray!!.add(Handlerlist("হ্যাঁ আমিই-\n" +
                "সে যে এই ভয়ঙ্কর-\n" +
                "শীতেও রোজ স্নান করি-\n" +
                "যায় হোক!\n" +
                "I proud of me !!!"))

        textArray!!.add(Handlerlist("নিজেকে সাইনটিস্ট তো-\n" +
                "তখনি মনে হয় \n" +
                "যখন, এই শীতে ঠান্ডা জলের সঙ্গে-\n" +
                "গরম জল মেশাই !!"))

        textArray!!.add(Handlerlist("শীতকালে গোসল করতে গেলেই বোঝা যায়,\n" +
                "টাইটানিক জাহাজের,\n" +
                "নায়ক টা,\n" +
                "কতো কস্টে মারা গিয়েছিল.."))

        textArray!!.add(Handlerlist("শীত মনে হয় এইবার \n" +
                "মাধ্যমিক পরীক্ষা দিবে\n" +
                "নাহলে এতো পড়ছে\n" +
                "কেনো?"))

        textArray!!.add(Handlerlist("যত্ত শীত বাড়ছে লোকের প্রেম\n" +
                "জমে যাচ্ছে \n" +
                "আর এদিকে তো আমার \n" +
                "নারকেলের তেল জমে যাচ্ছে! "))

        textArray!!.add(Handlerlist("বাঙালি শীতে মরে যাবে \n" +
                "তবুও বিয়ে বাড়িতে \n" +
                "শোয়েটার পড়বে না ।।"))

        textArray!!.add(Handlerlist("এই শীতে গিটার বাজানোর \n" +
                "পরে গোসল করিস ভাই?"))

        textArray!!.add(Handlerlist("শীত রে.. শীত রে..\n" +
                "তুই অপরাধী রে.. \n" +
                "আমার স্বপ্নে গড়া গরমকাল টা\n" +
                "দে ফিরাইয়া দে.. \n" +
                "আমার স্নানের জলকে\n" +
                "ঠান্ডা করার অধিকার দিল কে.?\n" +
                "শীত তুই বড়ো অপরাধী\n" +
                "তোর ক্ষমা নাই রে.."))

        textArray!!.add(Handlerlist("শীতকালে আইসক্রিম কিনতে গেলে\n" +
                "সবাই এমন ভাবে তাকায়\n" +
                "যেন Gaজা কিনতে আসছি।।\n"))

        // The adapter is built only after all entries are added. It gets the same list along with
        // R.layout.titleview.
        textAdapter =
            Handlerlistadapter(this, R.layout.titleview, textArray)
        // activity_pageg must contain a view with id btnoneg that is a GridView; if it is missing,
        // the !! on the next line throws.
        textList = findViewById(R.id.btnoneg)
        textList!!.adapter = textAdapter
    }

    /**
     * Returning true with no inflated menu shows no extra items. The up arrow still appears,
     * because the action bar settings enable it, not this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This id comes from the up button enabled in onCreate. finish closes this activity.
            android.R.id.home -> {
                this.finish()
                return true
            }
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
