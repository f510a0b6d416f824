/*
 * Copies the viewport's "isMusicOn" flag into a.sharedPref under the differently named key
 * "toggleMusic", converting it to an integer.
 */
package com.renverio.mathboss.uiaction.file

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class SaveToggleMusicToSharedPref : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        // Stored as 1 or 0 rather than a boolean.
        if (v.readBoolean("isMusicOn")) a.sharedPref.save("toggleMusic", 1)
        else a.sharedPref.save("toggleMusic", 0)
    }
}
