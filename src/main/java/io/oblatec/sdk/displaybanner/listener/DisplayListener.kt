package io.oblatec.sdk.displaybanner.listener

/**
 * Receives the events of a display banner placement.
 */
interface DisplayListener {
    fun onLoad()

    fun onLoadFailed()

    fun onShow()

    fun onClose()
}
