package io.oblatec.sdk

import android.content.Context

import io.oblatec.internal.AppComponent
import io.oblatec.internal.initialization.SdkInitializer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The SDK's entry point. Call [initialize] once before creating any placement.
 */
object OblatecSDK {

    /** State and callbacks of every ad unit run here. */
    val OBLATEC_MAIN_THREAD_DISPATCHER: CoroutineDispatcher = Dispatchers.Main

    /** Set by [SdkInitializer.initialize]; read only after the initialization check. */
    lateinit var appComponent: AppComponent
        internal set

    /**
     * Initializes the SDK.
     *
     * @param context Any context of the app.
     * @param serverUrl The ad server's base URL, for example "http://127.0.0.1:8080".
     */
    @JvmStatic
    fun initialize(context: Context, serverUrl: String) {
        SdkInitializer.initialize(context, serverUrl)
    }
}
