/*
 * Robolectric tests of the step-by-step guide screen: they open GalleryActivity with the same
 * extras a list tap sends. They check step paging, the paid-guide limit, mirror mode, the banner
 * and the analytics screen name. Pro mode and mirror mode are saved against the application, so a
 * setting made in a test holds for every activity that test opens afterwards.
 */
package alxg.tie

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.support.v7.app.ActionBar
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.MirrorPrefs
import unnamed.ProModeManager
import unnamed.TieNames

@RunWith(RobolectricTestRunner::class)
class GalleryActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The intent a tap on the list sends for this row. */
    private fun guide(id: Int, title: String = "", paid: Boolean = false) =
        Intent(app, GalleryActivity::class.java).putExtra("id", id).putExtra("title", title).putExtra("paid", paid)

    /**
     * Opens a guide with an empty title; setup takes the activity through to resumed, so the views
     * set up on create already exist.
     */
    private fun open(id: Int, paid: Boolean = false) =
        Robolectric.buildActivity(GalleryActivity::class.java, guide(id, paid = paid)).setup().get()

    private fun GalleryActivity.next() = findViewById<Button>(R.id.buttonNext).performClick()
    private fun GalleryActivity.prev() = findViewById<Button>(R.id.buttonPrev).performClick()
    /**
     * Sends a down event at fromX and an up event at toX on the same row. Going from 300 to 100
     * moves one step forward, and going from 100 to 300 moves one step back, as the first test
     * checks.
     */
    private fun GalleryActivity.swipe(fromX: Float, toX: Float) {
        val frame = findViewById<View>(R.id.mainFrame)
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100f, 0))
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 100f, 0))
    }
    private fun GalleryActivity.step() = stepView.text.toString()

    /**
     * Paging stops at both ends: prev on step 1 stays at 1, and seven nexts from step 2 end on 7
     * of 7 rather than going past it. Code 101 has seven steps and the hanky code 203 has four.
     */
    @Test
    fun stepsMoveWithButtonsAndSwipesWithinTheGuide() {
        val title = app.getString(R.string.tie_four_in_hand_up)
        val activity = Robolectric.buildActivity(GalleryActivity::class.java, guide(101, title)).setup().get()
        assertEquals(title, activity.title)
        assertEquals("1 of 7", activity.step())
        assertEquals(app.getString(R.string.tie_four_in_hand01), activity.descriptionView.text)
        activity.prev()
        assertEquals("1 of 7", activity.step())
        activity.next()
        assertEquals("2 of 7", activity.step())
        activity.swipe(300f, 100f)
        assertEquals("3 of 7", activity.step())
        activity.swipe(100f, 300f)
        assertEquals("2 of 7", activity.step())
        repeat(7) { activity.next() }
        assertEquals("7 of 7", activity.step())
        assertEquals(app.getString(R.string.tie_four_in_hand07), activity.descriptionView.text)
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)

        val hanky = open(203)
        assertEquals("1 of 4", hanky.step())
        assertEquals(app.getString(R.string.hk_cloud01), hanky.descriptionView.text)
    }

    /**
     * Without pro mode a paid guide reaches step 4 and no further: the next press there keeps 4 of
     * 11 and starts ProActivity instead. With pro mode saved, ten presses from step 1 reach the
     * last of the 11 steps.
     */
    @Test
    fun paidGuideStopsAtStepFourWithoutProMode() {
        val activity = open(103, paid = true)
        repeat(3) { activity.next() }
        assertNull(shadowOf(activity).nextStartedActivity)
        activity.next()
        assertEquals("4 of 11", activity.step())
        assertEquals(ProActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        ProModeManager.setProMode(true, app)
        val pro = open(103, paid = true)
        repeat(10) { pro.next() }
        assertEquals("11 of 11", pro.step())
    }

    /**
     * Native graphics gives real bitmaps, so the pixels of the drawn step picture can be compared.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mirrorModeFlipsTheStepPictureOfTiesOnly() {
        val activity = open(101)
        // Idle runs the main-looper work left over after setup before the menu is used.
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).clickMenuItem(R.id.action_mirror)
        assertTrue(MirrorPrefs.isMirror(app))
        assertEquals(app.getString(R.string.mirror_mode_on), ShadowToast.getTextOfLatestToast())
        val icon = (activity.mirrorItem.icon as BitmapDrawable).bitmap
        assertTrue(icon.sameAs(BitmapFactory.decodeResource(app.resources, R.mipmap.ic_mirror3_flipped)))

        val plain = BitmapFactory.decodeResource(app.resources, R.mipmap.four_in_hand01)
        val shown = (activity.imageView.drawable as BitmapDrawable).bitmap
        val y = plain.height / 2
        // Guards the check below: if the picture matched at both points, the check would pass
        // without any flip.
        assertNotEquals(plain.getPixel(10, y), plain.getPixel(plain.width - 11, y))
        // A horizontal flip maps column x to width - 1 - x; with x = 10, the shown pixel is read
        // at width - 11.
        for (x in listOf(10, plain.width / 2, plain.width - 11))
            assertEquals(plain.getPixel(x, y), shown.getPixel(plain.width - 1 - x, y))

        // Mirror mode is still on here, yet a hanky guide hides the mirror item.
        val hanky = open(203)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(hanky.mirrorItem.isVisible)
    }

    /**
     * The banner starts loading but stays GONE until its listener reports a load. With pro mode
     * the adView property is never set, so reading it throws, and the layout's ad view stays GONE.
     */
    @Test
    fun bannerShowsOnceLoadedWithoutProModeOnly() {
        val banner = open(101).adView
        assertTrue(banner.isLoading)
        assertEquals(View.GONE, banner.visibility)
        banner.adListener.onAdLoaded()
        assertEquals(View.VISIBLE, banner.visibility)

        ProModeManager.setProMode(true, app)
        val pro = open(101)
        assertThrows(UninitializedPropertyAccessException::class.java) { pro.adView }
        assertEquals(View.GONE, pro.findViewById<View>(R.id.adView).visibility)
    }

    /**
     * setup resumes the activity, and resuming records the guide's name from TieNames as the
     * current analytics screen.
     */
    @Test
    fun resumingAGuideNamesTheScreen() {
        val activity = open(107)
        assertEquals(TieNames.nameOf(107), FirebaseAnalytics.getInstance(activity).currentScreen)
    }
}
