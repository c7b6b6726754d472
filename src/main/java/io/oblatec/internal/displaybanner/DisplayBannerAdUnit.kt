/*
 * Loads, shows and reports one image ad for a single placement, with every field write and
 * listener call on the main thread. loadAd fetches and decodes the ad on the IO dispatcher and
 * keeps the ad and its bitmap until showAd puts the bitmap into the one frame the app was given
 * and sends an impression. removeAd and destroyAd empty that frame, and destroyAd also cancels
 * pending work and drops the listener.
 */
package io.oblatec.internal.displaybanner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import io.oblatec.internal.AdServerClient
import io.oblatec.internal.AdServerClient.Ad
import io.oblatec.internal.logging.Logger
import io.oblatec.internal.mediation.AdapterInformation
import io.oblatec.sdk.OblatecSDK
import io.oblatec.sdk.displaybanner.listener.DisplayListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.IOException

/**
 * One display banner placement of one activity: an image ad shown in a view the app places.
 * Its state and callbacks live on the main thread.
 */
class DisplayBannerAdUnit(
    val activity: Activity,
    private val placementId: String,
    private val adServerClient: AdServerClient,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and destroyAd cancels all
     * of them at once.
     */
    private val scope = CoroutineScope(OblatecSDK.OBLATEC_MAIN_THREAD_DISPATCHER + SupervisorJob())
    private val bannerView = FrameLayout(activity)
    private var listener: DisplayListener? = null
    private var customTag: String? = null
    private var adapterInformation: AdapterInformation? = null
    private var loadedAd: Pair<Ad, Bitmap>? = null
    private var shownAd: Ad? = null

    /**
     * Both getters return the same frame, made with the unit, so the view the app places stays
     * valid across every load and show.
     */
    fun createDisplayBannerView(): View = bannerView

    fun getExistingDisplayBannerView(): View = bannerView

    fun setListener(displayListener: DisplayListener?) {
        listener = displayListener
    }

    fun setCustomTag(tag: String) {
        customTag = tag
    }

    fun setAdapterInformation(information: AdapterInformation) {
        adapterInformation = information
    }

    fun isAdAvailable(): Boolean = loadedAd != null

    /**
     * The tag and adapter information are copied on the main thread before the IO work, so a
     * setter called later only affects the next load.
     */
    fun loadAd() {
        val tag = customTag
        val information = adapterInformation
        scope.launch {
            val loaded = try {
                withContext(Dispatchers.IO) {
                    // Three cases give null and so lead to onLoadFailed: the server answers 204,
                    // the ad has no image, or the bytes don't decode to a bitmap.
                    adServerClient.requestAd(placementId, DISPLAY_BANNER_TYPE, tag, information)?.let { ad ->
                        val bytes = adServerClient.download(ad.image ?: return@withContext null)
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { ad to it }
                    }
                }
            } catch (e: IOException) {
                Logger.e("Display banner load failed for $placementId: ${e.message}")
                null
            }
            // Overwritten even on failure, so a failed reload drops an ad that was already loaded.
            loadedAd = loaded
            if (loaded != null) {
                listener?.onLoad()
            } else {
                Logger.w("No display banner ad loaded for $placementId.")
                listener?.onLoadFailed()
            }
        }
    }

    fun showAd() {
        // Logger.w returns Unit, so this returns from showAd when nothing is loaded.
        val (ad, image) = loadedAd ?: return Logger.w("showAd failed, no display banner ad is loaded for $placementId")
        // Each load can be shown once; isAdAvailable stays false until the next loadAd succeeds.
        loadedAd = null
        bannerView.removeAllViews()
        val imageView = ImageView(activity).apply {
            setImageBitmap(image)
            scaleType = ImageView.ScaleType.FIT_CENTER
            setOnClickListener {
                sendEvent("click", ad)
                ad.click?.let { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            }
        }
        bannerView.addView(imageView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        shownAd = ad
        sendEvent("impression", ad)
        listener?.onShow()
    }

    fun removeAd() {
        bannerView.removeAllViews()
        // onClose fires once per shown ad; calling removeAd again, or before any show, only clears
        // the frame.
        if (shownAd != null) {
            shownAd = null
            listener?.onClose()
        }
    }

    fun destroyAd() {
        // Cancelling first stops a pending load from writing loadedAd or calling the listener, and
        // drops events not yet sent.
        scope.cancel()
        // Runs while the listener is still set, so an ad on screen still gets its onClose.
        removeAd()
        (bannerView.parent as? ViewGroup)?.removeView(bannerView)
        listener = null
    }

    private fun sendEvent(name: String, ad: Ad) {
        val tag = customTag
        scope.launch(Dispatchers.IO) {
            try {
                adServerClient.sendEvent(name, placementId, ad.id, tag)
            } catch (e: IOException) {
                Logger.w("Sending $name failed for $placementId: ${e.message}")
            }
        }
    }

    private companion object {
        const val DISPLAY_BANNER_TYPE = "DisplayBanner"
    }
}
