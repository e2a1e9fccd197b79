/*
 * Shows a screen with a fixed list of text entries in a grid. onCreate first applies a theme from
 * the saved night-mode flag. It then sets up the layout and the action bar and fills a banner.
 * Finally it adds the entries to textArray and binds them through Handlerlistadapter to the
 * GridView. The up button closes the activity, and the options menu callback adds no items.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

class Activitypage10 : AppCompatActivity() {
    var textList : GridView? = null
    var textAdapter : Handlerlistadapter? = null
    /**
     * The activity is passed in at construction, before onCreate runs, and this object is used
     * only after setContentView so the banner view already exists.
     */
    var applovinAds = ApplovinAds(this)
    /**
     * textArray is a field that starts empty for each activity instance and is filled only in
     * onCreate.
     */
    var textArray= ArrayList<Handlerlist>()

    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme has to be set before super.onCreate and setContentView, otherwise views
        // inflate with the manifest theme. Any result other than true selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagej)

        // supportActionBar!! throws a NullPointerException if the applied theme provides no action
        // bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("আবেগ এর কথা দিয়ে স্ট্যাটাস")

        // This lookup only works after setContentView, otherwise findViewById returns null.
        val banner = findViewById<LinearLayout>(R.id.bannerj)
        applovinAds.show_Banner(banner)

        // The 26 entries below are added in source order before the adapter is created.
        textArray.add(Handlerlist("আবেগ গুলো অসম্পূর্ণই থাকে...\n কারণ আমি মধ্যবিত্ত."))
        textArray.add(Handlerlist("আবেগ দিয়ে জিবন চলেনা\nবাস্তব জিবন অনেক কঠিন"))
        textArray.add(Handlerlist("আবেগ তো সেদিন ফুরাবে\nযেদিন ভালোবাসার মানুষটি\nঅন্য কারো হয়ে যাবে\nআবেগি মন"))
        textArray.add(Handlerlist("- জীবনে কি পেলাম সেটা জানি না\n- তবে আমাকে বোঝার মতো \nকাউকে পেলাম না"))
        textArray.add(Handlerlist("স্বপ্ন কারো সাথে বেইমানি করে না\n - বেইমানি তো করে, \n সেই স্বপ্ন দেখানো মানুষগুলো।"))
        textArray.add(Handlerlist("রেখে দে না আমাকে তোর ই কাছে \nকেও চাইলে বলবি আমি শুধু তোর ই"))
        textArray.add(Handlerlist("কিছু কিছু সম্পক রক্তের না হলেও,\nরক্তের থেকেও দামি হয়,,,"))
        textArray.add(Handlerlist("পৃথিবীর যতো সুখ \n যতো ভালোবাসা \nসবই তো তোমায় দিবো \n একটা ই আশা \nতুমি ভুলে যেওনা আমাকে \n#আবেগ দেখছেন নি"))
        textArray.add(Handlerlist("রাগী মানুষ রাগের মাথায় \nঅনেক কিছুই বলে ফেলে!!!\nকিন্তু রাগ শেষে তারাই সবচেয়ে বেশি কষ্ট পায়!!"))
        textArray.add(Handlerlist("আবেগ নয়\nবিবেক দিয়ে সবসময় কাজ করুন।\nসফলতা আসবে ইনশআল্লাহ্।"))
        textArray.add(Handlerlist("শিক্ষা মানুষকে আলোকিত করে'\nআবেগ মানুষকে নষ্ট করে'\nবিবেক মানুষকে বাঁচায়'\nআনন্দ মানুষকে হাঁসায়'\nধৈর্য মানুষকে উন্নত করে'\nমিথ্যা মানুষ কে ধংস করে"))
        textArray.add(Handlerlist("আবেগ দিয়ে নয়\nবিবেক দিয়ে \nবলবেন\nভালোবাসা কি \nসত্যিই কাঁদায়?"))
        textArray.add(Handlerlist("পাথর কালো রাত\nতারার বাগান শূন্য \nপৃথিবীটা ঘুমালেও\nজেগে থাকে যদি কেউ\nসে আমি তোমরা জন্য!! "))
        textArray.add(Handlerlist("আবেগ দিয়ে ভালোবাসা হয়,,,\nসংসার হয় না।"))
        textArray.add(Handlerlist("জীবনে প্রতিষ্ঠিত হলে ভালোবাসার\n মানুষের অভাব হবে না কিন্তু\nপ্রতিষ্ঠিত হওয়ার আগে ভালোবাসার \nমানুষ ও সাথে থাকে না "))
        textArray.add(Handlerlist(" প্রেম মানুষকে শান্তি দেয়, \n কিন্তু স্বস্তি দেয় না\nআবেগ"))
        textArray.add(Handlerlist("যার যায় সে বুঝে \nআর বাকিরা তো গল্প খুজো!"))
        textArray.add(Handlerlist("আপন তো সে,\nযে হাসির পিছে কষ্ট টাকে\nঅনূভব করতে পারে।"))
        textArray.add(Handlerlist("জন সমাজ সবি তোমার\nনেই শুধু কিছুই আমার\nতবুও কি করবে আমায়,,??\n ভালোবাসা উজাড়।"))
        textArray.add(Handlerlist(" - শহরটা সেই আগের -\n মতোই ব্যস্ত থাকবে \n- শুধু বদলে যাবে কিছু মানুষের গল্প"))
        textArray.add(Handlerlist("আবেগ টা মরে গেছে..!\nতাই অনুভূতি গুলো\nআজ জীবন্ত লাশ..!"))
        textArray.add(Handlerlist("তুমি রুপ রঙ দেখে বলতেছ ভালবাসি,\nবল আমি কি দেখি?"))
        textArray.add(Handlerlist("আবেগ মরে_গেছে_\nবাস্তবতা_নিয়ে__\nবেঁচে_আছি"))
        textArray.add(Handlerlist("যার মধ্যে বিবেক নাই \nতার সামনে \nআবেগ দেখানো টাই \nমূল্যহীন।"))
        textArray.add(Handlerlist("হয়তো সারা জীবন একসাথে পথ চলা\n  হবে না\n- তবুও বলবো ভালোবাসি"))
        textArray.add(Handlerlist("তবুও ভালো থাকুক,\nআমার না হওয়া প্রিয় মানুষটা।"))

        // The adapter gets this activity, R.layout.titleview as the item layout and the filled
        // textArray.
        textAdapter= Handlerlistadapter(this,R.layout.titleview,textArray)

        // This throws if R.id.btnonej in activity_pagej is not a GridView.
        textList =findViewById(R.id.btnonej)

        // If R.id.btnonej is absent from the layout, textList is null and this !! throws.
        textList!!.adapter= textAdapter

    }


    /**
     * Returning true without adding items leaves the menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up button enabled in onCreate. finish simply ends this activity
        // instead of navigating to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls back to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
