/*
 * Runs the upgrade screen and drives the pro purchase through BillingHelper. onCreate starts with
 * buying disabled and connects when billing is available. When the connection is ready or history
 * is restored, refreshState reloads owned purchases and, if there are none, prices and enables the
 * buy button. Both buttons act on the sale product from loadSalesItem, and a finished purchase
 * stores the pro flag and closes the screen.
 */
package alxg.tie

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import unnamed.BillingHelper
import unnamed.ColorHelper
import unnamed.HtmlUtils
import unnamed.ProModeManager
import unnamed.ProductDetails
import unnamed.PurchaseInfo

class ProActivity : AppCompatActivity(), BillingHelper.BillingListener {

    lateinit var buyButton: Button
    lateinit var consumeButton: Button
    /**
     * Regular price text, written by loadSalesItem and read by showPrice to build the
     * struck-through part of the button label.
     */
    private var proPrice = ""
    private lateinit var billingHelper: BillingHelper

    private fun purchaseProduct(productId: String) {
        billingHelper.purchase(this, productId)
    }

    private fun consumeProduct(productId: String) {
        billingHelper.consumePurchase(productId)
        refreshState()
    }

    private fun showPrice(salesItem: ProductDetails) {
        // The regular price is shown struck through in front of the sale price
        val html = resources.getString(R.string.button_buy_text) + " <s>" + proPrice + "</s> " + salesItem.priceText
        // Parsed as HTML so the s tag shows the regular price crossed out before the sale price.
        val span = HtmlUtils.fromHtml(html, 0)
        buyButton.text = span
    }

    private fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
    }

    private fun setBuyEnabled(enable: Boolean) {
        buyButton.isEnabled = enable
        // Below Lollipop the background color is swapped by hand: red when enabled, light gray
        // when disabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            val back = if (enable) R.color.colorRed else R.color.colorLightGray
            buyButton.setBackgroundColor(ColorHelper.getColor(this, back))
        }
    }

    // Remembers the regular price and returns the item on sale
    private fun loadSalesItem(): ProductDetails {
        proPrice = billingHelper.getPurchaseListingDetails("pro_version_h").priceText
        return billingHelper.getPurchaseListingDetails("pro_version_l")
    }

    private fun getStringRes(id: Int) = resources.getString(id)

    private fun refreshState() {
        billingHelper.loadOwnedPurchases()
        // Buying is possible only while nothing has been purchased yet
        val bDisable = billingHelper.purchases.size == 0
        // loadSalesItem runs before showPrice's body, so proPrice already holds the regular price
        // when the label is built.
        if (bDisable) showPrice(loadSalesItem())
        setBuyEnabled(bDisable)
    }

    //--------------------------BillingListener------------------------//

    override fun onBillingError(errorCode: Int, error: Throwable?) {
    }

    override fun onBillingInitialized() = refreshState()


    override fun onProductPurchased(productId: String, detail: PurchaseInfo?) {
        ProModeManager.setProMode(true, this)
        finish()
    }

    override fun onPurchaseHistoryRestored() = refreshState()

    //--------------------------ActivityResult------------------------//

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result reaches the activity's default handling only when billingHelper does not
        // claim it.
        if (!billingHelper.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data)
    }

    //--------------------------LifeCycle------------------------//

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pro)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.act_pro_ver)

        consumeButton = findViewById(R.id.buttonConsum)
        // After consuming the sale product, refreshState re-checks owned purchases to set the buy
        // button state.
        consumeButton.setOnClickListener { consumeProduct(loadSalesItem().productId) }

        buyButton = findViewById(R.id.buttonBuy)
        buyButton.setOnClickListener { purchaseProduct(loadSalesItem().productId) }

        setBuyEnabled(false)

        if (BillingHelper.isAvailable(this)) {
            billingHelper = BillingHelper(this, "YOUR_BASE64_LICENSE_KEY", this)
            billingHelper.connect()
        } else showToast(getStringRes(R.string.error_play_market_not_installed))
    }

    /**
     * The Up arrow closes the screen, and any other item goes to the default handler.
     */
    override fun onOptionsItemSelected(item: MenuItem?) = when (item?.itemId) {
        android.R.id.home -> {
            finish()
            false
        }
        else -> super.onOptionsItemSelected(item)
    }

}
