/*
 * Shows a grid of twenty fixed text entries, themed light or dark from a saved preference.
 * onCreate reads the night-mode flag through SharedPref and applies the matching style before the
 * window content is built. It then fills textArray in code and hands that list to
 * Handlerlistadapter, which binds each entry to the titleview layout inside the GridView. The
 * action bar's up arrow is the only menu action, and it closes the activity.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage3 : AppCompatActivity() {
    /**
     * Assigned at the very start of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Starts empty for each activity instance. onCreate runs once per instance, so the twenty
     * entries are appended once and never duplicated, even when the system recreates the activity.
     */
    var textArray=ArrayList<Handlerlist>()
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref= SharedPref(this )
        // Only a result equal to true picks darktheme; any other result falls through to AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)}
        else{

            setTheme(R.style.AppTheme)
        }
        // setTheme must come before super.onCreate and setContentView, or the views inflated below
        // would use the manifest theme instead of the chosen one.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagec)

        // The double-bang operator throws if the applied theme provides no action bar, so both
        // darktheme and AppTheme must supply one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শীত নিয়ে স্ট্যাটাস ও SMS- ৩"

        // The order of these add calls is the order of cells in the grid. The embedded newline
        // characters split each entry into separate lines of text.
        textArray.add(Handlerlist("বাঙালীর শীতকাল \n" +
                "মানে \n\"বিকেল বেলায় ভলিবল \n" +
                "তো \n" +
                "রাতের বেলায় ব্যাডমিন্টন\""))

        textArray.add(Handlerlist("শীতের সকাল, মেঘলা সকাল, \n" +
                "হয় কুয়াশা নয় মেঘ, \n" +
                "যাই হোক রবির তেজ কম,\n" +
                " দিনটি খুব ভালোই কাটুক,\n" +
                " শীতের শুভ সকাল"))

        textArray.add(Handlerlist("কবিতা পর শীতের ছোঁয়া তে\n" +
                "নাম রাখ বইয়ের মলাটে,\n" +
                "গাছ পাতায় ছড়িয়ে রাখ ছবি আমার\n" +
                "কবে জানি শীত তোর আসবে আবার।"))

        textArray.add(Handlerlist("শীতের দুপুর, খোলা জানলা, \n" +
                "হালকা রোদ্দুর আর একটু আধটু শরৎ-রচনা।\n" +
                "সব শান্তিকে হার মানায়।।"))

        textArray.add(Handlerlist("হালকা  শীতের দুপুর বেলায়.\n" +
                "ভিজতে যদি হোস রাজি,\n" +
                "আমি না হয় মেঘ হয়ে.\n" +
                "এক পশলা বৃষ্টি সাজি । "))

        textArray.add(Handlerlist("শীতের দুপুর, একলা ছাদে\n" +
                "আদরমাখা রোদ্দুর হয়ো।\n" +
                "তুমি আমার আবেগ হয়ো,\n" +
                "তুমি আমার কবিতা হয়ো"))

        textArray.add(Handlerlist("কুয়াশা ঘেরা ভোর\n" +
                "শীতে মোড়ানো চাদর,\n" +
                "হিম হিম ঠাণ্ডা হাওয়া\n" +
                "বাতায়নে মিষ্টি রোদের ছোঁয়া।\n" +
                "শিশির ভেজা ঘাস ফুল\n" +
                "প্রকৃতি শীত প্রেমে ব্যকুল ,\n" +
                "খেজুর গাছের রসের হাড়ি\n" +
                "গন্ধে মৌ মৌ সারা বাড়ি।"))

        textArray.add(Handlerlist("তাপ জমেছে \n" +
                "তোর ঠোঁটে \n" +
                "শীত মানো \n" +
                "ওভার কোটে ।"))

        textArray.add(Handlerlist("জবুথবু \n" +
                "কাঁপছি আমি\n" +
                "ফাঁটছে ঠোঁট \n" +
                "মায়ের হাতের \n" +
                "গরম চা আর \n" +
                "বোরোলিনই ভরসা হোক..."))
        textArray.add(Handlerlist("তোমার শহরে শীত নামলে আমার শরীরের \n" +
                "ওমে তেমায় আগলাতাম আমি ,\n" +
                "নলেনগুড়ের মিষ্টি আর শীতের \n" +
                "মতোই হিট হয়েছিলো আমাদের জুটি । \n" +
                "শীতের কমলালেবু আর কেকের মতোই \n" +
                "আমাদের প্রেম ছিল ভিষণ দামি,\n" +
                "তা ঝরা ম্যাপেলে পা রেখে শীতের \n" +
                "মতোই নিঃশব্দে নিলাম তোমার থেকে ছুটি ।"))
        textArray.add(Handlerlist("বুঝলাম না \n" +
                "শীত কি Horlikcs খাচ্ছে\n" +
                "না Complan খাচ্ছে \n" +
                "দিন দিন এত্ত বেড়েই যাচ্ছে ।"))
        textArray.add(Handlerlist(" শীতের রাত,,\n" +
                " অনেক গভীর হয়ে গেছে,\n" +
                " চোখের কোনে এখনো ঘুম আসেনি..\n" +
                " শীতের রাত,,\n" +
                " অনেক গভীর হয়ে গেছে \n" +
                " চোখের পাতার এখনো শান্তি জোটেনি ।"))
        textArray.add(Handlerlist("শীতকালে একটাই সমস্যা \n" +
                "ছাওয়াতে বসলে শীত লাগে \n" +
                "আর রৌদ্রে বসলৈ মোবাইলের \n" +
                "ডিসপ্লেতে কিছু দেখা যায় না ।"))
        textArray.add(Handlerlist("এখনও কিছুটা শীতের ভিড়ে \n" +
                "ঘড়ির কাটায় সময় বাকি..\n" +
                "রাতের পাড়ায় তন্দ্রা ঘনায়\n" +
                "তখনই তোমায় হৃদয়ে আঁকি ।"))
        textArray.add(Handlerlist("সেই শীতের সকাল, সঙ্গী লেপের আদুরে ছোঁয়া,\n" +
                "সেই শীতের সন্ধে, সঙ্গী কফি কাপের ধোঁয়া।\n" +
                "সেই শীতের দুপুর, সঙ্গী এক মিঠি রোদ্দুর, \n" +
                "সেই শীতকাল, সঙ্গী পিঠে-পুলি, নলেন গুড়।।"))
        textArray.add(Handlerlist("ভোর হয়েছে ভ্রমরের গুন্জনে,\n" +
                "শিশিরবিন্দু মুক্ত ছড়িয়েছে ঘাসে।\n" +
                "শীতের পরশ লেগেছে খেজুরের রসে,\n" +
                "দোয়েল জানাই তার প্রিয় কার্তিক মাসে।"))
        textArray.add(Handlerlist("যতই ঠান্ডা পড়ুক \n" +
                "শীতকাল প্রিয় ঋতু\n" +
                "ছিল, আছে, থাকবে\n" +
                " I love Winter, "))
        textArray.add(Handlerlist("শীতকালে ২-৩ দিন পর পর \n" +
                "গোসল করলে সাবান পর্যন্ত জিজ্ঞেস করে \n" +
                "কি ব্যাপার মালিক কোথায় ছিলেন \n" +
                "এতদিন?\n" +
                "আপনার কথা খুব মনে পড়ছিল?"))
        textArray.add(Handlerlist("হিড়হিড়\n" +
                "কনকন\n" +
                "মিনমিন\n" +
                "গুনগুন\n" +
                "এলা এবার হিড়হিড় কনকন শীত।\n" +
                "আগুন পোহাই, মিনমিন গুনগুন গীত ।"))
        textArray.add(Handlerlist("কুয়াশা ঘেরা সকাল \n" +
                "অস্পষ্ট চতুর্দিক\n" +
                "অন্ধকার দেয় শীত যে চলে এলো ।।"))
        // Built only after all entries are added, and given the same textArray list rather than a
        // separate one.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // The id must name a GridView inside activity_pagec. If the id is missing, the double-bang
        // on the next line throws. If it names a view of another type, the cast fails.
        textList = findViewById(R.id.btnonec)
        textList!!.adapter = textAdapter

    }

    /**
     * Returning true without inflating anything shows a menu with no items of its own. The up
     * arrow still works because it comes from setDisplayHomeAsUpEnabled, not from a menu resource.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    //Home back button
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // android.R.id.home is the id the action bar reports when the up arrow is tapped.
        if (id == android.R.id.home)

        {
            // Closing the activity returns to whichever screen sits below it in the back stack,
            // rather than starting a new parent screen.
            finish()

            return true
        }

        // Any other item id is passed to the default handling.
        return super.onOptionsItemSelected(item)
    }



}
