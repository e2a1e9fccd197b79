/*
 * Shows a fixed list of multi-line Bengali text entries in a GridView. The theme is chosen from a
 * stored night-mode preference before the layout is inflated. onCreate fills textArray in order,
 * wraps it in Handlerlistadapter with the titleview row layout, and attaches that adapter to the
 * grid with id btnonem. The action bar's up button closes the activity, and the options menu gets
 * no items from this class.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Activitypage13 : AppCompatActivity() {

    /**
     * Set as the first step of onCreate; any read before that throws because the property is
     * lateinit.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Stays null until the end of onCreate, which is why it is read with !! there.
     */
    var textList: GridView? = null
    var textAdapter: Handlerlistadapter? = null

    /**
     * The order of the add calls in onCreate is the order in which entries appear in the grid. The
     * adapter is built with this same list reference.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Built with this activity as context so the saved preference can be read before any view
        // exists.
        sharedpref = SharedPref(this)

        // Comparing to true means any other result, false or null if the function allows it,
        // selects AppTheme.
        if (sharedpref.loadNightModeState()==true) {
            // setTheme has to run before super.onCreate and setContentView; called later, views
            // already inflated would keep the previous theme.
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        // Runs only after the theme is set, so restored state and the inflated layout both use the
        // chosen theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activitypage_m)

        // The !! throws if the active theme provides no support action bar, so darktheme and
        // AppTheme must both keep one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the previous call, this shows the up arrow whose press arrives as
        // android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বাস্তব কথা নি\u09af\u09bc\u09c7 স্ট্যাটাস")


        // Each entry is one string whose lines are joined with explicit line breaks. Trailing
        // spaces and the spaces before the closing punctuation are stored as written and reach the
        // view unchanged.
        textArray.add(Handlerlist(
            "জীবনে \n" +
                    "খারাপ সময় আসা \n" +
                    "খুবি দরকার, না হয় \n" +
                    "মুখোশ পরা বেঙ্গমান গুলোকে \n" +
                    "চেনা যায়না  । "))


        textArray.add(Handlerlist(
            "অনেক সময় পিছনে ফিরে তাকাতে হয়\n" +
                    "দুঃখ পাওয়ার জন্য না,\n" +
                    "কিছু সুখের সময় কে মনে করে\n" +
                    "আজকের দুঃখ ভুলে থাকার জন্য।"))


        textArray.add(Handlerlist(
            "হাতের নখ বড় হলে নখ কাটতে হয় \n" +
                    "আঙ্গুল নয়, \n" +
                    "তেমনি সম্পর্কের মাঝে \n" +
                    "কোন ভুল হলে ভুল ভাঙ্গতে হয় \n" +
                    "সম্পর্ক নয় । "))


        textArray.add(Handlerlist(
            "জীবনে কিছু কিছু প্রশ্ন থাকে যার \n" +
                    "উত্তর কখনও মেলেনা \n" +
                    "কিছু কিছু ভুল থাকে যা কখনো \n" +
                    "শোধরানো যায় না  ।\n" +
                    "আর কিছু কিছু কষ্ট \n" +
                    "থাকে যা কাউকে বলা যায় না  ।"))


        textArray.add(Handlerlist(
            "টাকা \n" +
                    "থাকলে ভালোবাসা বন্ধুত্ব পরিবার \n" +
                    "আপনজন প্রিয়জন সবাই খোজ নেবে \n" +
                    "টাকা না থাকলে \n" +
                    "খোঁজ তো দূরের কথা কেউ \n" +
                    "চিনতে পারবে না  । "))

        textArray.add(Handlerlist(
            "জীবনের সবচেয়ে বড় জয় হলো \n" +
                    "এমন কিছু করে দেখানো \n" +
                    "যা সবাই ভেবেছিল তুমি \n" +
                    "তা কখনোই করতে পারবে না । "))

        textArray.add(Handlerlist(
            "শরীর আর সম্পত্তি \n" +
                    "নিয়ে কখনো গর্ব করতে নেই \n" +
                    "কারন অসুস্থা আর দরিদ্রতা \n" +
                    "কাউকে বলে আসে না । "))

        textArray.add(Handlerlist(
            "পাহাড়ের উপর দাঁড়িয়ে \n" +
                    "আকাশকে যতটা কাছে মনে হয় \n" +
                    "আকাশ ততটা কাছে নয়, \n" +
                    "ঠিক তেমনি কোনো মানুষকে \n" +
                    "যতটা আপন মনে হয় \n" +
                    "আসলে সে ততটা আপন নয় । "))


        textArray.add(Handlerlist(
            "ভুল থেকে নতুন কিছু\n" +
                    "শেখার নামই হচ্ছে \n" +
                    "জীবন !\n" +
                    "যে ভুল করা থেকে কিছু \n" +
                    "শিখবে সেই বাস্তব জীবনে \n" +
                    "সফল হতে পারবে । "))


        // Part of this string is written as Unicode escapes. The compiler turns them into ordinary
        // characters, so the stored text matches the literal characters written around it.
        textArray.add(Handlerlist(
            "জীবনের প্রতিটি ক্ষেত্রে \n" +
                    "কি পেলাম \n" +
                    "সেটা বড়\u09c7\u09be কথা নয়, \n" +
                    "বরং কি করেছি \n" +
                    "সেটাই বড়ো কথা । "))


        textArray.add(Handlerlist(
            "জীবন থেকে \n" +
                    "একটা জিনিস শিখেছি \n" +
                    "চাইলেই কারো আপন হওয়া  \n" +
                    "যায় না  ।"))

        textArray.add(Handlerlist(
            "অন্যদরে চেয়ে কতটা পিছিয়ে আছ \n" +
                    "সেটা না ভেবে \n" +
                    "তুমি \u09a4\u09c7\u09ae\u09be\u09be\u09b0 লক্ষ্য থেকে কতটা পিছিয়ে \n" +
                    "সেটা ভেবে দেখ  । "))

        textArray.add(Handlerlist(
            "কারো দুঃখ নিয়ে \n" +
                    "কখনো ব্যাঙ্গ করোনা  ! \n" +
                    "কে জানে, \n" +
                    "কে কি কষ্টের \n" +
                    "মধ্যে দিয়ে বেঁচে আছে  ।"))

        textArray.add(Handlerlist(
            "কাউকে দুঃখ দিলে ..\n" +
                    "তোমাকেও দুঃখ\n" +
                    "পেতে হবে!\n" +
                    "সেটা আজ হোক \n" +
                    "অথবা কাল  ।"))

        textArray.add(Handlerlist(
            "আবেগ ভালবাসা দিয়ে \n" +
                    "সংসার চলে নাহ\n" +
                    "বাস্তবতা অনেক কঠিন "))



        textArray.add(Handlerlist(
            "যদি আয়নায় মানুষের মুখ দেখা \n" +
                    "না গিয়ে তার চরিত্রকে \n" +
                    "দেখা যেত তাহলে সব মানুষ \n" +
                    "তার মুখ সুন্দর না করে তার \n" +
                    "চরিত্রকে সুন্দর করার \n" +
                    "প্রতিযোগিতা করত।  "))


        textArray.add(Handlerlist(
            "প্রয়োজনের তাগিদ ছাড়া \n" +
                    "কেউ কাছে আসে না  \n" +
                    "বন্ধু বলো আর বান্ধব বলো \n" +
                    "স্বার্থ ছাড়া কেউ ভালোবাসে না । "))


        textArray.add(Handlerlist(
            "সুখটাকে খুঁজতে খুজঁতে একদিন \n" +
                    "মৃত্যুর কাছে প\u09c7\u09d7\u0981ছে যাবার নামই \n" +
                    "হয়তো জীবন । "))


        // Unlike most entries, this one ends with a line break, so its final line is followed by
        // an empty line when shown.
        textArray.add(Handlerlist(
            "বাস্তবের কোনো বিকল্প \n" +
                    "হয় না !!!!\n" +
                    "হা এটাই বাস্তব । \n"))


        textArray.add(Handlerlist(
            "যে অন্যকে \n" +
                    "কষ্ট দিতে পারে না, \n" +
                    "সে নিজেই বেশি কষ্ট \n" +
                    "পায়  । "))


        textArray.add(Handlerlist(
            "জীবনে এগিয়ে যাওয়ার \n" +
                    "রাস্তা কেউ করে দেয়না. . \n" +
                    "নিজের রাস্তা নিজেকেই \n" +
                    "তৈরী করে নিতে হয় । "))


        textArray.add(Handlerlist(
            "আমরা সবাই পাপী আপন \n" +
                    "পাপের বাটখারা দিয়ে অন্যের \n" +
                    "পাপ মাপি  । "))


        textArray.add(Handlerlist(
            "অর্থ মানুষের অবস্থার \n" +
                    "পরিবর্তন করলেও, \n" +
                    "স্বভাবের \n" +
                    "পরিবর্তন করতে পারে না । "))



        textArray.add(Handlerlist(
            "সিম ছাড়া যেমন \n" +
                    "মোবাইল বেকার \n" +
                    "সেই রকমই \n" +
                    "মাকে ছাড়া \n" +
                    "জীবনটা বেকার । "))


        textArray.add(Handlerlist(
            "হেরে গিয়ে পিছু হাঁটার নাম \n" +
                    "জীবন নয়  \n" +
                    "লড়াই করে সামনে হাঁটার নামই \n" +
                    "জীবন  ।"))


        textArray.add(Handlerlist(
            "কেউ ভুলে যায় না !\n" +
                    "প্রয়োজন শেষ \n" +
                    "তাই আর যোগাযোগ রাখে \n" +
                    "না । "))


        textArray.add(Handlerlist(
            "বিশ্বাস আর নিঃশ্বাস \n" +
                    "অনেকটা একই রকম ..\n" +
                    "দুটোই চলে গেলে ফিরে আসে না । "))


        textArray.add(Handlerlist(
            "সমস্যা তোমাকে \n" +
                    "থামিয়ে দেয়ার জন্য \n" +
                    "আসে না, \n" +
                    "তোমাকে পথ দেখাতে \n" +
                    "আসে । "))


        textArray.add(Handlerlist(
            "নিজরে পকেটে টাকা \n" +
                    "না থাকলে , \n" +
                    "পৃথিবীতে কেউ কার\u09c7\u09be নয় । "))


        textArray.add(Handlerlist(
            "প্রচুর সঞ্চয় করেছি \n" +
                    "কিন্তু টাকা নয়, \n" +
                    "বাস্তব অভিজ্ঞতা । "))


        // This is the last entry added. Any new entry placed after it appears at the end of the
        // grid.
        textArray.add(Handlerlist(
            "স্বার্থ ছাড়া এই পৃথিবীতে কেউই তোমায় \n" +
                    "আপন বানাবে না  । "))



        // R.layout.titleview is the layout inflated for each grid cell. Handlerlistadapter
        // receives the context and the filled list together.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // This throws if btnonem in activitypage_m is not a GridView, and the !! below if it is
        // missing.
        textList = findViewById(R.id.btnonem)
        // Attaching the adapter is what makes the grid request cells for the entries. It happens
        // only after every entry has been added.
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            // This id is delivered for the up arrow enabled in onCreate. finish() closes only this
            // activity.
            android.R.id.home ->{
                finish()
                // Returning true marks the event as handled, so the superclass never sees the home
                // press.
                true
            }
            else ->super.onOptionsItemSelected(item)
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No menu resource is inflated. Returning true still lets a menu be displayed, but this
        // activity adds nothing to it.
        return true
    }
}
