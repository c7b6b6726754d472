/*
 * Checks three things outside the ad cycle. An uninitialized SDK must refuse placements, each int
 * field of StyleableIds must be a valid index into the int-array table its name points to, and
 * AdServerClient must throw IOException when the server can't be reached. The gate test reopens
 * the gate in a finally block, since SDK state carries into later tests.
 */
package io.oblatec.sdk

import app.ui.attrs.StyleableIds

import io.oblatec.internal.AdServerClient
import io.oblatec.internal.initialization.SdkInitializer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class OblatecSdkTest {

    @Test
    fun initializeGatesEveryPlacement() {
        val activity = newActivity()
        closeInitializeGate()
        try {
            // With the gate closed, no display banner is created and a warning is logged.
            assertNull(OblatecAdManager.createDisplayBannerAd(activity, "gate"))
            assertTrue(logged("OblatecSDK is not initialized. returning null."))

            // An audio banner call is not refused outright; it logs that it loads nothing, and no
            // ad request for it reaches the server.
            OblatecAdManager.createAudioBannerAd(activity, "gate-audio")
            assertTrue(logged("OblatecSDK is not initialized. gate-audio loads no ad."))
            assertFalse(OblatecAdManager.isAdAvailable("gate-audio"))
            assertFalse(TestAdServer.received("/ad?placement=gate-audio"))
        } finally {
            OblatecAdManager.destroyAdUnit("gate-audio")
            // Re-initializing even when an assertion fails keeps later tests from running with the
            // gate closed.
            OblatecSDK.initialize(activity, TestAdServer.url)
        }
        assertTrue(SdkInitializer.isInitialized)
        assertNotNull(OblatecAdManager.createDisplayBannerAd(activity, "gate"))
        OblatecAdManager.destroyAdUnit("gate")
        idleUntil { !OblatecAdManager.isPlacementExist("gate") }
    }

    @Test
    fun everyStyleableIndexNamesAPositionOfItsOwnTable() {
        val tables = StyleableIds::class.java.fields.filter { it.type == IntArray::class.java }
            .associate { it.name to it.get(null) as IntArray }
        val indexes = StyleableIds::class.java.fields.filter { it.type == Int::class.javaPrimitiveType }
        // Keeps the loop from passing when there are no index fields at all.
        assertTrue(indexes.isNotEmpty())
        for (field in indexes) {
            // A name such as STYLEABLE_3_ATTR_2 yields table STYLEABLE_3 and position 2; a name
            // that doesn't match fails the test at !!.
            val (table, position) = Regex("(STYLEABLE_\\d+)_ATTR_(\\d+)").matchEntire(field.name)!!.destructured
            val index = field.getInt(null)
            assertEquals(field.name, position.toInt(), index)
            // getValue also fails the test when no table of that name exists.
            assertTrue(field.name, index < tables.getValue(table).size)
        }
    }

    @Test(expected = IOException::class)
    fun clientThrowsWhenTheServerIsUnreachable() {
        TestAdServer.whileStopped {
            // Called directly rather than through the manager, so the IOException reaches the
            // test.
            AdServerClient(TestAdServer.url).requestAd("abc", "AudioBannerAd", null, null)
        }
    }

    /** The initializer's state outlives each test, so the gate is closed by hand. */
    private fun closeInitializeGate() {
        // isAccessible opens the private field, and the Kotlin object itself is passed as the
        // receiver.
        SdkInitializer::class.java.getDeclaredField("isInitialized").apply { isAccessible = true }
            .setBoolean(SdkInitializer, false)
    }
}
