/*
 * Stand-in for the ad SDK, which no registry here serves, under the names the app calls it by.
 * No network and no ad content: a load completes on the main looper and tells the listener, and
 * showing an interstitial uses up the loaded ad and reports it closed.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

/** The ad listener: a() when an ad has loaded, b() when an ad has been closed. */
open class mm {
    open fun a() {}
    open fun b() {}
}

/** An ad request, made by its builder. */
class mo private constructor() {
    class Builder {
        fun a() = mo()
    }

    companion object {
        fun a() = Builder()
    }
}

/** An interstitial ad. */
class mr(context: Context) {
    private var unitId = ""
    private var listener: mm? = null
    private var loaded = false

    fun a(adUnitId: String) { unitId = adUnitId }

    fun a(request: mo) {
        Handler(Looper.getMainLooper()).post {
            loaded = true
            listener?.a()
        }
    }

    fun a(adListener: mm) { listener = adListener }

    fun a(): Boolean = loaded

    fun b() {
        if (!loaded) return
        loaded = false
        Log.d("mr", "interstitial $unitId shown")
        Handler(Looper.getMainLooper()).post { listener?.b() }
    }
}

/** Initialises ads for the app id. */
class ms {
    companion object {
        fun a(context: Context, appId: String) {
            Log.d("ms", "ads initialised for $appId")
        }
    }
}
