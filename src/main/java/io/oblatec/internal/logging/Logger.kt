package io.oblatec.internal.logging

import android.util.Log

/**
 * Writes the SDK's messages to the Android log under one tag.
 */
object Logger {
    private const val TAG = "OblatecSDK"

    fun e(message: String) {
        Log.e(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun w(message: String) {
        Log.w(TAG, message)
    }
}
