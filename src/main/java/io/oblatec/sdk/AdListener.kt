package io.oblatec.sdk

/**
 * Receives the events of an audio ad placement.
 */
interface AdListener {
    fun onAvailabilityChanged(isAvailable: Boolean)

    fun onShow()

    fun onReward()

    fun onClose()
}
