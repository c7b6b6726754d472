/*
 * Builds display banner units that all share the one ad server client it was given.
 */
package io.oblatec.internal.displaybanner

import android.app.Activity

import io.oblatec.internal.AdServerClient

class DisplayBannerFactory(private val adServerClient: AdServerClient) {
    fun create(activity: Activity, placementId: String): DisplayBannerAdUnit =
        DisplayBannerAdUnit(activity, placementId, adServerClient)
}
