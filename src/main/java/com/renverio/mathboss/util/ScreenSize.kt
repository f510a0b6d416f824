/*
 * Keeps display sizes and scale factors as global mutable state that stays at its defaults until
 * calculate runs. calculate reads the default display's pixel size and converts it to dp. It takes
 * a 50 dp strip off the height, then fits a 360 by 590 dp viewbox into what is left using one
 * uniform scale. scaleGap is the spare length along the axis that the viewbox does not fill.
 */
package com.renverio.mathboss.util

import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager

object ScreenSize {
    var den = 0f
    var pxPerDp = 0f
    var h = 0
    var w = 0
    var realHeight = 0
    var usableHeight = 0
    var width: Float = 0f
    var height: Float = 0f
    var outViewboxPxWidth: Float = 0f
    var outViewboxPxHeight: Float = 0f
    var outViewboxRatio: Float = 0f
    var startDeviceDpWidth: Float = 0f
    var startDeviceDpHeight: Float = 0f
    var startDevicePxWidth: Float = 0f
    var startDevicePxHeight: Float = 0f
    var startViewboxPxWidth: Float = 0f
    var startViewboxPxHeight: Float = 0f
    var startAdPxHeight: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var scaleLength: Float = 0f
    var scaleGap: Float = 0f

    /**
     * Fills the size and scale fields from the current display; call before reading them. h, w,
     * realHeight and usableHeight are never set.
     */
    fun calculate(wm: WindowManager, r: Resources) {
        den = r.displayMetrics.density

        DisplayMetrics().also { wm.defaultDisplay.getMetrics(it) }.apply {
            width = this.widthPixels / den
            height = this.heightPixels / den
        }

        DisplayMetrics().also { wm.defaultDisplay.getMetrics(it) }.apply {
            startDeviceDpWidth = this.widthPixels / den
            startDeviceDpHeight = this.heightPixels / den
            startDevicePxWidth = this.widthPixels.toFloat()
            startDevicePxHeight = this.heightPixels.toFloat()

            // Pixels per dp: den, up to float rounding.
            pxPerDp = startDevicePxWidth / startDeviceDpWidth
        }

        // These dp lengths are turned into px, so at density 2 the strip is 100 px and the viewbox
        // is 720 by 1180 px.
        startAdPxHeight = 50 * pxPerDp
        startViewboxPxWidth = 360 * pxPerDp
        startViewboxPxHeight = 590 * pxPerDp

        outViewboxPxWidth = startDevicePxWidth
        outViewboxPxHeight = startDevicePxHeight - startAdPxHeight

        outViewboxRatio = outViewboxPxWidth / outViewboxPxHeight

        // Take a 1080x2340 px screen at density 3: the height left is 2190 and the ratio is about
        // 0.493, under 0.610. That gives scale 1, scaleLength 1770 and scaleGap 420 px of spare
        // height.
        when {
            outViewboxRatio < 360f / 590f -> { //세로긴놈
                scaleX = outViewboxPxWidth / startViewboxPxWidth
                scaleY = scaleX
                scaleLength = startViewboxPxHeight * scaleY
                scaleGap = outViewboxPxHeight - scaleLength
            }
            // For a wider area, the height sets the scale and the gap is spare width instead.
            outViewboxRatio > 360f / 590f -> { //가로긴놈
                scaleY = outViewboxPxHeight / startViewboxPxHeight
                scaleX = scaleY
                scaleLength = startViewboxPxWidth * scaleX
                scaleGap = outViewboxPxWidth - scaleLength
            }
            else -> {
                scaleLength = startViewboxPxHeight * scaleY
                scaleGap = outViewboxPxHeight - scaleLength
            }
        }
    }
}
