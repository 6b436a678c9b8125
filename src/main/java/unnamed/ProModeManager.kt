/*
 * Keeps the stored pro_mode flag in step with the billing service. initBilling has to run before
 * anything else here, and it connects only when billing is available. Once connected,
 * refreshStatus reloads owned items and stores true if any purchase or subscription exists,
 * otherwise false. The companion pair reads and writes that flag, which ProActivity also sets
 * after a purchase.
 */
package unnamed

import android.content.Context

class ProModeManager(
    private var context: Context
) : BillingHelper.BillingListener {
    lateinit var billingHelper: BillingHelper

    fun initBilling() {
        if (BillingHelper.isAvailable(context)) {
            billingHelper = BillingHelper(context, "YOUR_BASE64_LICENSE_KEY", this)
            billingHelper.connect()
        }
    }

    private fun refreshStatus() {
        billingHelper.loadOwnedPurchases()
        // Example: one subscription and no purchases still gives pro mode.
        val isPro = billingHelper.purchases.size != 0 || billingHelper.subscriptions.size != 0
        setProMode(isPro, context)
    }

    override fun onBillingInitialized() = refreshStatus()

    override fun onBillingError(code: Int, error: Throwable?) {}
    override fun onProductPurchased(productId: String, detail: PurchaseInfo?) {}
    override fun onPurchaseHistoryRestored() {}

    companion object {
        fun isProMode(context: Context): Boolean {
            val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            return settings.getBoolean("pro_mode", false)
        }

        fun setProMode(value: Boolean, context: Context) {
            val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
            val editor = settings.edit()
            editor.putBoolean("pro_mode", value)
            editor.apply()
        }
    }
}
