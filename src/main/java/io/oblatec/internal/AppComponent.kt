package io.oblatec.internal

import io.oblatec.internal.displaybanner.DisplayBannerFactory

/**
 * The SDK's shared parts, built once by the initializer.
 */
class AppComponent(val adServerClient: AdServerClient) {
    val displayBannerFactory = DisplayBannerFactory(adServerClient)
}
