package com.renverio.mathboss.uiaction.file

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class SaveToggleSfxToSharedPref : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        // Only an exact true turns the sound effects on; null stores 0.
        if (v.readBoolean("isSfxOn") == true) {
            a.sharedPref.save("toggleSfx", 1)
        }
        else a.sharedPref.save("toggleSfx", 0)
    }
}
