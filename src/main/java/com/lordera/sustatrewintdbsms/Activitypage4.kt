/*
 * Shows a screen with a fixed grid of Bengali winter status and SMS texts, styled by the user's
 * night-mode choice and topped by a banner ad. onCreate reads the saved night-mode flag and picks
 * a theme. It then inflates the layout, sets up the action bar's up arrow and passes the banner
 * container to ApplovinAds. Finally it fills textArray in display order and binds it to the grid
 * through Handlerlistadapter. Pressing the up arrow finishes the activity.
 */
package com.lordera.sustatrewintdbsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

class Activitypage4 : AppCompatActivity() {

    /**
     * Grid that shows the texts. It stays null until the end of onCreate, so any earlier use would
     * have nothing to work with.
     */
    var textList: GridView? = null

    /**
     * Built with this activity during construction, which is before onCreate runs, so it exists by
     * the time show_Banner is called.
     */
    var applovinAds = ApplovinAds(this)
    /**
     * Each Handlerlist holds one text, and the list order is the grid order. A recreated activity
     * is a new instance with a fresh list, so the entries added in onCreate are not duplicated.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null
    /**
     * Created at the start of onCreate, because the theme choice needs it before anything is
     * inflated.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only a result equal to true selects the dark theme. Any other result falls through to
        // AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The theme must be applied before these calls, because views are inflated with whatever
        // theme is active at that moment; setting it afterwards would not restyle this screen.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paged)
        // `!!` throws if the active theme provides no action bar. The arrow enabled here is
        // handled by onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শীত নিয়ে স্ট্যাটাস ও SMS- ৪"
        // The ad is placed inside the layout's bannerd container, so that view must exist in
        // activity_paged.
        val banner = findViewById<LinearLayout>(R.id.bannerd)
        applovinAds.show_Banner(banner)
        // Embedded \n breaks are kept inside each text, so every entry shows as several lines in
        // its grid cell.
        textArray.add(Handlerlist("সকাল শীতের\n" +
                "কুয়াশা চাদরে\n" +
                "আলসী আদর\n" +
                "ঘুমিয়ে কাতর।।"))
        textArray.add(Handlerlist("একটা সুন্দর শীতের সকাল...\n" +
                "কিছু নতুন স্বপ্ন,\n" +
                "কিছু মিষ্টি অনুভূতি,\n" +
                "এক মুঠো সাদা মেঘ,\n" +
                "আর কিছু স্বপ্নিল সৃষ্টি,\n" +
                "এই নিয়ে হোক শুরু আগামীর দিন."))
        textArray.add(Handlerlist("মিঠে রোদ মাখা শীতের দুপুর আর\n" +
                "কুয়াশা ঘেরা এই আমার শহরে\n" +
                "প্রেম আসে বার বার ফিরে ফিরে\n" +
                "নিঃশব্দে........"))
        textArray.add(Handlerlist("শীতের মিঠে রোদ পড়েছে বাগান জুড়ে,\n" +
                "তারই মৃদু আভাস আসে হৃদয়পুরে।\n" +
                "ধূলায় ধূসর পথ গেয়েছে কি যেন সুর,\n" +
                "জানি আমি এবং জানে শীতের দুপুর।"))
        // The second line is a row of dashes that acts as a divider between the heading and the
        // rest of the text.
        textArray.add(Handlerlist("ওরা কারা \n-------------\n" +
                "যাদের পা গরম হয় না !\n" +
                "অনেক্ষণ লেপের নীচে থাকর \n" +
                "পরও ।"))
        textArray.add(Handlerlist("শীতের কুয়াশা\n" +
                "ধরেছে শ্লোগান\n" +
                "সঙ্গ দিয়ে সূর্যও গাইছে\n" +
                "বিজয়ের জয় গান।"))
        textArray.add(Handlerlist("শীতের সকাল , \n" +
                "মিঠে কড়া রোদ আর ক্রিকেট..\n" +
                "বড় হওয়ার প্রয়োজনে ছোটবেলাটা \n" +
                "যেন বড্ড তাড়াতাড়ি ছোট হয়ে গেল।"))
        textArray.add(Handlerlist("শীতের সকাল শরতের আকাশ\n" +
                "তোমার নীলাভ আবরন আমার আকাশ\n" +
                "ভোরের পাখি শান্ত কোমল বাতাস\n" +
                "ঠাঁই দিয়ে যায় ভালোবাসার সকাল।"))
        textArray.add(Handlerlist("শীতের সুপ্রভাতে,\n" +
                "উষ্ণতার পরশ পেতে,\n" +
                "দুই হাতে,\n" +
                "ধরলাম তাকে।\n" +
                "প্রথম চুমুকেই,\n" +
                "বাজিমাত,\n" +
                "শীত বাবাজী,\n" +
                "কুপোকাত।"))
        textArray.add(Handlerlist("শীতের সকালের উষ্ণ রোদ্দুর তুমি\n" +
                "লেপে মুরি দেয়া কফির চুমুক তুমি\n" +
                "কোনে বসে নেয়া উনুনের আঁচ তুমি\n" +
                "আমি তো মূর্তি কিন্তু আমার ছাঁচ তুমি।"))
        textArray.add(Handlerlist("শীতের সময়ে লেপের তোলায় \n" +
                "আলতো নিদ্রায় তোর \n" +
                "স্বপ্ন অর্পিতা ।"))
        textArray.add(Handlerlist("শীত শীত ভাব \n" +
                "তোমার ঠোঁটের উষ্ণতার অভাব ।"))
        // Each " \n " leaves a space at the start of the following line, so those lines appear
        // slightly indented.
        textArray.add(Handlerlist(" শীতের শহর আজ নিশ্চুপ \n " +
                "প্রতিবাদের মোমবাতি শেষ \n " +
                "গর্জে ওঠা স্বরগুলি দিচ্ছে শীতঘুম \n" +
                " চারদেওয়ালের আস্তরনে টেনে উষ্ণতার রেশ ।"))
        textArray.add(Handlerlist("শুনলাম শীতকালে \n" +
                "ছেলে/মেয়েরা \n" +
                "গোসল তো দূরের কথা \n" +
                "সকালে উঠে ব্রাশ ও করে না ।\n" +
                "এটা কি সত্যি কথা ?"))
        textArray.add(Handlerlist("শীত এসেছে ফিরে, \n" +
                "কড়া নাড়ছে দেখো দ্বারে\n" +
                "তুমি কাছেই আমার থেকো,\n" +
                "একটু উষ্ণতা রেখো । "))
        textArray.add(Handlerlist("একই চাদর\n" +
                "অনেক উষ্ণতা\n" +
                "শিশিরে ভিজুক\n" +
                "ভালোবাসার গল্প খাতা"))
        textArray.add(Handlerlist("শীতের সকাল উষ্ণ আমেজ,\n" +
                "কম্বলে মোরা মিষ্টি সকাল।\n" +
                "ঘাসের উপর ভেজা শিশির,\n" +
                "কুয়াশায় মিশে টালমাটাল।।"))
        textArray.add(Handlerlist("শীত আসে সাথে নিয়ে উত্তুরে হাওয়া\n" +
                "হিমহিম ঠাণ্ডা তাই না চেয়েই পাওয়া।\n" +
                "কাকডাকা ভোরবেলা কুয়াশার খেলা\n" +
                "সূর্যের দেখা পেতে বয়ে যায় বেলা।\n" +
                "শীত এসে মেলে ধরে শুষ্কের ছাতা\n" +
                "বনে বনে বাতাসেই ঝরে পড়ে পাতা।"))
        textArray.add(Handlerlist("আদর মাখা শীতের দুপুর,\n" +
                "প্রশ্রয়েতে লজ্জারাঙা,\n" +
                "আমার প্রেমও সাগরপাড়ি,\n" +
                "পেছনে থাকুক শাসনডাঙা ।\n" +
                "এলো চুলের সেই মেয়েটা,\n" +
                "সময় যার ঠোঁটে থামে,\n" +
                "রাতের আমেজ আনবে বলে,\n" +
                "শুকতারাটার কপাল ঘামে।\n" +
                "এমন একটা প্রেমিক চাই,\n" +
                "বৃষ্টিধারায়, টাপুর -টুপুর\n" +
                "অসময়ের কোকিল হয়ে\n" +
                "প্রেম শেখাবে, শীতের দুপুর!"))
        textArray.add(Handlerlist("রাত ফুরাল দোর খুলো গো , \n" +
                "রবির কিরন লেগেছে দেখো \n" +
                "দুয়ারে তোমার উঁকি মারে \n" +
                "পাখিরা ছোটে সারে সারে ।\n" +
                "শিশির ভেজা ঘাসের রেখায় \n" +
                "কুয়াশা ঘন ভোরের বেলায় \n" +
                "চলো একটু ঘুরে আসি \n" +
                "শীতের সকাল ভালোবাসি \n" +
                "মিষ্টি শীতল বয়েছে বাতাস \n" +
                "ধোঁয়ায় ঘেরায় ভোরের আকাশ ।\n" +
                "শীতের সকাল সতেজ শরীর\n" +
                "একটু হাঁটলে মনটা নিবিড় \n" +
                "লেপ কম্বল এবার ছাড়ো \n" +
                "কনকনে শীত উপভোগ করো ।"))

        // The adapter gets the titleview layout for each cell and the same list instance that was
        // filled above.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // `!!` on the next line throws if the layout has no `btnoned` view.
        textList = findViewById(R.id.btnoned)
        // The list is complete by this point, so the grid can show every entry from its first
        // layout.
        textList!!.setAdapter(textAdapter)
    }
    /**
     * No menu is inflated. Returning true only allows the menu to be displayed, so the action bar
     * carries just the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the up arrow enabled in onCreate. finish() closes this screen and
        // returns to whatever is below it in the back stack.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Every other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
