// Stand-in for the AppLovin MAX SDK (an ad service, not served here): why a load failed.
package com.applovin.mediation

interface MaxError {
    val message: String
}
