/*
 * Shows a screen of fixed text entries in a grid, with a back arrow that closes it. onCreate first
 * reads the saved night-mode flag to choose the theme, then inflates the layout and sets up the
 * action bar. It then fills textArray and binds it to the GridView through Handlerlistadapter.
 * onOptionsItemSelected handles the back arrow, and onCreateOptionsMenu reports a menu without
 * adding any items.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Activitypage11: AppCompatActivity()
{
    /**
     * Assigned first thing in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Entries are added in onCreate, and the adapter receives them in the order they are added.
     */
    var textArray = ArrayList<Handlerlist>()
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme; any other result falls back to AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme runs before super.onCreate and setContentView so that the layout is inflated
        // with the chosen theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagek)
        // The !! throws if the applied theme gives the activity no support action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শীতের রোমান্টিক লাভ এসএমএস"
        // Each embedded \n stays in the string as a line break inside that entry.
        textArray.add(Handlerlist("ভালোবাসা থাকা সত্ত্বেও\nকিছু কিছু সম্পর্ক\nভুল বোঝা বুঝির\nকারণে নষ্ট হয়ে যায়"))
        textArray.add(Handlerlist("ভালোবাসা বদলায় না,\nবদলে যায় মানুষ গুলো \nঅনুভূতিরা হারায় না...\nহারিয়ে যায় সময় গুলো... "))
        textArray.add(Handlerlist("যার প্রতি ভালোবাসা বেশি.!\nতার উপর অভিমানটা ও \nকাজ করে বেশি."))
        textArray.add(Handlerlist("perfect এর থেকে \npermanent অনেক দামি! \nসেটা বন্ধুত্ব হোক বা ভালোবাসা!"))
        textArray.add(Handlerlist("ভালোবাসা! সেটাই-যেখানে\nরাগ_অভিমান সব থাকবে\nকিন্তু কেউ কাউকে ছেড়েযাবে না"))
        textArray.add(Handlerlist("৩ টা জিনিস খুব দামী -\nভালোবাসা\nআত্মবিশ্বাস\nবন্ধুত্ব\n"))
        textArray.add(Handlerlist("তোমার \nতোমায় নিয়েই আমর ভালোবাসা , \nশুধু তোমায় ঘিরে আমার প্রেম, \nতুমিই আমার রাগ অভিমান এর মহরত ।"))
        textArray.add(Handlerlist("ভালো তো অনেক আছে\nকিন্তু সব ভালোতে \nভালোবাসা নেই।"))
        textArray.add(Handlerlist("ভালোবাসা কখনো ভেবে \nচিন্তে করে হয় না\nভালোবাসা তো মনের \nঅজান্তে হঠাৎ করেই হয়ে যায়"))
        textArray.add(Handlerlist("মিথ্যা প্রেমে আবদ্ধ সে \nসত্যি প্রেম খোঁজে না \nভালোবাসা তো দূর \nসেতো প্রেমও বোঝেনা"))
        textArray.add(Handlerlist(" ভালোবাসা ক্ষণিকের জন্য নয়\n ভালোবাসা তো অনন্ত কালের জন্য\nভালোবাসা একটি নয় দুটি হৃদয়ের"))
        textArray.add(Handlerlist("ভালোবাসা স্বপ্নীল আকাশের মত সত্য । \n শিশির ভেজা ফুলের মত পবিত্র । \n কিন্তু  সময়ের কাছে পরাজিত ।\n বাস্তবতার কাছে অবহেলিত"))
        textArray.add(Handlerlist("ভালোবাসা শুধু তাকে ঘিরে\n-১০ মাস যার গর্ভে জুড়ে"))
        textArray.add(Handlerlist("মানিয়ে নিয়ে চলাটাই বড়োকথা \nসেটা ভালোবাসা হোক আর বন্ধুত্ব"))
        textArray.add(Handlerlist("ভালোবাসা কি অদ্ভুত তাই না\nআমি ভালোবাসি তাকে\nআর সে ভালোবাসে অন্য জনকে\nআর বোকা মন তবুও ঘরে তার পিছে পিছে"))
        textArray.add(Handlerlist("তুমি আমার সেই গল্পের উপন্যাস\nযার শুরুটা তুমিহীন থাকলেও\nশেষটা জুড়ে শুধু তুমিই থাকবে-!"))
        textArray.add(Handlerlist(" ভালোবাসা  মানুষকে বদলে দেয়\nসেটা ভালো হতে পারে  খারাপ\nহতে পারে সেটা ভাগ্য  ওপর নির্ভর  করে"))
        textArray.add(Handlerlist("কাউকে আবেগের--\nভালোবাসা দিওনা!--\nমনের ভালোবাসা দিও\nকারন আবেগের ভালোবাসা!-\nবিবেকের কাছে হেরে যায়\nআর মনের ভালোবাসা চিরদিনই\nথেকে যায়"))
        textArray.add(Handlerlist("বন্ধুত্ব আর  ভালোবাসা কখনো\nলোক দেখিয়ে হয় না,\"প্রিয়\"\nএগুলি একপ্রকার অনুভূতি , \nযা অনুভব করতে হয়।"))
        textArray.add(Handlerlist("যে দিন ভালোবাসা বুঝবে\nসেদিন ১বার হলেও আমায় খুঁজবে\nতত দিন না হয় অপেক্ষায় থাকলাম"))
        textArray.add(Handlerlist("তুমি সাফল্যখুঁজে নাও ভালোবাসা\n নিজেই তোমাকে খুঁজে নিবে!'"))
        textArray.add(Handlerlist("যদি চাও আকাশ আমার\nবলবো পুরোটাই তোমার \nযদি চাও ভালোবাসা\nবলবো একসাগর ভালোবাসা\nদিলাম তোমায়\nযদি চাও ফুলগুলো\nবলবো পুরো বাগানটাই\nতোমার.\nবিনিময়ে তুমি কি আমার.?"))
        textArray.add(Handlerlist("ভালোবাসা কখনো হারিয়ে যায় না....!!\nহারিয়ে যায় শুধু অধিকারটা.."))
        textArray.add(Handlerlist("১ম প্রেমে নয় আমি শেষ প্রেমে বিশ্বাসী \n সবাই বলে প্রথম প্রেম টা হলো সত্তিকারের  ভালোবাসা,\n যদি সেটাই হতো তাহলে \n আমরা কেউ শেষ  প্রেমে পৌঁছাতাম না।\n প্রথম প্রেম টা আবেগ শেখায়\n আর \n শেষ প্রেম টা ভালোবাসতে!"))

        // Created only after every entry is added, and given R.layout.titleview as the layout for
        // each cell.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // If the layout has no view with this id, this yields null and the next line throws.
        textList = findViewById(R.id.btnonek)
        // Throws if the lookup above returned null; otherwise the grid gets its content from the
        // adapter.
        textList!!.adapter = textAdapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id of the back arrow enabled in onCreate; finish() closes this
        // activity instead of passing the event on.
        if (item.itemId== android.R.id.home){
            finish()
            return true
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything shows an options menu with no items of its
        // own.
        return true
    }}
