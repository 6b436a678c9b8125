/*
 * Builds a rate-the-app alert dialog from string resources and hands it to RatePrompt with fixed
 * settings: zero minimum days, five minimum launches, and no showing after a crash. The context
 * passed in must be an Activity, because show casts it.
 */
package unnamed

import alxg.tie.R
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.ContextThemeWrapper

class RateDialog(val context: Context) {
    private fun buildDialog(): AlertDialog.Builder {
        // The theme wrapper gives the builder an AppCompat light theme on top of whatever theme
        // the caller's context carries.
        val wrapper = ContextThemeWrapper(context, R.style.Theme_AppCompat_Light_DarkActionBar)
        val alertDialogBuilder = AlertDialog.Builder(wrapper)
        alertDialogBuilder.setTitle(context.resources.getString(R.string.rate_title))
        alertDialogBuilder.setMessage(context.resources.getString(R.string.rate_app_text))
        // Both buttons get null listeners, so this class attaches no click logic to either of
        // them.
        alertDialogBuilder.setPositiveButton(context.resources.getText(R.string.button_more_info), null)
        alertDialogBuilder.setNegativeButton(context.resources.getText(R.string.button_close), null)
        return alertDialogBuilder

    }

    fun show() {
        // The cast throws ClassCastException if the context is not an Activity, and init is called
        // only after every setter has run.
        RatePrompt(context as Activity)
                .setDialog(buildDialog())
                .setMinDays(0)
                .setMinLaunches(5)
                .setShowAfterCrash(false)
                .init()
    }


    companion object {
        var suppressed = false

        fun reset() {suppressed = false}
    }

}
