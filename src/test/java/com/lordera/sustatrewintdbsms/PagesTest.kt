/*
 * Opens each of the thirteen pages under Robolectric and checks what it shows. Each page needs the
 * right action-bar title, a grid with the expected number of texts, and cells that show their
 * entries' texts. The up arrow must finish the page, and each page with a banner slot must hold a
 * single visible MaxAdView. The pages table drives these checks, and open drains the main looper
 * so that work posted during setup has already run. Separate tests check that a recreated page
 * keeps its count and that showMessage either logs or toasts.
 */
package com.lordera.sustatrewintdbsms

import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.applovin.mediation.ads.MaxAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    /**
     * One row of expectations: the activity class, its title string, its grid id, its number of
     * texts, and its banner container id, or null when the page has none.
     */
    private class Page(val type: Class<out AppCompatActivity>, val title: Int, val grid: Int, val texts: Int, val banner: Int?)

    /**
     * Counts differ per page, for example 20 on page 1 and 31 on page 13; only the even pages have
     * a banner id.
     */
    private val pages = listOf(
        Page(Activitypage1::class.java, R.string.page1_title, R.id.btnonea, 20, null),
        Page(Activitypage2::class.java, R.string.page2_title, R.id.btnoneb, 20, R.id.bannerb),
        Page(Activitypage3::class.java, R.string.page3_title, R.id.btnonec, 20, null),
        Page(Activitypage4::class.java, R.string.page4_title, R.id.btnoned, 20, R.id.bannerd),
        Page(Activitypage5::class.java, R.string.page5_title, R.id.btnonee, 20, null),
        Page(Activitypage6::class.java, R.string.page6_title, R.id.btnonef, 15, R.id.bannerf),
        Page(Activitypage7::class.java, R.string.page7_title, R.id.btnoneg, 20, null),
        Page(Activitypage8::class.java, R.string.page8_title, R.id.btnoneh, 15, R.id.bannerh),
        Page(Activitypage9::class.java, R.string.page9_title, R.id.btnonei, 15, null),
        Page(Activitypage10::class.java, R.string.page10_title, R.id.btnonej, 26, R.id.bannerj),
        Page(Activitypage11::class.java, R.string.page11_title, R.id.btnonek, 24, null),
        Page(Activitypage12::class.java, R.string.page12_title, R.id.btnonel, 27, R.id.bannerl),
        Page(Activitypage13::class.java, R.string.page13_title, R.id.btnonem, 31, null)
    )

    private fun open(page: Page): AppCompatActivity {
        val activity = Robolectric.buildActivity(page.type).setup().get()
        /**
         * Idling runs whatever was posted to the main thread during setup, such as MaxAdView's
         * load answer, which loadAd only posts and does not deliver at once.
         */
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun everyPageShowsItsTitleAndAllItsTextsInOrder() {
        for (page in pages) {
            val activity = open(page)
            // The !! fails the test on any page that has no action bar.
            assertEquals(activity.getString(page.title), activity.supportActionBar!!.title)
            val grid = activity.findViewById<GridView>(page.grid)
            // The class name is the failure message, so a wrong count names its page.
            assertEquals(page.type.simpleName, page.texts, grid.adapter.count)
            for (i in 0 until page.texts) {
                // Passing null as convertView forces a fresh inflation, so the text checked is the
                // one getView itself put in.
                val cell = grid.adapter.getView(i, null, grid).findViewById<TextView>(R.id.titletext)
                assertEquals((grid.adapter.getItem(i) as Handlerlist).title, cell.text.toString())
            }
        }
        val first = open(pages[0]).findViewById<GridView>(R.id.btnonea)
        // The first entry of page 1 must begin with its expected line followed by a newline,
        // showing that the grid holds the expected data with the first entry first.
        assertTrue((first.adapter.getItem(0) as Handlerlist).title.startsWith("শীতের সকাল\n"))
        // A scrolled-out cell handed back is filled again with the new entry's text.
        val cell = first.adapter.getView(0, null, first)
        // assertSame shows that getView returns the handed-back view itself instead of inflating a
        // new one.
        assertSame(cell, first.adapter.getView(1, cell, first))
        assertEquals((first.adapter.getItem(1) as Handlerlist).title, cell.findViewById<TextView>(R.id.titletext).text.toString())
    }

    @Test
    fun recreatedPageDoesNotRepeatItsTexts() {
        // If recreation added the page's texts a second time, the count would exceed 20.
        val controller = Robolectric.buildActivity(Activitypage1::class.java).setup().recreate()
        assertEquals(20, controller.get().findViewById<GridView>(R.id.btnonea).adapter.count)
    }

    @Test
    fun upArrowFinishesThePage() {
        for (page in pages) {
            val activity = open(page)
            // android.R.id.home is the up arrow's item id; the handler must report the item as
            // handled and also finish the page.
            assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
            assertTrue(page.type.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun evenPagesShowTheLoadedBanner() {
        // Pages with no banner id are skipped.
        for (page in pages.filter { it.banner != null }) {
            val banner = open(page).findViewById<LinearLayout>(page.banner!!)
            assertEquals(page.type.simpleName, View.VISIBLE, banner.visibility)
            // Exactly one child is allowed, so adding a second view to the container would fail
            // here.
            assertEquals(1, banner.childCount)
            assertTrue(banner.getChildAt(0) is MaxAdView)
        }
    }

    @Test
    fun showMessageLogsUnlessToastIsSet() {
        // pages[1] is page 2; its applovinAds member is reached by casting to Activitypage2.
        val ads = (open(pages[1]) as Activitypage2).applovinAds
        ads.showMessage("Banner:failed")
        // With toast unset, the message goes to the debug log under the tag "TAG" and no toast is
        // shown.
        assertTrue(ShadowLog.getLogsForTag("TAG").any { it.type == Log.DEBUG && it.msg == "Banner:failed" })
        assertNull(ShadowToast.getLatestToast())
        // With toast set, showMessage shows a toast carrying the same text.
        ads.toast = true
        ads.showMessage("Banner:again")
        assertEquals("Banner:again", ShadowToast.getTextOfLatestToast())
    }
}
