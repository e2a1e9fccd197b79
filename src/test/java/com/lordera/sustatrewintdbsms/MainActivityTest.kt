/*
 * Runs the start screen under Robolectric. It checks that each page button carries its page title
 * and starts the matching activity, and that the night switch saves its setting and every page
 * takes the theme it implies. Each launch goes through the package's launch intent, so the
 * manifest's launcher entry is checked as well. The theme is judged by the resolved isLightTheme
 * attribute.
 */
package com.lordera.sustatrewintdbsms

import android.content.Intent
import android.util.TypedValue
import android.widget.Button
import androidx.appcompat.widget.SwitchCompat
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Listed in button order: index i belongs to the button btnpage(i+1).
     */
    private val pageTypes = listOf(
        Activitypage1::class.java, Activitypage2::class.java, Activitypage3::class.java,
        Activitypage4::class.java, Activitypage5::class.java, Activitypage6::class.java,
        Activitypage7::class.java, Activitypage8::class.java, Activitypage9::class.java,
        Activitypage10::class.java, Activitypage11::class.java, Activitypage12::class.java,
        Activitypage13::class.java
    )

    private fun launch(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        // The launch intent must name MainActivity, otherwise the assertion fails before any
        // activity is built.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    private fun isLight(activity: android.app.Activity): Boolean {
        val value = TypedValue()
        assertTrue(activity.theme.resolveAttribute(R.attr.isLightTheme, value, true))
        // isLightTheme is a boolean attribute, so a nonzero data means light; the assertTrue above
        // fails when the theme does not define it.
        return value.data != 0
    }

    @Test
    fun eachButtonStartsItsOwnPage() {
        val main = launch()
        for ((i, page) in pageTypes.withIndex()) {
            // Ids and strings are looked up by name, so for i = 0 the button is btnpage1 and its
            // text must equal page1_title.
            val id = main.resources.getIdentifier("btnpage${i + 1}", "id", main.packageName)
            val button = main.findViewById<Button>(id)
            assertEquals(main.getString(main.resources.getIdentifier("page${i + 1}_title", "string", main.packageName)), button.text.toString())
            button.performClick()
            // nextStartedActivity takes the recorded starts one at a time, so each click is
            // matched against the intent that it produced.
            val started: Intent = shadowOf(main).nextStartedActivity
            assertEquals(page.name, started.component!!.className)
        }
    }

    @Test
    fun nightSwitchSavesTheSettingAndPagesFollowIt() {
        val main = launch()
        val nightSwitch = main.findViewById<SwitchCompat>(R.id.nightswitch)
        // Before anything is saved the default applies: the switch is off and the theme is light.
        assertFalse(nightSwitch.isChecked)
        assertTrue(isLight(main))

        // Setting isChecked fires the listener, which saves true and recreates the screen; the
        // read-back confirms the save.
        nightSwitch.isChecked = true
        assertTrue(SharedPref(main).loadNightModeState())
        // A fresh launch, rather than the recreated screen, shows that the theme comes from the
        // stored value at onCreate.
        val dark = launch()
        assertTrue(dark.findViewById<SwitchCompat>(R.id.nightswitch).isChecked)
        assertFalse(isLight(dark))
        // Every page built after the save must be dark too, so each page reads the same setting.
        for (page in pageTypes) {
            assertFalse(page.simpleName, isLight(Robolectric.buildActivity(page).setup().get()))
        }

        // Turning the switch off on the dark screen reverses everything: false is saved and every
        // page is light again.
        dark.findViewById<SwitchCompat>(R.id.nightswitch).isChecked = false
        assertFalse(SharedPref(main).loadNightModeState())
        for (page in pageTypes) {
            assertTrue(page.simpleName, isLight(Robolectric.buildActivity(page).setup().get()))
        }
    }
}
