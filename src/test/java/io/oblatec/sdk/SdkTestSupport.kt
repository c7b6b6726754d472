package io.oblatec.sdk

import android.app.Activity
import android.os.Looper

import io.oblatec.sdk.displaybanner.listener.DisplayListener

import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

import stubs.AdServer

/** One stand-in ad server for every test: the SDK's objects keep their state between tests. */
object TestAdServer {
    var server: AdServer = AdServer.start(0)
        private set

    val url: String = "http://127.0.0.1:${server.port()}"

    /** Runs [block] while the server can't be reached, then serves again on the same port. */
    fun whileStopped(block: () -> Unit) {
        val port = server.port()
        server.stop()
        try {
            block()
        } finally {
            server = AdServer.start(port)
        }
    }

    fun received(prefix: String): Boolean = server.requests.any { it.startsWith(prefix) }
}

fun newActivity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

/** Runs the main thread until [condition] holds; network results arrive on it. */
fun idleUntil(condition: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met in time")
}

fun logged(message: String): Boolean = ShadowLog.getLogs().any { it.msg.contains(message) }

/** Records every callback of both listener kinds, by name. */
class RecordingListener : AdListener, DisplayListener {
    val calls = mutableListOf<String>()

    override fun onAvailabilityChanged(isAvailable: Boolean) {
        calls += "available=$isAvailable"
    }

    override fun onShow() {
        calls += "show"
    }

    override fun onReward() {
        calls += "reward"
    }

    override fun onClose() {
        calls += "close"
    }

    override fun onLoad() {
        calls += "load"
    }

    override fun onLoadFailed() {
        calls += "loadFailed"
    }
}
