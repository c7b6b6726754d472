/*
 * Runs one audio ad placement through a load, play and reload cycle on the main thread.
 * Construction starts loadAd, which fetches the ad on the IO dispatcher, writes its audio to the
 * activity's cache directory and decodes an optional image. showAd adds a banner or icon view to
 * the activity's content, plays the file with MediaPlayer and polls its progress. Completion or
 * removeAd ends in endAd, which removes the view, reports onClose, deletes the file and loads the
 * next ad unless flagForDestruction was called.
 */
package io.oblatec.sdk

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import io.oblatec.internal.AdServerClient.Ad
import io.oblatec.internal.initialization.SdkInitializer
import io.oblatec.internal.logging.Logger
import io.oblatec.internal.model.AdType
import io.oblatec.sdk.AdPosition.BannerPosition
import io.oblatec.sdk.AdPosition.IconPosition

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference

/**
 * One audio ad placement of one activity. It loads and caches an ad by itself, plays it with a
 * small banner or icon on the activity, and loads the next one when the ad ends. Its state and
 * callbacks live on the main thread.
 */
class AdUnit(activity: Activity, private val adType: AdType, private val placementID: String) {

    /** The corner of an icon that holds its action button. */
    enum class ActionButtonPosition(val gravity: Int) {
        TopLeft(Gravity.TOP or Gravity.LEFT),
        TopRight(Gravity.TOP or Gravity.RIGHT),
        BottomLeft(Gravity.BOTTOM or Gravity.LEFT),
        BottomRight(Gravity.BOTTOM or Gravity.RIGHT),
    }

    /** The shape of the popup shown when a rewarded ad has been earned. */
    enum class PopUpType {
        BannerPopUp,
        IconPopUp,
    }

    /**
     * Held weakly, so this unit doesn't keep the activity from being collected; every use calls
     * get() and skips its work when that returns null.
     */
    val activityRef = WeakReference(activity)

    /** Sent with this unit's ad requests and events. */
    var customTag: String? = null

    var isPlaying = false
        private set

    /**
     * True from showAd until endAd, paused or not; while it is true, isAdAvailable is false and
     * loadAd does nothing.
     */
    var isStartedPlaying = false
        private set

    var removeAdJob: Job? = null
        private set

    /**
     * SupervisorJob keeps one failed child from cancelling the rest, and release cancels all of
     * them.
     */
    private val scope = CoroutineScope(OblatecSDK.OBLATEC_MAIN_THREAD_DISPATCHER + SupervisorJob())
    private val isIcon = adType == AdType.AudioIconAd || adType == AdType.RewardedAudioIconAd
    private val isRewarded = adType == AdType.RewardedAudioBannerAd || adType == AdType.RewardedAudioIconAd

    private var listener: AdListener? = null
    private var loadJob: Job? = null
    /**
     * ad, audioFile and image are written together when a load finishes and cleared together by
     * deleteCachedAd.
     */
    private var ad: Ad? = null
    private var audioFile: File? = null
    private var image: Bitmap? = null
    private var player: MediaPlayer? = null
    private var adView: View? = null
    private var popupView: View? = null
    private var isFlaggedForDestruction = false

    private var bannerPosition = BannerPosition.BottomCenter
    private var iconPosition = IconPosition.BottomRight
    private var iconXOffset = 0
    private var iconYOffset = 0
    private var iconSize = DEFAULT_ICON_SIZE_DP
    private var actionButtonPosition = ActionButtonPosition.TopRight
    private var progressBarColor = Color.WHITE
    private var backgroundColor = Color.DKGRAY
    private var animationColor = Color.CYAN
    private var popUpType = PopUpType.BannerPopUp
    private var popupBannerPosition = BannerPosition.TopCenter
    private var popupIconPosition = IconPosition.Centered
    private var popupXOffset = 0
    private var popupYOffset = 0

    /**
     * Loading starts at construction, so the SDK must already be initialized; otherwise loadAd
     * logs an error and the unit stays empty until showAd tries again.
     */
    init {
        loadAd()
    }

    fun setAudioAdListener(adListener: AdListener?) {
        listener = adListener
    }

    fun setAudioOnlyAnimationColor(hexColor: String) {
        animationColor = Color.parseColor(hexColor)
    }

    fun setAudioOnlyBackgroundColor(hexColor: String) {
        backgroundColor = Color.parseColor(hexColor)
    }

    fun setProgressBarColor(hexColor: String) {
        progressBarColor = Color.parseColor(hexColor)
    }

    fun setBannerPosition(position: BannerPosition) {
        bannerPosition = position
    }

    /**
     * Offsets are in dp and become view translations that shift the icon from its gravity spot;
     * for example, 10 and -20 move it right and up.
     */
    fun setIconPosition(position: IconPosition, xOffset: Int, yOffset: Int) {
        iconPosition = position
        iconXOffset = xOffset
        iconYOffset = yOffset
    }

    fun setIconSize(size: Int) {
        iconSize = size
    }

    fun setIconActionButtonPosition(position: ActionButtonPosition) {
        actionButtonPosition = position
    }

    fun setRewardedPopUpType(type: PopUpType) {
        popUpType = type
    }

    fun setRewardedPopupBannerPosition(position: BannerPosition) {
        popupBannerPosition = position
    }

    fun setRewardedPopupIconPosition(position: IconPosition, xOffset: Int, yOffset: Int) {
        popupIconPosition = position
        popupXOffset = xOffset
        popupYOffset = yOffset
    }

    /**
     * Checks the file on disk, so a cached file deleted by the system reads as not cached even
     * while audioFile is still set.
     */
    fun isAdCached(): Boolean = audioFile?.exists() == true

    fun isAdAvailable(): Boolean = isAdCached() && !isStartedPlaying

    /**
     * Without an available ad it only starts a load, which loadAd ignores while one is running,
     * and returns. Otherwise the view is added before playback starts, and prepare() runs on the
     * main thread and blocks until the file is ready.
     */
    fun showAd() {
        val activity = activityRef.get()
        val file = audioFile
        if (!isAdAvailable() || activity == null || file == null) {
            Logger.w("showAd failed, no ad is available for $placementID")
            loadAd()
            return
        }
        val progressBar = ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal).apply {
            progressTintList = ColorStateList.valueOf(progressBarColor)
        }
        val view = buildAdView(activity, progressBar)
        activity.requireViewById<ViewGroup>(android.R.id.content).addView(view)
        adView = view
        val mediaPlayer = MediaPlayer().apply {
            setDataSource(file.path)
            setOnCompletionListener { onAdCompleted() }
            prepare()
            start()
        }
        player = mediaPlayer
        // Duration and position are both in milliseconds, so with a 1000 ms file the bar reads
        // about 500 halfway through.
        progressBar.max = mediaPlayer.duration
        isPlaying = true
        isStartedPlaying = true
        sendEvent("impression")
        listener?.onShow()
        listener?.onAvailabilityChanged(false)
        // Polls every 100 ms. The identity check ends the loop once endAd or release sets player
        // to null, and a later show's new player can't keep an old loop running.
        scope.launch {
            while (player === mediaPlayer) {
                if (isPlaying) progressBar.progress = mediaPlayer.currentPosition
                delay(PROGRESS_INTERVAL_MS)
            }
        }
    }

    fun suspendAd() {
        if (!isPlaying) return
        player?.pause()
        adView?.visibility = View.GONE
        isPlaying = false
    }

    fun resumeAd() {
        if (!isStartedPlaying || isPlaying) return
        player?.start()
        adView?.visibility = View.VISIBLE
        isPlaying = true
    }

    /**
     * Runs later on the main dispatcher. If no ad has started by then, the job ends without
     * stopping anything; otherwise endAd tears down the ad and starts the next load.
     */
    fun removeAd() {
        removeAdJob = scope.launch {
            if (!isStartedPlaying) return@launch
            player?.stop()
            endAd()
        }
    }

    /** The unit is about to be released: no further ad loads after the current one ends. */
    fun flagForDestruction() {
        isFlaggedForDestruction = true
    }

    /**
     * Cancelling the scope first stops a running load and the progress loop before the fields are
     * cleared. Unlike endAd, this calls no listener method and starts no new load.
     */
    fun release() {
        scope.cancel()
        player?.release()
        player = null
        removeView(adView)
        removeView(popupView)
        adView = null
        popupView = null
        deleteCachedAd()
    }

    fun trackAdShowBlocked() {
        sendEvent("show_blocked")
    }

    fun trackRewardedOffer() {
        sendEvent("rewarded_offer")
    }

    /**
     * The guards run in order: an uninitialized SDK leaves appComponent unset, a collected
     * activity leaves no cache directory, and a running load or a started ad means no second load.
     */
    private fun loadAd() {
        if (!SdkInitializer.isInitialized) {
            Logger.e("OblatecSDK is not initialized. $placementID loads no ad.")
            return
        }
        val cacheDir = activityRef.get()?.cacheDir ?: return
        if (loadJob?.isActive == true || isStartedPlaying) return
        val client = OblatecSDK.appComponent.adServerClient
        val tag = customTag
        loadJob = scope.launch {
            val loaded = try {
                withContext(Dispatchers.IO) {
                    val loadedAd = client.requestAd(placementID, adType.name, tag, null)
                    // A 204 answer or an ad without audio yields null, which is logged below as no
                    // ad loaded.
                    val audioUrl = loadedAd?.audio ?: return@withContext null
                    // The name combines the placement's hash code and the ad id, for example
                    // oblatec_<hash>_42.audio for ad 42, so placements that share a cache
                    // directory keep separate files.
                    val file = File(cacheDir, "oblatec_${placementID.hashCode()}_${loadedAd.id}.audio")
                    file.writeBytes(client.download(audioUrl))
                    val imageBytes = loadedAd.image?.let { client.download(it) }
                    Triple(loadedAd, file, imageBytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) })
                }
            } catch (e: IOException) {
                Logger.e("Ad load failed for $placementID: ${e.message}")
                null
            }
            if (loaded == null) return@launch Logger.w("No ad loaded for $placementID.")
            ad = loaded.first
            audioFile = loaded.second
            image = loaded.third
            listener?.onAvailabilityChanged(true)
        }
    }

    /**
     * The order matters: sendEvent reads the ad id, which deleteCachedAd inside endAd clears, and
     * listeners get onReward before the popup appears and before onClose.
     */
    private fun onAdCompleted() {
        sendEvent("complete")
        if (isRewarded) {
            listener?.onReward()
            activityRef.get()?.let { showRewardedPopup(it) }
        }
        endAd()
    }

    private fun endAd() {
        player?.release()
        player = null
        removeView(adView)
        adView = null
        isPlaying = false
        isStartedPlaying = false
        listener?.onClose()
        deleteCachedAd()
        // isStartedPlaying is already false here, which loadAd requires before it will start.
        if (!isFlaggedForDestruction) loadAd()
    }

    private fun deleteCachedAd() {
        audioFile?.delete()
        audioFile = null
        image = null
        ad = null
    }

    /**
     * The ad id is read now, so an event tracked before a load finishes or after deleteCachedAd is
     * dropped with a warning rather than queued.
     */
    private fun sendEvent(name: String) {
        val adId = ad?.id ?: return Logger.w("$name not sent, $placementID has no ad")
        val client = OblatecSDK.appComponent.adServerClient
        val tag = customTag
        scope.launch(Dispatchers.IO) {
            try {
                client.sendEvent(name, placementID, adId, tag)
            } catch (e: IOException) {
                Logger.w("Sending $name failed for $placementID: ${e.message}")
            }
        }
    }

    /**
     * Children stack in the order they are added: the creative at the bottom, a 4 dp progress bar
     * along the bottom edge, and the action button on top. A banner's button sits at its right
     * edge; an icon's goes to the chosen corner.
     */
    private fun buildAdView(activity: Activity, progressBar: ProgressBar): View {
        val frame = FrameLayout(activity)
        frame.setBackgroundColor(backgroundColor)
        val creative = image?.let { ImageView(activity).apply { setImageBitmap(it) } } ?: pulsingShape(activity)
        frame.addView(creative, FrameLayout.LayoutParams(MATCH, MATCH))
        frame.addView(progressBar, FrameLayout.LayoutParams(MATCH, dp(activity, PROGRESS_HEIGHT_DP), Gravity.BOTTOM))
        val actionButton = Button(activity).apply {
            text = ACTION_BUTTON_TEXT
            setOnClickListener { onActionClick() }
        }
        val buttonGravity = if (isIcon) actionButtonPosition.gravity else Gravity.RIGHT or Gravity.CENTER_VERTICAL
        frame.addView(actionButton, FrameLayout.LayoutParams(WRAP, WRAP, buttonGravity))
        place(activity, frame, isIcon, bannerPosition, iconPosition, iconXOffset, iconYOffset)
        return frame
    }

    /**
     * Shrinks to 60% about its own centre in 600 ms and grows back, repeating forever, so one full
     * pulse takes 1200 ms.
     */
    private fun pulsingShape(activity: Activity): View = View(activity).apply {
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(animationColor)
        }
        startAnimation(
            ScaleAnimation(1f, PULSE_SCALE, 1f, PULSE_SCALE, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = PULSE_DURATION_MS
                repeatCount = Animation.INFINITE
                repeatMode = Animation.REVERSE
            },
        )
    }

    private fun showRewardedPopup(activity: Activity) {
        removeView(popupView)
        val popup = TextView(activity).apply {
            text = REWARD_TEXT
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(backgroundColor)
            setOnClickListener { view ->
                removeView(view)
                popupView = null
            }
        }
        val isIconPopUp = popUpType == PopUpType.IconPopUp
        place(activity, popup, isIconPopUp, popupBannerPosition, popupIconPosition, popupXOffset, popupYOffset)
        activity.requireViewById<ViewGroup>(android.R.id.content).addView(popup)
        popupView = popup
    }

    /** Sizes [view] as a full-width banner row or as a square icon, and sets where it sits. */
    private fun place(
        activity: Activity,
        view: View,
        asIcon: Boolean,
        banner: BannerPosition,
        icon: IconPosition,
        xOffset: Int,
        yOffset: Int,
    ) {
        // Icons get a square of iconSize dp plus translation offsets; banners get full width and a
        // height of 60 dp at the banner gravity, with no translation set.
        view.layoutParams = if (asIcon) {
            view.translationX = dp(activity, xOffset).toFloat()
            view.translationY = dp(activity, yOffset).toFloat()
            FrameLayout.LayoutParams(dp(activity, iconSize), dp(activity, iconSize), icon.gravity)
        } else {
            FrameLayout.LayoutParams(MATCH, dp(activity, BANNER_HEIGHT_DP), banner.gravity)
        }
    }

    private fun onActionClick() {
        sendEvent("click")
        val click = ad?.click ?: return
        activityRef.get()?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(click)))
    }

    private fun removeView(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * Converts dp to pixels by truncation: 60 dp at density 2.75 gives 165 px, and 3 dp at density
     * 1.5 gives 4 px, not 4.5.
     */
    private fun dp(activity: Activity, value: Int): Int = (value * activity.resources.displayMetrics.density).toInt()

    private companion object {
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
        const val DEFAULT_ICON_SIZE_DP = 100
        const val BANNER_HEIGHT_DP = 60
        const val PROGRESS_HEIGHT_DP = 4
        const val PROGRESS_INTERVAL_MS = 100L
        const val PULSE_SCALE = 0.6f
        const val PULSE_DURATION_MS = 600L
        const val ACTION_BUTTON_TEXT = "Open"
        const val REWARD_TEXT = "Reward earned"
    }
}
