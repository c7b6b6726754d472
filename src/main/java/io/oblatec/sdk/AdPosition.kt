/*
 * Maps each named spot for an audio ad or its rewarded popup to Android Gravity flags, which
 * AdUnit uses as the FrameLayout gravity of the view it adds to the activity's content.
 */
package io.oblatec.sdk

import android.view.Gravity

/**
 * Where on the activity an audio ad, or its rewarded popup, is placed.
 */
object AdPosition {
    /**
     * Banners span the full width, so only the vertical edge and horizontal centre are set.
     */
    enum class BannerPosition(val gravity: Int) {
        TopCenter(Gravity.TOP or Gravity.CENTER_HORIZONTAL),
        BottomCenter(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL),
    }

    enum class IconPosition(val gravity: Int) {
        TopLeft(Gravity.TOP or Gravity.LEFT),
        TopCenter(Gravity.TOP or Gravity.CENTER_HORIZONTAL),
        TopRight(Gravity.TOP or Gravity.RIGHT),
        CenterLeft(Gravity.CENTER_VERTICAL or Gravity.LEFT),
        Centered(Gravity.CENTER),
        CenterRight(Gravity.CENTER_VERTICAL or Gravity.RIGHT),
        BottomLeft(Gravity.BOTTOM or Gravity.LEFT),
        BottomCenter(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL),
        BottomRight(Gravity.BOTTOM or Gravity.RIGHT),
    }
}
