/*
 * Stand-in for the analytics SDK, which no registry here serves. It keeps the current screen's
 * name, where a caller can read it back, and logs it; nothing is sent anywhere.
 */
package com.google.firebase.analytics

import android.app.Activity
import android.content.Context
import android.util.Log

class FirebaseAnalytics private constructor() {
    var currentScreen: String? = null
        private set

    fun setCurrentScreen(activity: Activity, screenName: String?, screenClassOverride: String?) {
        currentScreen = screenName
        Log.d("FirebaseAnalytics", "screen $screenName (${screenClassOverride ?: activity.javaClass.simpleName})")
    }

    companion object {
        private var instance: FirebaseAnalytics? = null

        fun getInstance(context: Context): FirebaseAnalytics =
            instance ?: FirebaseAnalytics().also { instance = it }
    }
}
