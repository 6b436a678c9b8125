/*
 * Robolectric test that opens the pro screen from the list's shop item and checks its price text.
 * It also checks that buying while the store refuses leaves pro mode off, and that Up closes the
 * screen.
 */
package alxg.tie

import android.os.Looper
import android.text.Spanned
import android.text.style.StrikethroughSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ProModeManager

@RunWith(RobolectricTestRunner::class)
class ProActivityTest {
    @Test
    fun proScreenOffersTheSalePriceAndBuyingUnpaidLeavesProModeOff() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(main).clickMenuItem(R.id.action_shop)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ProActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(ProActivity::class.java, intent).setup().get()
        // Idle lets the billing client's initialised callback run, since the client posts it to
        // the main looper, before the button text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.act_pro_ver), activity.title)
        val text = activity.buyButton.text as Spanned
        // The button shows the regular price and then the sale price, and only the regular price
        // lies under a strikethrough span.
        assertEquals(activity.getString(R.string.button_buy_text) + " $4.99 $1.99", text.toString())
        val strike = text.getSpans(0, text.length, StrikethroughSpan::class.java).single()
        assertEquals("$4.99", text.subSequence(text.getSpanStart(strike), text.getSpanEnd(strike)).toString())
        assertTrue(activity.buyButton.isEnabled)

        activity.consumeButton.performClick()
        assertTrue(activity.buyButton.isEnabled)
        // The purchase ends in a billing error, so pro mode stays off and the screen stays open.
        activity.buyButton.performClick()
        assertFalse(ProModeManager.isProMode(activity))
        assertFalse(activity.isFinishing)

        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
