/*
 * Copies the viewport's isSfxOn flag into the selected state of both sfx toggles, on the home
 * screen and in the pause menu, so the two show the same setting.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class ToggleSfx : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        a.findViewById<ImageView>(R.id.btn_toggle_sfx).isSelected = v.readBoolean("isSfxOn")
        a.findViewById<ImageView>(R.id.btn_pause_toggle_sfx).isSelected = v.readBoolean("isSfxOn")
    }
}
