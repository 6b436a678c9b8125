/*
 * Shows a guide as numbered steps, one image and description at a time, loaded through FoldLoader
 * for the id extra. The buttons and horizontal swipes on the main frame both go through goNext and
 * goPrevious, which move the 1-based current index and then call showStep to refresh the label,
 * text and bitmap. When the paid extra is set and pro mode is off, pressing next on step 4 opens
 * ProActivity instead of advancing. For tie styles, a menu toggle stores a mirror flag in
 * MirrorPrefs, and each bitmap load reads it to flip the image horizontally.
 */
package alxg.tie

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics

import unnamed.FoldItem
import unnamed.FoldLoader
import unnamed.MirrorPrefs
import unnamed.ProModeManager
import unnamed.TieNames

/**
 * Acts as the touch listener for the main frame, so swipes share the same step logic as the
 * buttons.
 */
class GalleryActivity : AppCompatActivity(), View.OnTouchListener {

    lateinit var adView: AdView

    /**
     * Read lazily so that the intent is available; 101 is used when the extra is absent.
     */
    val id: Int by lazy { intent.getIntExtra("id", 101) }
    val paid: Boolean by lazy { intent.getBooleanExtra("paid", false) }

    lateinit var stepView: TextView
    lateinit var descriptionView: TextView
    lateinit var imageView: ImageView
    lateinit var items: ArrayList<FoldItem>
    /**
     * Holds the bitmap now on screen, so that showStep can recycle it before decoding the next
     * one.
     */
    lateinit var bitmap: Bitmap
    /**
     * Assigned only in onCreateOptionsMenu, so updateMirrorIcon and toggleMirror depend on the
     * menu having been created.
     */
    lateinit var mirrorItem: MenuItem

    private var touchStartX: Float = 0f
    private var finished = false

    private var size = 0
    /**
     * A 1-based step index: items[current - 1] is the item shown, and goNext and goPrevious keep
     * it within 1..size.
     */
    private var current = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)
        setupAds()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val buttonPrev = findViewById<Button>(R.id.buttonPrev)
        val buttonNext = findViewById<Button>(R.id.buttonNext)
        val frame = findViewById<LinearLayout>(R.id.mainFrame)
        imageView = findViewById(R.id.imageViewStep)
        stepView = findViewById(R.id.textViewStep)
        descriptionView = findViewById(R.id.textViewDescription)

        // Title passed in the intent extras
        intent.extras?.let {
            val title = it.getString("title", "")
            if (title.isNotEmpty()) setTitle(title)
        }

        items = FoldLoader(this).loadFolds(id)

        buttonPrev.setOnClickListener { goPrevious() }
        buttonNext.setOnClickListener { goNext() }
        frame.setOnTouchListener(this)

        // size must be set before showStep runs, because the label and the bounds checks in goNext
        // read it.
        size = items.size
        showStep()
    }

    private fun goPrevious() {
        if (current > 1) {
            current--
            showStep()
        }
    }

    private fun goNext() {
        // For paid guides without pro mode, steps 1 to 3 advance normally, while next on step 4 or
        // later opens ProActivity and leaves current unchanged. For example, with size 8 and
        // current 4, ProActivity starts and the screen stays on step 4. The inner returns keep the
        // general branch below from incrementing again.
        if (paid) {
            if (!ProModeManager.isProMode(this)) {
                if (current > 3) {
                    startActivity(Intent(this, ProActivity::class.java))
                    return
                } else if (current < size) {
                    current++
                    showStep()
                    return
                }
            }
        }

        // Next does nothing on the last step; finished is set on the move that reaches it.
        if (current < size) {
            current++
            if (current == size) finished = true
            showStep()
        }
    }

    /**
     * With current 3, size 8 and the divider text D, this gives "3 D 8".
     */
    private fun stepLabel(): String {
        return String.format("%s " + stepDivider + " %s",
                current, size)
    }

    private fun showStep() {
        stepView.text = stepLabel()
        descriptionView.text = items[current - 1].description

        // The previous bitmap is recycled before the field is replaced; the isInitialized check
        // covers the first call from onCreate, when there is no bitmap yet.
        if (this::bitmap.isInitialized) bitmap.recycle()

        bitmap = loadStepBitmap()
        imageView.setImageBitmap(bitmap)
    }

    private fun loadStepBitmap(): Bitmap {
        val mirror = MirrorPrefs.isMirror(this)
        // Mirroring applies only to tie styles; every other id decodes the resource as is.
        return if (TieNames.isTieStyle(id)) {
            if (mirror) {
                val srcBm = BitmapFactory.decodeResource(resources, items[current - 1].imageId)
                val matrix = Matrix()
                // A scale of -1 on x flips the image left to right, and createBitmap with
                // filtering builds the flipped copy at the source size.
                matrix.preScale(-1f, 1f)
                Bitmap.createBitmap(srcBm, 0, 0, srcBm.width, srcBm.height, matrix, true)
            } else {
                BitmapFactory.decodeResource(resources, items[current - 1].imageId)
            }
        }
        else {
            BitmapFactory.decodeResource(resources, items[current - 1].imageId)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_info, menu)
        // The mirror item is kept so that its icon and visibility can follow the stored setting.
        mirrorItem = menu?.findItem(R.id.action_mirror)!!
        updateMirrorIcon()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            android.R.id.home -> finish()
            R.id.action_mirror -> toggleMirror()
            else -> return super.onOptionsItemSelected(item)
        }
        return false
    }

    private fun updateMirrorIcon() {
        // Non-tie styles hide the toggle, which matches loadStepBitmap ignoring the setting for
        // them.
        if (!TieNames.isTieStyle(id)) {
            mirrorItem.isVisible = false
        } else {
            val iconId = if (MirrorPrefs.isMirror(this)) R.mipmap.ic_mirror3_flipped
                         else                            R.mipmap.ic_mirror3
            mirrorItem.setIcon(iconId)
        }
    }

    private fun toggleMirror() {
        // The flag is flipped in MirrorPrefs first, so the icon, the redrawn step and the toast
        // all read the new value.
        MirrorPrefs.setMirror(!MirrorPrefs.isMirror(this), this)
        updateMirrorIcon()
        showStep()
        val toastId = if (MirrorPrefs.isMirror(this)) R.string.mirror_mode_on
                      else                            R.string.mirror_mode_off
        Toast.makeText(this, toastId, Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        // Reports this screen to analytics under the name TieNames gives for the id.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, TieNames.nameOf(id), null)
    }

    // Horizontal swipe on the frame switches between steps
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // A null event is consumed without any action.
        event ?: return true

        when (event.action) {
            // ACTION_DOWN has to be consumed, by returning true below, for ACTION_UP to reach this
            // listener.
            MotionEvent.ACTION_DOWN -> touchStartX = event.x

            MotionEvent.ACTION_UP -> {
                val touchEndX = event.x
                // Only the start and end x are compared: any leftward movement counts as next, any
                // rightward movement as previous, and equal x does nothing.
                if (touchStartX > touchEndX) {
                    goNext()
                } else if (touchStartX < touchEndX) {
                    goPrevious()
                }
                // performClick is called so that accessibility services see the touch as a click.
                v?.performClick()
            }
        }
        return true
    }

    /**
     * Looked up from the resources on each use.
     */
    private val stepDivider: String
        get() = resources.getString(R.string.step_divider)

    private fun setupAds() {
        // In pro mode adView is never assigned, and nothing else in this class reads it.
        if (ProModeManager.isProMode(this)) return

        adView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // The ad view becomes visible only once its ad has loaded.
                adView.visibility = View.VISIBLE
            }
        })
    }
}
