// Stand-in for the AppLovin MAX SDK (an ad service, not served here): a banner that fetches
// nothing, shows as a plain solid strip, and reports every load as loaded.
package com.applovin.mediation.ads

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener

class MaxAdView(adUnitId: String, activity: Activity) : View(activity) {
    private var listener: MaxAdViewAdListener? = null

    init {
        setBackgroundColor(Color.rgb(255, 193, 7))
        minimumHeight = (50 * resources.displayMetrics.density).toInt()
        minimumWidth = (320 * resources.displayMetrics.density).toInt()
    }

    // A plain View would fill all the room that wrap_content offers: keep to the strip's size.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize(minimumWidth, widthMeasureSpec), resolveSize(minimumHeight, heightMeasureSpec))
    }

    fun setListener(listener: MaxAdViewAdListener) {
        this.listener = listener
    }

    /** Answers later on the main thread, so a listener set right after this call still hears it. */
    fun loadAd() {
        Handler(Looper.getMainLooper()).post { listener?.onAdLoaded(object : MaxAd {}) }
    }
}
