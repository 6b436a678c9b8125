/*
 * Stand-in for the ad SDK's banner view, which no registry here serves. It shows no ad content:
 * a load completes on the main looper and tells the listener.
 */
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View
import unnamed.mm
import unnamed.mo

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var listener: mm? = null

    fun a(request: mo) {
        post { listener?.a() }
    }

    fun setAdListener(adListener: mm) { listener = adListener }
}
