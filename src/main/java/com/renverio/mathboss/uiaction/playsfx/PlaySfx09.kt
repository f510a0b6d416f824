/*
 * Stops the shared music player a.mp2 whatever the settings, then plays soundIdA9 once from a.sp
 * if isSfxOn is true.
 */
package com.renverio.mathboss.uiaction.playsfx

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class PlaySfx09 : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        a.mp2.stop()
        if (v.readBoolean("isSfxOn")) {
            a.sp!!.play(a.soundIdA9, 0.6F, 0.6F, 0, 0, 1.0F)
        }
    }
}
