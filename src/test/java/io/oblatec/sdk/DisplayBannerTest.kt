/*
 * Exercises display banner units against the local test server: reuse per activity and instance
 * ID, the load-show-click-remove-destroy cycle, a failed load, the ad request query and warnings
 * on misuse. Each test creates units through OblatecAdManager and loads them. It then pumps the
 * main looper with idleUntil until the expected listener calls, server requests or log lines
 * appear. Placement names differ per test because the SDK and the server keep their state between
 * tests.
 */
package io.oblatec.sdk

import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DisplayBannerTest {

    /**
     * JUnit builds a new test object for each test, so every test starts with an empty calls list.
     */
    private val listener = RecordingListener()

    @Before
    fun initialize() {
        // Runs before each test, pointing the SDK at the shared local server's URL.
        OblatecSDK.initialize(RuntimeEnvironment.getApplication(), TestAdServer.url)
    }

    @Test
    fun createKeepsOneUnitPerActivityAndInstance() {
        val activity = newActivity()
        val view = OblatecAdManager.createDisplayBannerAd(activity, "inst*1")
        // The same activity and instance ID give back the same view, while another activity gets a
        // unit of its own.
        assertSame(view, OblatecAdManager.createDisplayBannerAd(activity, "inst*1"))
        assertNotSame(view, OblatecAdManager.createDisplayBannerAd(newActivity(), "inst*1"))

        OblatecAdManager.createDisplayBannerAd(activity, "inst*2")
        OblatecAdManager.loadAd("inst*1")
        OblatecAdManager.loadAd("inst*2")
        idleUntil { OblatecAdManager.isAdAvailable("inst*1") && OblatecAdManager.isAdAvailable("inst*2") }
        // The request carries the placement without the part after "*", so "inst*1" and "inst*2"
        // each add one request with exactly this path and query, two in all.
        assertEquals(2, TestAdServer.server.requests.count { it == "/ad?placement=inst&type=DisplayBanner" })
    }

    @Test
    fun loadShowClickRemoveAndDestroy() {
        val activity = newActivity()
        val view = OblatecAdManager.createDisplayBannerAd(activity, "banner") as FrameLayout
        // Attaching the banner to the content view lets the test check at the end that destroying
        // the unit detaches it.
        activity.requireViewById<ViewGroup>(android.R.id.content).addView(view)
        OblatecAdManager.setDisplayListener("banner", listener)
        OblatecAdManager.loadAd("banner")
        // An exact list match also checks that no other callback came before the load.
        idleUntil { listener.calls == listOf("load") }
        assertTrue(OblatecAdManager.isAdAvailable("banner"))

        OblatecAdManager.showAd("banner")
        assertEquals(listOf("load", "show"), listener.calls)
        // Showing consumes the loaded ad, so none is available afterwards.
        assertFalse(OblatecAdManager.isAdAvailable("banner"))
        // The server's ad carries an image, which the banner shows in its first child.
        val image = view.getChildAt(0) as ImageView
        assertTrue(image.drawable != null)
        image.performClick()
        // Robolectric records the intent that the click started instead of opening it.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The server builds click URLs from its own address plus "/click/" and the ad id, so they
        // start with TestAdServer.url.
        assertTrue(opened.data.toString().startsWith(TestAdServer.url + "/click/"))
        // The trailing "&" means each event query carries more parameters after the placement;
        // both events reach the server asynchronously, hence the wait.
        idleUntil { TestAdServer.received("/event?name=impression&placement=banner&") && TestAdServer.received("/event?name=click&placement=banner&") }

        OblatecAdManager.removeAd("banner")
        assertEquals(0, view.childCount)
        // Removing the ad empties the banner view and ends with a close callback.
        assertEquals("close", listener.calls.last())

        OblatecAdManager.destroyAdUnit("banner")
        // Destruction completes later, so the test waits for the placement to disappear.
        idleUntil { !OblatecAdManager.isPlacementExist("banner") }
        assertNull(view.parent)
    }

    @Test
    fun unreachableServerFailsTheLoad() {
        OblatecAdManager.createDisplayBannerAd(newActivity(), "offline")
        OblatecAdManager.setDisplayListener("offline", listener)
        // whileStopped replaces the server object afterwards, dropping the requests recorded so
        // far; the failure has to be awaited inside the block, before the server is back.
        TestAdServer.whileStopped {
            OblatecAdManager.loadAd("offline")
            idleUntil { listener.calls == listOf("loadFailed") }
        }
        assertFalse(OblatecAdManager.isAdAvailable("offline"))
    }

    @Test
    fun adRequestCarriesTagAndAdapterInformation() {
        OblatecAdManager.createDisplayBannerAd(newActivity(), "mediated*1")
        OblatecAdManager.setCustomTag("mediated*1", "t1")
        OblatecAdManager.setAdapterInformation("mediated*1", "med", "2.0", "3.1")
        OblatecAdManager.loadAd("mediated*1")
        idleUntil {
            // The test fixes the order of the parameters: tag, mediation name, mediation version,
            // then adapter version, after the placement without its "*1".
            TestAdServer.received("/ad?placement=mediated&type=DisplayBanner&tag=t1&mediation=med&mediationVersion=2.0&adapterVersion=3.1")
        }
    }

    @Test
    fun callsOnMissingPlacementsAndEmptyUnitsWarn() {
        OblatecAdManager.loadAd("none*3")
        OblatecAdManager.showAd("none*3")
        OblatecAdManager.setDisplayListener("none*3", listener)
        assertFalse(OblatecAdManager.isAdAvailable("none*3"))
        // The warning splits the ID at "*": "none*3" is logged as placement "none", instance "3".
        assertTrue(logged("loadAd failed, placementID(none), instance(3) has not been created"))
        assertTrue(logged("showAd failed, placementID(none), instance(3) has not been created"))
        assertTrue(logged("setDisplayListener failed, placementID(none), instance(3) has not been created"))

        OblatecAdManager.createDisplayBannerAd(newActivity(), "empty")
        OblatecAdManager.showAd("empty")
        // A created unit with nothing loaded gets a different warning, which names the ID as
        // given.
        assertTrue(logged("showAd failed, no display banner ad is loaded for empty"))
    }
}
