package com.lordera.sustatrewintdbsms

/**
 * All CONSTANT vars are stored in this class
 */
object CONSTANT {
    /**
     * A const val is inlined wherever it is used, so changing it means recompiling the code that
     * reads it.
     */
    const val Show_IntersitialAd_After_ItemsButtons =
        2 //items/button clicks  after showing interstitial Ad
}
