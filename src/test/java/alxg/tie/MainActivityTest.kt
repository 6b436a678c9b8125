/*
 * Robolectric tests of the knot list: the rows it binds, the guide a tap opens, pro mode on
 * launch, the interstitial, and the rate dialog that closing guides leads to. closeGuide plays one
 * full round trip to a guide and back, and that round trip is what the rate dialog tests count.
 */
package alxg.tie

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.ContextWrapper
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ProModeManager
import unnamed.RateDialog
import unnamed.TieAdapter

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Built lazily on first use, so each test that touches it gets one resumed MainActivity, and
     * every helper works on that same instance.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** Binds a fresh row holder at position, as the list does when the row scrolls in. */
    private fun row(position: Int): TieAdapter.ViewHolder {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // View type 0 is passed for every position; binding then decides whether the row shows as
        // an item or as the category header.
        val holder = activity.adapter.createViewHolder(list, 0) as TieAdapter.ViewHolder
        activity.adapter.bindViewHolder(holder, position)
        return holder
    }

    /** Opens the first guide from the list and closes it again, which counts towards the rate prompt. */
    private fun closeGuide() {
        row(0).itemView.performClick()
        // The tap starts the guide for a result. The test builds that guide from the same intent,
        // destroys it and hands RESULT_CANCELED back to the list as its result.
        val started = shadowOf(activity).nextStartedActivityForResult
        Robolectric.buildActivity(GalleryActivity::class.java, started.intent).setup().destroy()
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
    }

    @Test
    fun knotListShowsTiesHeaderAndHankies() {
        // 30 rows with the hankies header at position 23, so 23 rows come before it and 6 after
        // it.
        assertEquals(30, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        val first = row(0)
        assertEquals(activity.getString(R.string.tie_four_in_hand_up), first.textViewTitle.text)
        assertEquals(activity.getString(R.string.tie_four_in_hand_dw), first.textViewDescr.text)
        // Row 0 hides its shop icon, while row 1, a paid guide, shows it.
        assertEquals(View.INVISIBLE, first.imageViewShop.visibility)
        assertEquals(View.VISIBLE, first.relativeLayoutBorder.visibility)

        val header = row(23)
        assertEquals(activity.getString(R.string.hankies), header.textViewCategory.text)
        assertEquals(View.VISIBLE, header.linearLayoutCategory.visibility)
        assertEquals(View.GONE, header.linearLayoutItem.visibility)

        assertEquals(View.VISIBLE, row(1).imageViewShop.visibility)
        // Row 22, the last one before the header, hides its border.
        assertEquals(View.INVISIBLE, row(22).relativeLayoutBorder.visibility)
        assertEquals(activity.getString(R.string.hk_presidential_up), row(24).textViewTitle.text)
    }

    @Test
    fun tappingRowOpensItsGuideAndHeaderIsIgnored() {
        row(1).itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ComponentName(activity, GalleryActivity::class.java), started.component)
        assertEquals(103, started.getIntExtra("id", 0))
        assertEquals(activity.getString(R.string.tie_windsor_up), started.getStringExtra("title"))
        assertTrue(started.getBooleanExtra("paid", false))

        // Tapping the header row starts nothing.
        row(23).itemView.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun launchTurnsSavedProModeOffWhenNothingIsOwned() {
        val app = RuntimeEnvironment.getApplication()
        ProModeManager.setProMode(true, app)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idle runs the work that launch posted to the main looper; pro mode is read only after
        // that work has found nothing owned.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ProModeManager.isProMode(app))
    }

    @Test
    fun interstitialIsRequestedOnlyWithoutProMode() {
        assertTrue(activity.interstitialAd.isLoading)
        assertEquals("ca-app-pub-0000000000000000/0000000000", activity.interstitialAd.adUnitId)

        ProModeManager.setProMode(true, RuntimeEnvironment.getApplication())
        // Only create runs here; with pro mode saved the interstitialAd property is never set, so
        // reading it throws.
        val pro = Robolectric.buildActivity(MainActivity::class.java).create().get()
        assertThrows(UninitializedPropertyAccessException::class.java) { pro.interstitialAd }
    }

    @Test
    fun rateDialogShowsOnTheListOnTheFifthCloseOncePerVisit() {
        // RateDialog keeps its once-per-visit flag across activities, so the flag is reset before
        // counting starts.
        RateDialog.reset()
        repeat(4) { closeGuide() }
        // A guide built and recreated outside the list brings no dialog. Only the closes that
        // return to the list count, and the fifth of them shows the dialog.
        Robolectric.buildActivity(GalleryActivity::class.java).setup().recreate()
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        closeGuide()
        val dialog = ShadowDialog.getShownDialogs().single() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.rate_title), shadowOf(dialog).title)
        var owner = dialog.context
        // The dialog's context may be wrapped; unwrapping it until an Activity turns up shows that
        // the dialog belongs to the list.
        while (owner !is Activity) owner = (owner as ContextWrapper).baseContext
        assertEquals(activity, owner)
        // A sixth close in the same visit shows nothing new.
        closeGuide()
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // Once another MainActivity has been created and destroyed, the next close shows the
        // dialog again.
        Robolectric.buildActivity(MainActivity::class.java).setup().destroy()
        closeGuide()
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun rateDialogStaysHiddenAfterACrash() {
        RateDialog.reset()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        // With no handler before it, the crash handler the rate prompt installs has nothing to
        // pass the crash on to. The simulated crash below therefore does not reach the test
        // runner's handler.
        Thread.setDefaultUncaughtExceptionHandler(null)
        try {
            closeGuide()
            // The !! depends on the first close having installed a default handler. This call
            // records a crash, and after it five more closes show nothing.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), RuntimeException())
            repeat(5) { closeGuide() }
            assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        } finally {
            // Puts the runner's handler back for later tests.
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }
}
