package com.renverio.mathboss.uiaction.file

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class SaveToggleSfxToSharedPref : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        // Only an exact true turns the sound effects on; null stores 0.
        if (v.readBoolean("isSfxOn") == true) {
            a.sharedPref.save("toggleSfx", 1)
            // Overwrites the mode 0 last-play keys for levels 00 to 02 with the viewport's speed
            // values, only when effects are switched on.
            a.sharedPref.save("lpLv00", v.readInt("speedLv00"))
            a.sharedPref.save("lpLv01", v.readInt("speedLv01"))
            a.sharedPref.save("lpLv02", v.readInt("speedLv02"))
        }
        else a.sharedPref.save("toggleSfx", 0)
    }
}
