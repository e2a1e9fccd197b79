/*
 * Shows a fixed set of text entries in a grid, with the theme picked from a stored night-mode flag
 * and a banner ad above the grid. onCreate reads the preference, sets the theme, inflates the
 * layout, configures the action bar, starts the banner, fills textArray with Handlerlist items and
 * binds them to the GridView through Handlerlistadapter. The action bar's up arrow ends the
 * activity through onOptionsItemSelected. The list belongs to this instance only and is rebuilt on
 * every onCreate.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

class Activitypage8 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate and dereferenced with !!, so it must not be used before
     * onCreate runs.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Assigned at the end of onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textList: GridView
    lateinit var textAdapter: Handlerlistadapter
    /**
     * Created at construction with this activity passed in, before onCreate; its only use here is
     * show_Banner in onCreate.
     */
    var applovinAds: ApplovinAds =
        ApplovinAds(this)

    /**
     * Entries are appended in source order, and this same list is handed to the adapter.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        // Built from this activity as context so the stored night-mode flag can be read before any
        // view exists.
        sharedpref = SharedPref(this@Activitypage8)
        // The theme has to be applied before the content view is inflated
        if (sharedpref!!.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)

        // Runs after setTheme so the chosen theme is in place when the activity sets itself up.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pageh)
        // The !! throws if the active theme supplies no action bar, so both darktheme and AppTheme
        // must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শীত নিয়ে মজার স্ট্যাটাস- ২"
        // Must follow setContentView, because bannerh only exists once the layout is inflated.
        applovinAds.show_Banner(findViewById<LinearLayout>(R.id.bannerh))
        // Each Handlerlist wraps one multi-line string, and \n breaks the entry into lines.
        textArray.add(
            Handlerlist(
                "শীতে চান করার সম\u09af\u09bc মিঠুন দার \n" +
                        "সেই বিখ্যাত ডায়লগ পারফেক্ট ম্যাচ করে যা\u09af\u09bc, \n" +
                        "“প্রথম কাপুনি তার পর ঝাকুনি”,"
            )
        )

        textArray.add(
            Handlerlist(
                "কচুপোরা-\n" +
                        "শীতকাল না বর্ষাকাল-\n" +
                        "বুঝতেই পারছি না !!"
            )
        )

        textArray.add(
            Handlerlist(
                "স্যার: বলত শীতকাল কাকে বলে? \n" +
                        "বাতেন : যে কালে বিড়ি না খেয়েও মুখ দিয়ে \n" +
                        "ধুঁয়া বের হয়! তাকে শীত কাল বলে?\n" +
                        "স্যার : তোকে আজকে কেলিয়ে-\n" +
                        "বিন্দাবন দেখিয়ে ছাড়বো হারMজাদা!!"
            )
        )

        textArray.add(
            Handlerlist(
                " Congratulation..\n" +
                        "আপনার chat list এর প্রথম ব্যক্তির সাথে\n" +
                        "এই শীতে আপনার বিয়ে হতে চলেছে।। "
            )
        )

        textArray.add(
            Handlerlist(
                "গোপন সংবাদে জানা গিয়েছে!\n" +
                        "শীত কালে যারা ৭দিনে ১বার\n" +
                        "গোসল করেছিলো !\n" +
                        "এখন তারা ১দিনে ৭বার \n" +
                        "গোসল করতেছে! "
            )
        )

        textArray.add(
            Handlerlist(
                "Dear শীত,,\n" +
                        "Don't Hug me..\n" +
                        "কারন জোর করে ভালোবাসা\n" +
                        "হয় না ।"
            )
        )

        textArray.add(
            Handlerlist(
                "Others :- Oh Shit!\n" +
                        "Me :- Oh শীত!"
            )
        )

        textArray.add(
            Handlerlist(
                "শীত এতো পড়েছে যে \n" +
                        "মশা পর্যন্ত কানের কাছে এসে বলছে \n" +
                        "ভাই একটু লেপের তলায় শুইতে দে \n" +
                        "সত্যি বলছি কামড়াবো না । "
            )
        )

        textArray.add(
            Handlerlist(
                "শীতকালে লেপের তলায় \n" +
                        "গরমকালে ফ্যানের তলায় \n" +
                        "বর্ষাকালে ছাতার তলায় \n" +
                        "যৌবনকালৈ ছাদনা তলায়\n" +
                        "সবশেষে কেওড়া তলায় \n" +
                        "বাঙালির পুরো জীবন টা তলাতে \n" +
                        "কেটে \u0997\u09c7\u09b2\u09c7\u09be । "
            )
        )

        textArray.add(
            Handlerlist(
                "শীতকাল আসছে \n" +
                        "এবার \u09b2\u09c7\u09be\u0995\u09c7\u09a6\u09c7\u09b0 ভালোবাসা হবে, \n" +
                        "রোমান্স হবে, বিয়ে হবে.. \n" +
                        "আর আমার কাশি হবে, \n" +
                        "ঠান্ডা লাগবে, \n" +
                        "আর জ্বর আসবে!!"
            )
        )

        textArray.add(
            Handlerlist(
                "শীতকালে গোসলের সময় প্রথম \n" +
                        "গায়ে পানি ঢালা, \n" +
                        "আর প্রেমিকাকে করা প্রথম কিস ...\n" +
                        "২টাই এক রকম \n" +
                        "প্রথম বারেই ভয় কেটে যায় । "
            )
        )

        textArray.add(
            Handlerlist(
                "I have a গভীর প্রশ্ন \n" +
                        "সবাই বলছে শীত চলে এলা \n" +
                        "কিন্তু শীত এলো কিভাবে ?\n" +
                        "সাইকেলে, বাসে এরোপ্লেনে নাকি ট্রেনে !!"
            )
        )

        textArray.add(
            Handlerlist(
                "\u099a\u09bf\u09a8\u09cd\u09a4\u09c1\u09be\u09df ঘুম আসছে না \n" +
                        "জানি না আমার হবু বউ \n" +
                        "এই শীতে কিভাবে থালাবাসুন ধুচ্ছে ।"
            )
        )

        textArray.add(
            Handlerlist(
                "জীবনে চোখের জল মুছে\n" +
                        "দেওয়ার জন্য অনেককে পাবেন \n" +
                        "কিন্তু নাকের জল মুছে দেওয়ার \n" +
                        "জন্য কাউকে পাবেন না  , \n" +
                        "তাই বলছি শীত আসছে , সাবধানে \n" +
                        "থাকুন ঠান্ডা লাগাবেন না  ।"
            )
        )

        textArray.add(
            Handlerlist(
                "বলছিলাম \n" +
                        "শীত তো এসে গেলো\n" +
                        " প্লাজু গুলোর কি হবে?"
            )
        )

        // Built only after all fifteen entries are added, with titleview as the layout passed for
        // each item.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // Looked up only after setContentView has inflated activity_pageh, the layout that holds
        // btnoneh.
        textList = findViewById<GridView>(R.id.btnoneh)
        textList.adapter = textAdapter
    }

    /**
     * The home id is the up arrow enabled in onCreate; finishing returns to the previous screen,
     * and returning true marks the event handled, while other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without adding any items, so the menu is allowed to show but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
