/*
 * Scales bg_resting_progress horizontally from the viewport's restingToken, counted against 600.
 * The one-argument perform does nothing.
 */
package com.renverio.mathboss.uiaction.resting

import android.widget.ImageView
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartRestingAnim : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        val bgIconResting = a.findViewById<ImageView>(R.id.bg_resting_progress)

        val progressMax = 600f
        val restingToken = v.readInt("restingToken")

        // Token 0 gives scale 1, 150 gives 0.75 and 600 gives 0, while a token above 600 gives a
        // negative scale.
        bgIconResting.scaleX = (progressMax - restingToken) / progressMax
    }

    override fun perform(a: MainActivity) {
    }
}
