package com.lordera.sustatrewintdbsms

import android.content.Context
import android.content.SharedPreferences

/**
 * The saved night-mode setting, read by every page before it picks its theme.
 */
class SharedPref(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        prefs.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        return prefs.getBoolean("NightMode", false)
    }
}
