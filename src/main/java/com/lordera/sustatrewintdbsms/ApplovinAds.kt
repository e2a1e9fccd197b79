/*
 * Loads a MAX banner ad into a caller's LinearLayout and reports load failures as a toast or a log
 * line. The class is an AppCompatActivity whose own onCreate goes full screen, but show_Banner
 * works only through the constructor's context. It creates the view, adds it to the layout, starts
 * the load and then attaches the listener. A successful load makes the layout visible.
 */
package com.lordera.sustatrewintdbsms

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView

class ApplovinAds(var context: Context) : AppCompatActivity() {
    /**
     * When false, which is the default, showMessage writes to the debug log under tag "TAG" rather
     * than showing a toast.
     */
    var toast = false
    private var adView: MaxAdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_pagemain)

    }


    //Max Adview
    fun show_Banner(linearLayout: LinearLayout) {
        // The context must be an Activity, or this cast throws.
        adView = MaxAdView(context.getString(R.string.Max_Banner_Front), context as Activity)
        adView!!.layoutParams =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        linearLayout.addView(adView)
        adView!!.loadAd()
        adView!!.setListener(object : MaxAdViewAdListener {
            override fun onAdLoaded(maxAd: MaxAd) {
                // The layout is made visible only on a load; on a failure its visibility is left
                // as it was.
                linearLayout.visibility = View.VISIBLE
            }

            override fun onAdLoadFailed(adUnitId: String, maxError: MaxError) {
                showMessage("Banner:" + maxError.message)
            }

            // The other callbacks do nothing.
            override fun onAdClicked(maxAd: MaxAd) {}
            override fun onAdCollapsed(maxAd: MaxAd) {}
            override fun onAdDisplayFailed(maxAd: MaxAd, maxError: MaxError) {}
            override fun onAdDisplayed(maxAd: MaxAd) {}
            override fun onAdExpanded(maxAd: MaxAd) {}

            override fun onAdHidden(maxAd: MaxAd) {}
        })
    }

    internal fun showMessage(m: String) {
        if (toast) Toast.makeText(context, m, Toast.LENGTH_SHORT)
            .show() else Log.d("TAG", m)
    }
}
