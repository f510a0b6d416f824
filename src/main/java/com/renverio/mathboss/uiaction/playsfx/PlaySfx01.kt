package com.renverio.mathboss.uiaction.playsfx

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class PlaySfx01 : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        if (v.readBoolean("isSfxOn")) {
            // The sound pool must already exist here, or the non-null assertion throws.
            // Both channels play at 0.6 volume with priority 0, no loop (0) and normal rate (1.0).
            a.sp!!.play(a.soundIdA1, 0.6F, 0.6F, 0, 0, 1.0F)
        }

    }
}
