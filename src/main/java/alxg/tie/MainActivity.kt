/*
 * Lists ties from TieProvider in a RecyclerView and starts billing and ads when created.
 * TieAdapter reports selections through the ItemListener field, which shows a preloaded
 * interstitial unless pro mode is on. The interstitial is requested at startup and requested again
 * each time one closes. The adapter is refreshed on every resume. A RateDialog is shown whenever a
 * launched activity returns, and RateDialog.reset runs when this activity is destroyed.
 */
package alxg.tie

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Menu
import android.view.MenuItem

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import unnamed.ProModeManager
import unnamed.RateDialog
import unnamed.TieAdapter
import unnamed.TieItem
import unnamed.TieProvider

class MainActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var adapter: TieAdapter
    lateinit var items: List<TieItem>
    lateinit var interstitialAd: InterstitialAd

    /**
     * Passed to TieAdapter in setupRecycler, so that selections in the list call back here.
     */
    private var listener: ItemListener = object : ItemListener {

        override fun onSelected() {
            showInterstitial()
        }
    }

    interface ItemListener {
        fun onSelected()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and setContentView so that the inflated views
        // use it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        ProModeManager(this).initBilling()
        initAds()
        loadInterstitial()
        // items must be loaded before setupRecycler hands them to the adapter.
        items = TieProvider(this).getAll()
        recyclerView = findViewById(R.id.recyclerView)
        setupRecycler()
    }

    private fun setupRecycler() {
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = TieAdapter(this, items, listener)
        recyclerView.adapter = adapter
    }

    private fun initAds() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
    }

    override fun onResume() {
        super.onResume()
        // adapter is assigned in onCreate, which always runs before the first onResume.
        adapter.refresh()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
        RateDialog.reset()
    }

    // A guide opened from the list has closed. The rate dialog is shown here, on a screen that is
    // still alive, as the guide's own window is gone by then.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        RateDialog(this).show()
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            android.R.id.home -> finish()
            R.id.action_shop -> openShop()
            else -> return super.onOptionsItemSelected(item)
        }
        return false
    }

    private fun openShop() {
        startActivity(Intent(this, ProActivity::class.java))
    }

    private fun loadInterstitial() {
        // In pro mode no interstitial is created, and interstitialAd stays unassigned.
        if (ProModeManager.isProMode(this)) return

        interstitialAd = InterstitialAd(this)
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
        val adRequest = AdRequest.Builder().build()
        interstitialAd.loadAd(adRequest)
        interstitialAd.setAdListener(object : AdListener() {
            // When the ad is closed, a new request is loaded so a later selection has an ad ready.
            override fun onAdClosed() {
                val newRequest = AdRequest.Builder().build()
                interstitialAd.loadAd(newRequest)
            }
        })
    }

    private fun showInterstitial() {
        // The same pro-mode check keeps this method from reading interstitialAd when
        // loadInterstitial skipped it.
        if (ProModeManager.isProMode(this)) return

        try {
            // The ad is shown only once it has loaded; otherwise nothing is displayed.
            if (interstitialAd.isLoaded) {
                interstitialAd.show()
            }
        } catch (e: Exception) {
            // Any exception from showing the ad is printed and otherwise ignored, so it does not
            // reach the listener's caller.
            e.printStackTrace()
        }
    }
}
