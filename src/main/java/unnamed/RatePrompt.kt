package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context

/**
 * Counts launches and shows the given dialog once there have been minLaunches of them and minDays
 * have passed since the first. While showAfterCrash is false, an uncaught crash of the app is
 * noted and nothing is shown after it. RateDialog.suppressed keeps it to one dialog a visit.
 */
class RatePrompt(private val activity: Activity) {
    private var dialog: AlertDialog.Builder? = null
    private var minDays = 0
    private var minLaunches = 0
    private var showAfterCrash = false

    fun setDialog(dialog: AlertDialog.Builder): RatePrompt { this.dialog = dialog; return this }
    fun setMinDays(days: Int): RatePrompt { minDays = days; return this }
    fun setMinLaunches(launches: Int): RatePrompt { minLaunches = launches; return this }
    fun setShowAfterCrash(show: Boolean): RatePrompt { showAfterCrash = show; return this }

    fun init() {
        val settings = activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        val launches = settings.getInt(KEY_LAUNCHES, 0) + 1
        val firstLaunch = settings.getLong(KEY_FIRST_LAUNCH, now)
        settings.edit().putInt(KEY_LAUNCHES, launches).putLong(KEY_FIRST_LAUNCH, firstLaunch).apply()

        if (!showAfterCrash) {
            val previous = Thread.getDefaultUncaughtExceptionHandler()
            if (previous !is CrashWatcher)
                Thread.setDefaultUncaughtExceptionHandler(CrashWatcher(activity.applicationContext, previous))
            if (settings.getBoolean(KEY_CRASHED, false)) return
        }

        val days = (now - firstLaunch) / DAY_MILLIS
        if (RateDialog.suppressed || launches < minLaunches || days < minDays) return
        RateDialog.suppressed = true
        dialog?.show()
    }

    /**
     * Notes the crash before handing it on to the handler that was there before.
     */
    private class CrashWatcher(
        private val context: Context,
        private val previous: Thread.UncaughtExceptionHandler?
    ) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, error: Throwable) {
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean(KEY_CRASHED, true).commit()
            previous?.uncaughtException(thread, error)
        }
    }

    companion object {
        private const val KEY_LAUNCHES = "rate_launches"
        private const val KEY_FIRST_LAUNCH = "rate_first_launch"
        private const val KEY_CRASHED = "rate_crashed"
        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
