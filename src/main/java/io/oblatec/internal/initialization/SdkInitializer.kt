package io.oblatec.internal.initialization

import android.content.Context

import io.oblatec.internal.AdServerClient
import io.oblatec.internal.AppComponent
import io.oblatec.internal.logging.Logger
import io.oblatec.sdk.OblatecSDK

object SdkInitializer {

    @Volatile
    var isInitialized = false
        private set

    /**
     * Builds the [AppComponent] and stores it before the SDK counts as initialized, so every
     * reader that passes the [isInitialized] check finds it.
     */
    fun initialize(context: Context, serverUrl: String) {
        OblatecSDK.appComponent = AppComponent(AdServerClient(serverUrl))
        isInitialized = true
        Logger.i("OblatecSDK initialized for ${context.packageName} with ad server $serverUrl.")
    }
}
