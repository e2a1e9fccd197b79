// Stand-in for the AppLovin MAX SDK (an ad service, not served here): what a banner tells its owner.
package com.applovin.mediation

interface MaxAdViewAdListener {
    fun onAdLoaded(maxAd: MaxAd)
    fun onAdLoadFailed(adUnitId: String, maxError: MaxError)
    fun onAdClicked(maxAd: MaxAd)
    fun onAdCollapsed(maxAd: MaxAd)
    fun onAdDisplayFailed(maxAd: MaxAd, maxError: MaxError)
    fun onAdDisplayed(maxAd: MaxAd)
    fun onAdExpanded(maxAd: MaxAd)
    fun onAdHidden(maxAd: MaxAd)
}
