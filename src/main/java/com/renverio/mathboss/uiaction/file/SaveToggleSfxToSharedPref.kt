/*
 * Does the same as the music toggle action for sound effects: reads "isSfxOn" from the viewport
 * and saves an integer under "toggleSfx".
 */
package com.renverio.mathboss.uiaction.file

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class SaveToggleSfxToSharedPref : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        // Stored as 1 for on, 0 for off.
        if (v.readBoolean("isSfxOn")) {
            a.sharedPref.save("toggleSfx", 1)
        }
        else a.sharedPref.save("toggleSfx", 0)
    }
}
