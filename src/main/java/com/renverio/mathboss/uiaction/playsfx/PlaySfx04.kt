/*
 * When isSfxOn is true, plays soundIdA4 once through the shared sound pool a.sp, which must
 * already exist.
 */
package com.renverio.mathboss.uiaction.playsfx

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class PlaySfx04 : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        if (v.readBoolean("isSfxOn")) {
            a.sp!!.play(a.soundIdA4, 0.6F, 0.6F, 0, 0, 1.0F)
        }

    }
}
