/*
 * Shows the start screen, themed by the saved night-mode setting, with one button for each page
 * and a switch that changes that setting. The theme is read from SharedPref before anything is
 * inflated. Each entry of pages wires a button to start its own activity. The switch writes the
 * new value back and recreates the screen so that it is themed again.
 */
package com.lordera.sustatrewintdbsms

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat

/**
 * The start screen: a button for each page, in page order, and the night-mode switch.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate, because the theme choice just after it needs the saved
     * setting.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Pairs each button id with the activity it opens, for example btnpage1 with Activitypage1;
     * onCreate loops over these pairs to attach the click listeners.
     */
    private val pages = listOf(
        R.id.btnpage1 to Activitypage1::class.java,
        R.id.btnpage2 to Activitypage2::class.java,
        R.id.btnpage3 to Activitypage3::class.java,
        R.id.btnpage4 to Activitypage4::class.java,
        R.id.btnpage5 to Activitypage5::class.java,
        R.id.btnpage6 to Activitypage6::class.java,
        R.id.btnpage7 to Activitypage7::class.java,
        R.id.btnpage8 to Activitypage8::class.java,
        R.id.btnpage9 to Activitypage9::class.java,
        R.id.btnpage10 to Activitypage10::class.java,
        R.id.btnpage11 to Activitypage11::class.java,
        R.id.btnpage12 to Activitypage12::class.java,
        R.id.btnpage13 to Activitypage13::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // setTheme has to run before super.onCreate and setContentView so that the views are
        // inflated with the chosen theme; a setting never saved reads as false, which gives
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagemain)

        for ((id, page) in pages) {
            findViewById<Button>(id).setOnClickListener { startActivity(Intent(this, page)) }
        }
        val nightSwitch = findViewById<SwitchCompat>(R.id.nightswitch)
        // The saved value is restored before the listener is attached, so setting it here neither
        // saves it again nor recreates the screen.
        nightSwitch.isChecked = sharedpref.loadNightModeState()
        // Saved, then recreated so that this screen takes the new theme too.
        nightSwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedpref.setNightModeState(isChecked)
            // recreate runs onCreate again, which reads the value that setNightModeState has just
            // applied and picks the matching theme.
            recreate()
        }
    }
}
