/*
 * Shows a scrollable grid of fixed Bengali status texts under a banner ad, with the colour theme
 * picked from a saved night-mode setting. In onCreate the theme is applied first, then the layout
 * is inflated, the action bar gets a back arrow and a title, the ad fills its container, and the
 * texts are loaded into a list that an adapter binds to the grid. The action bar's back arrow
 * closes the screen through onOptionsItemSelected.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

class Activitypage12  : AppCompatActivity() {
    var textList: GridView? = null
    var textAdapter: Handlerlistadapter? = null
    var textArray: ArrayList<Handlerlist> = ArrayList()
    /**
     * Built while the activity object is constructed, before onCreate runs, and given the activity
     * itself; it is used only after setContentView.
     */
    var applovinAds = ApplovinAds(this)
    /**
     * Assigned at the start of onCreate and read only there.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Load the saved theme preference
        sharedpref = SharedPref(this@Activitypage12)
        // The theme must be set before super.onCreate and setContentView so the inflated views use
        // it; a null preference object compares unequal to true and falls back to AppTheme.
        if (sharedpref?.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activitypage_l)
        // The !! throws if the applied theme provides no action bar; this arrow is what raises
        // android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true) // show back button
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title=    "শীতের ইমোশনাল নতুন স্ট্যাটাস"
        // The bannerl view in activitypage_l must be a LinearLayout, or this throws.
        val adViewContainerlay: LinearLayout = findViewById(R.id.bannerl)

        // The banner is placed into the container found just above, so the layout must already be
        // inflated.
        applovinAds.show_Banner(adViewContainerlay)

        // The adding order is the display order in the grid; 27 entries are added in total.
        textArray.add(Handlerlist("অবহেলা বোঝার জন্য \nভাষার প্রয়োজন হয়না!\n-ব্যবহারই যথেষ্ট.!"))
        textArray.add(Handlerlist("যাকে সবার থেকে \nআলাদা ভেবেছিলাম, \nএখন বুঝেছি সেও \nঅন্যদের মতো । "))
        textArray.add(Handlerlist("  ওরে ইচ্ছে ছিলো..\n তরে নিয়ে থাকবো জন্ম ভর\nএতো ভালোবাসি তবো \nহয়ে গেলা পড়"))
        textArray.add(Handlerlist("যা পেয়েছো তা হারিওয়ো না, \nযা হারিয়েছো তা আর \nফিরে পেতে চেয়ো না \nআর যা পাওনি তা \nকখনো তোমার ছিল-ই-না ।"))
        textArray.add(Handlerlist(" তোমার শহর রঙীন জীবন \n চোখ বাঁধানো আলো , \n আমার শহর আমার মতোই \n অন্ধকার আর কালো । "))
        textArray.add(Handlerlist("এখন আমি \nঅন্য আমি \nহয়ে ছুটে চলি \n তোমার শহের .. "))
        textArray.add(Handlerlist("কিছু কিছু মানুষের হয়ত জন্মই হয় \nঅন্যকে ভাল রাখার জন্য \nকিন্তু সেই মানুষটার মন ভাল আছে কিনা \nকেউ তার খোঁজ নেয় না । "))
        textArray.add(Handlerlist("নিজের  মন খারাপ  থাকলে \nনিজেকেই ভাল রাখতে হই।\nআমি ছাড়া  আমার কেউ  নাই"))
        textArray.add(Handlerlist("পুরোনো হলে সব কিছুরই কদর কমে.!\nসেটা জিনিস হোক বা মানুষ ..!!"))
        textArray.add(Handlerlist("সবার  সব ইচ্ছে  পুরন  হই না।\n  অপুণ্যতা নিযেই মানুষের  জীবন"))
        textArray.add(Handlerlist("ঠিকানা হারানো মানুষ \nযেভাবে রাস্তা খোঁজে \nআমিও তোমাকে ঠিক \nসেভাবে খুঁজি । "))
        textArray.add(Handlerlist("হ্যাঁ .. ভয়টা দুজনেরই ছিল \nআমার ছিল তাকে হারানোর ভয় \nআর \nতার ছিল অভিনয়টা ধরা পড়ার ভয় । "))
        textArray.add(Handlerlist("স্বার্থ থাকেল ..\n\"অনেক কথা হবে..\"\nস্বার্থ ফুরালে,\nচেনার জন্য পরিচয়, আবার \nদিতে হবে. .. "))
        textArray.add(Handlerlist(" একটু ধৈর্য্য ধর...\n যে ধোকা দিয়েছে \n সে নিজেও \n ধোকা খাবে.."))
        textArray.add(Handlerlist("- মিথ্যে ভালোবাসার চেয়ে \nএকাকীত্বটাই শ্রেয়.!"))
        textArray.add(Handlerlist("যে নিজের কষ্ট \nভালোভাবে বুঝতে পারে, \nসে অন্যকে কিছেুতেই কষ্ট \nদিতে পারে না !\nকারণ সে জানে কষ্টের \nমত বিষাক্ত জিনিস \nপৃথিবীতে আর কিছুই নেই !"))
        textArray.add(Handlerlist(" দেখতে হয়তো \n মন্দ, \n তাই তো \n ভালোবাসার \n দরজা বন্ধ।  "))
        textArray.add(Handlerlist("প্রয়োজন টা ফুরিয়ে \nগেলে আর কেউ \nখোঁজ রাখে না , \nসে যত কাছের মানুষই\nহোক  না কেন!!"))
        textArray.add(Handlerlist("একহাতে চোখের জল মোছা , \nঅন্যহাতে Massege Typing \nকরার অনুভূতিগুলো । \nকেউ বুঝবেনা  ।"))
        textArray.add(Handlerlist("- সত্যিকারের ভালোবাসার মতো বড় অপরাধ!\n- পৃথিবীতে আর দ্বিতীয়টি নেই"))
        textArray.add(Handlerlist("মায়া এমন একটি নেশা, \nযা মানুষকে বেঁচে থাকতে \nমরার স্বাধ বুঝিয়ে দেয় । "))
        textArray.add(Handlerlist("তোর দেয়া কষ্ট গুলো সইতে সইতে \nআজ আমি ভীষন ক্লান্ত ।"))
        textArray.add(Handlerlist("জীবনে কষ্ট পাওয়া \nখুব দরকার \nকারণ কষ্ট পেলেই মানুষ \nনিজেকে বদলাতে পারে  !"))
        textArray.add(Handlerlist("মায়া জিনিসটা খুবই মারাত্মক \nতবে চেহারার মায়ার থেকে \nকথার মায়া আরো বেশি মারাত্নক  ।"))
        textArray.add(Handlerlist(" কিছু কিছু মানুষ আছে \n যারা অপরাধ না করেও \n অন্যের কাছে \n সবসময় দোষী হয়ে থাকে \n যেমন আমি ।"))
        textArray.add(Handlerlist("একটা মানুষকে দেখে \nযতোটা সুখী মনে হয় . \nতাকে ততোটা সুখী ভেবোনা \nকারণ খুব হাসি-খুশি \nমানুষগুলোর ভেতরেই \nবুকভরা চাপা \nকষ্ট থাকে ! "))
        textArray.add(Handlerlist("বদলাতাম না \nতোর অবহেলা বাধ্য করল \nবদলাতে । "))
        // The adapter is given this same list and inflates titleview for each entry, so changes to
        // textArray after this point reach the grid only if the adapter is told about them.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // The btnonel view must be a GridView in activitypage_l, or the assignment fails.
        textList = this.findViewById(R.id.btnonel)
        textList!!.adapter = textAdapter

    }
    /**
     * Returning true without inflating anything leaves the options menu with no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Only the back arrow is handled here; finish closes this screen and returns to whatever
        // is beneath it on the back stack.
        if (id == android.R.id.home) {
            finish()
            return true
        }

        // Every other item is passed to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
