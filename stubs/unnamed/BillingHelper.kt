/*
 * Stand-in for the app store's billing client, which no registry here serves. It answers unpaid:
 * the store owns nothing for this user and a purchase is refused with a billing error. The licence
 * key is passed on as the app gives it and is not checked.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

class ProductDetails(val productId: String, val priceText: String)

class PurchaseInfo(val productId: String)

class BillingHelper(context: Context, licenseKey: String, private val listener: BillingListener) {

    interface BillingListener {
        fun onBillingError(errorCode: Int, error: Throwable?)
        fun onBillingInitialized()
        fun onProductPurchased(productId: String, detail: PurchaseInfo?)
        fun onPurchaseHistoryRestored()
    }

    /** The owned product ids, as of the last loadOwnedPurchases. */
    val purchases = ArrayList<String>()
    val subscriptions = ArrayList<String>()

    /** Like a real client, the answer comes later on the main looper. */
    fun connect() {
        Handler(Looper.getMainLooper()).post { listener.onBillingInitialized() }
    }

    /** The store owns nothing for this user. */
    fun loadOwnedPurchases() {
        purchases.clear()
        subscriptions.clear()
    }

    fun getPurchaseListingDetails(productId: String): ProductDetails =
        ProductDetails(productId, PRICES.getValue(productId))

    fun purchase(activity: Activity, productId: String) {
        listener.onBillingError(BILLING_UNAVAILABLE, null)
    }

    /** No purchase flow is ever started, so no result is this helper's. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean = false

    fun consumePurchase(productId: String): Boolean = purchases.remove(productId)

    companion object {
        private const val BILLING_UNAVAILABLE = 3

        /** The stand-in's product table: the regular price and the lower sale price. */
        private val PRICES = mapOf("pro_version_h" to "$4.99", "pro_version_l" to "$1.99")

        fun isAvailable(context: Context): Boolean = true
    }
}
