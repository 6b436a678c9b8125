package alxg.tie

import android.content.ComponentName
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
import unnamed.ProModeManager
import unnamed.TieAdapter

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** Binds a fresh row holder at position, as the list does when the row scrolls in. */
    private fun row(position: Int): TieAdapter.ViewHolder {
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val holder = activity.adapter.createViewHolder(list, 0) as TieAdapter.ViewHolder
        activity.adapter.bindViewHolder(holder, position)
        return holder
    }

    @Test
    fun knotListShowsTiesHeaderAndHankies() {
        assertEquals(30, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        val first = row(0)
        assertEquals(activity.getString(R.string.tie_four_in_hand_up), first.textViewTitle.text)
        assertEquals(activity.getString(R.string.tie_four_in_hand_dw), first.textViewDescr.text)
        assertEquals(View.INVISIBLE, first.imageViewShop.visibility)
        assertEquals(View.VISIBLE, first.relativeLayoutBorder.visibility)

        val header = row(23)
        assertEquals(activity.getString(R.string.hankies), header.textViewCategory.text)
        assertEquals(View.VISIBLE, header.linearLayoutCategory.visibility)
        assertEquals(View.GONE, header.linearLayoutItem.visibility)

        assertEquals(View.VISIBLE, row(1).imageViewShop.visibility)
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

        row(23).itemView.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun launchTurnsSavedProModeOffWhenNothingIsOwned() {
        val app = RuntimeEnvironment.getApplication()
        ProModeManager.setProMode(true, app)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ProModeManager.isProMode(app))
    }

    @Test
    fun interstitialShowsOnTapAndIsRequestedAgainOnlyWithoutProMode() {
        assertTrue(activity.interstitialAd.a())
        row(0).itemView.performClick()
        assertFalse(activity.interstitialAd.a())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.interstitialAd.a())

        ProModeManager.setProMode(true, RuntimeEnvironment.getApplication())
        val pro = Robolectric.buildActivity(MainActivity::class.java).create().get()
        assertThrows(UninitializedPropertyAccessException::class.java) { pro.interstitialAd }
    }
}
