/*
 * Drives audio placements through OblatecAdManager under Robolectric against a test ad server, and
 * checks the views, listener calls and server requests that follow. Each test initializes the SDK
 * with the server's URL and fakes every media file as 1000 ms long, so waiting is done by
 * advancing the main looper's clock: idleFor moves it a fixed amount, and idleUntil calls wait on
 * a condition. showLoaded is the common path: it creates a placement, attaches the recording
 * listener, waits for the cached ad, shows it and returns the newest child of the content view.
 */
package io.oblatec.sdk

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import io.oblatec.sdk.AdPosition.BannerPosition
import io.oblatec.sdk.AdPosition.IconPosition
import io.oblatec.sdk.AdUnit.ActionButtonPosition
import io.oblatec.sdk.AdUnit.PopUpType

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudioAdTest {

    private val listener = RecordingListener()
    private val activity = newActivity()
    private val content get() = activity.requireViewById<ViewGroup>(android.R.id.content)

    @Before
    fun initialize() {
        OblatecSDK.initialize(RuntimeEnvironment.getApplication(), TestAdServer.url)
        // MediaInfo(1000, 0) makes every file report 1000 ms of duration and prepare without
        // delay, so an ad completes once 1000 ms of looper time have passed.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @After
    fun serveImages() {
        // Restores ads with images, so one test's audio-only setting doesn't carry into the next.
        TestAdServer.server.audioOnly = false
    }

    @Test
    fun bannerLoadsShowsPlaysAndLoadsTheNext() {
        val view = showLoaded("banner", OblatecAdManager::createAudioBannerAd) {
            OblatecAdManager.setBannerPosition(it, BannerPosition.TopCenter)
        }
        assertTrue(OblatecAdManager.isAdPlaying("banner") && OblatecAdManager.isAnyAdPlaying())
        assertEquals(listOf("available=true", "show", "available=false"), listener.calls)
        val params = view.layoutParams as FrameLayout.LayoutParams
        assertEquals(Gravity.TOP or Gravity.CENTER_HORIZONTAL, params.gravity)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width)
        assertTrue(view.child<ImageView>().drawable != null)
        // After 500 ms the 100 ms poll has run several times, so the bar's progress is above zero.
        idleFor(500)
        assertTrue(view.child<ProgressBar>().progress > 0)

        // 500 plus 600 ms passes the 1000 ms duration, so completion has run endAd: the view is
        // detached and onClose is recorded.
        idleFor(600)
        assertNull(view.parent)
        assertEquals(listOf("available=true", "show", "available=false", "close"), listener.calls)
        assertFalse(OblatecAdManager.isAdPlaying("banner") || OblatecAdManager.isAnyAdPlaying())
        idleUntil { listener.calls.last() == "available=true" }
        // Two requests without tag or mediation fields: the first load and the reload after endAd.
        assertEquals(2, TestAdServer.server.requests.count { it == "/ad?placement=banner&type=AudioBannerAd" })
        idleUntil {
            TestAdServer.received("/event?name=impression&placement=banner&") &&
                TestAdServer.received("/event?name=complete&placement=banner&")
        }
    }

    @Test
    fun iconIsShapedPlacedAndItsButtonOpensTheClickUrl() {
        val view = showLoaded("icon", OblatecAdManager::createAudioIconAd) {
            OblatecAdManager.setIconSize(it, 80)
            OblatecAdManager.setIconPosition(it, IconPosition.CenterLeft, 10, -20)
            OblatecAdManager.setIconActionButtonPosition(it, ActionButtonPosition.BottomLeft)
        }
        val density = activity.resources.displayMetrics.density
        val params = view.layoutParams as FrameLayout.LayoutParams
        // Icon size is in dp and truncated to whole pixels, the same way AdUnit converts it.
        assertEquals((80 * density).toInt(), params.width)
        assertEquals((80 * density).toInt(), params.height)
        assertEquals(Gravity.CENTER_VERTICAL or Gravity.LEFT, params.gravity)
        // AdUnit truncates the offset to whole pixels before translating, so these float
        // comparisons rely on 10 and -20 times density being whole numbers.
        assertEquals(10 * density, view.translationX)
        assertEquals(-20 * density, view.translationY)
        val button = view.child<Button>()
        assertEquals(Gravity.BOTTOM or Gravity.LEFT, (button.layoutParams as FrameLayout.LayoutParams).gravity)

        // The button sends a click event and starts an ACTION_VIEW intent for the ad's click URL,
        // which shadowOf(activity) records instead of launching.
        button.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.data.toString().startsWith(TestAdServer.url + "/click/"))
        idleUntil { TestAdServer.received("/event?name=click&placement=icon&") }
        OblatecAdManager.destroyAdUnit("icon")
        idleUntil { !OblatecAdManager.isPlacementExist("icon") }
    }

    @Test
    fun rewardedAdRewardsAndShowsThePopupItsTypePicks() {
        showLoaded("rewarded", OblatecAdManager::createRewardedAudioIconAd) {
            OblatecAdManager.setRewardedPopupType(it, PopUpType.BannerPopUp)
            OblatecAdManager.setRewardedPopupBannerPosition(it, BannerPosition.TopCenter)
        }
        // 1100 ms passes the 1000 ms duration; reward is recorded before close because
        // onAdCompleted calls onReward before endAd.
        idleFor(1100)
        assertEquals(listOf("available=true", "show", "available=false", "reward", "close"), listener.calls)
        // The popup is added before endAd removes the ad view, so it is the last child left.
        val popup = content.getChildAt(content.childCount - 1) as TextView
        val params = popup.layoutParams as FrameLayout.LayoutParams
        // BannerPopUp sizes the popup as a full-width banner even though the unit itself is an
        // icon.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width)
        assertEquals(Gravity.TOP or Gravity.CENTER_HORIZONTAL, params.gravity)
        popup.performClick()
        assertNull(popup.parent)
    }

    @Test
    fun coloursAndTheAudioOnlyPulse() {
        // The test expects this setting to serve ads without an image, so buildAdView puts the
        // pulsing oval first.
        TestAdServer.server.audioOnly = true
        val view = showLoaded("colours", OblatecAdManager::createAudioBannerAd) {
            OblatecAdManager.setProgressBarColor(it, "#FF0000")
            OblatecAdManager.setAudioOnlyBackgroundColor(it, "#00FF00")
            OblatecAdManager.setAudioOnlyAnimationColor(it, "#0000FF")
        }
        assertEquals(Color.RED, view.child<ProgressBar>().progressTintList!!.defaultColor)
        assertEquals(Color.GREEN, (view.background as ColorDrawable).color)
        val pulse = (view as ViewGroup).getChildAt(0)
        assertEquals(Color.BLUE, (pulse.background as GradientDrawable).color!!.defaultColor)
        assertNotNull(pulse.animation)
        OblatecAdManager.destroyAdUnit("colours")
        idleUntil { !OblatecAdManager.isPlacementExist("colours") }
    }

    @Test
    fun suspendResumeRemoveAndDestroy() {
        val view = showLoaded("control", OblatecAdManager::createAudioBannerAd)
        OblatecAdManager.suspendAd("control")
        assertEquals(View.GONE, view.visibility)
        assertFalse(OblatecAdManager.isAdPlaying("control"))
        assertTrue(OblatecAdManager.isAnyAdPlaying())
        // A paused player can't complete, so 1500 ms later the listener has heard nothing new.
        idleFor(1500)
        assertEquals(listOf("available=true", "show", "available=false"), listener.calls)

        OblatecAdManager.resumeAd("control")
        assertEquals(View.VISIBLE, view.visibility)
        assertTrue(OblatecAdManager.isAdPlaying("control"))
        // removeAd stops the ad, reports close and starts the next load, which the wait below sees
        // as available=true.
        OblatecAdManager.removeAd("control")
        idleUntil { listener.calls.last() == "available=true" }
        assertNull(view.parent)
        assertEquals(listOf("available=true", "show", "available=false", "close", "available=true"), listener.calls)

        val second = showLoaded("control", OblatecAdManager::createAudioBannerAd)
        OblatecAdManager.destroyAdUnit("control")
        idleUntil { !OblatecAdManager.isPlacementExist("control") }
        assertNull(second.parent)
        assertEquals("close", listener.calls.last())
        assertFalse(OblatecAdManager.isAnyAdPlaying())
    }

    @Test
    fun eventsAndRequestsCarryTheCustomTag() {
        OblatecAdManager.createAudioBannerAd(activity, "tagged")
        // A load reads customTag when it starts, so only loads begun after this call, such as the
        // reload after playback, carry tag=t2.
        OblatecAdManager.setCustomTag("tagged", "t2")
        idleUntil { OblatecAdManager.isAdCached("tagged") }
        // The ad is cached by now, so these events have an ad id to send; the tag is the last
        // query field, hence the endsWith checks.
        OblatecAdManager.trackAdShowBlocked("tagged")
        OblatecAdManager.trackRewardedOffer("tagged")
        idleUntil {
            TestAdServer.server.requests.any { it.startsWith("/event?name=show_blocked&placement=tagged&") && it.endsWith("&tag=t2") } &&
                TestAdServer.server.requests.any { it.startsWith("/event?name=rewarded_offer&placement=tagged&") && it.endsWith("&tag=t2") }
        }
        OblatecAdManager.showAd("tagged")
        // Playing past 1000 ms ends the ad and starts the reload whose request carries the tag.
        idleFor(1100)
        idleUntil { TestAdServer.received("/ad?placement=tagged&type=AudioBannerAd&tag=t2") }
    }

    @Test
    fun missingPlacementsWarnAndEarlyShowStartsALoad() {
        OblatecAdManager.suspendAd("missing")
        OblatecAdManager.setIconSize("missing", 50)
        OblatecAdManager.trackRewardedOffer("missing")
        assertFalse(OblatecAdManager.isAdCached("missing"))
        assertTrue(logged("SuspendAd failed, placement doesn't exist"))
        assertTrue(logged("SetIconSize failed, placement doesn't exist"))
        assertTrue(logged("TrackRewardedOffer failed, placement doesn't exist"))
        assertTrue(logged("IsAdCached failed, placement doesn't exist"))
        assertFalse(OblatecAdManager.isPlacementExist("missing"))

        OblatecAdManager.createAudioBannerAd(activity, "early")
        // Shown before the first load finishes: showAd logs a warning and adds no view, and the
        // load already running still makes the ad available.
        OblatecAdManager.showAd("early")
        assertTrue(logged("showAd failed, no ad is available for early"))
        assertTrue(content.childCount == 0)
        idleUntil { OblatecAdManager.isAdAvailable("early") }
    }

    /** Creates a placement, lets [configure] set it up, waits for its ad and shows it. */
    private fun showLoaded(placement: String, create: (Activity, String) -> Unit, configure: (String) -> Unit = {}): View {
        create(activity, placement)
        OblatecAdManager.setAudioListener(placement, listener)
        configure(placement)
        idleUntil { OblatecAdManager.isAdAvailable(placement) && OblatecAdManager.isAdCached(placement) }
        OblatecAdManager.showAd(placement)
        return content.getChildAt(content.childCount - 1)
    }

    /**
     * single() throws unless exactly one direct child has type T, so each lookup also checks that
     * there is no duplicate.
     */
    private inline fun <reified T : View> View.child(): T =
        (0 until (this as ViewGroup).childCount).map { getChildAt(it) }.filterIsInstance<T>().single()

    private fun idleFor(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }
}
