/*
 * Copies the viewport's "gamemode" integer into a.sharedPref under the same key, unchanged and
 * with no range check.
 */
package com.renverio.mathboss.uiaction.file

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class SaveGamemodeToSharedPref: UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        a.sharedPref.save("gamemode", v.readInt("gamemode"))
    }
}
