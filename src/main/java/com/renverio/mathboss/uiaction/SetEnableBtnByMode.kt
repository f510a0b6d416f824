/*
 * Disables the mode-select button for the game mode stored in the viewport and enables the other
 * two, so the mode already in play can't be picked again.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class SetEnableBtnByMode : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        // Modes map to buttons in order: turtle to 0, squirrel to 1, rabbit to 2. For example, a
        // gamemode of MODE_SQUIRREL leaves buttons 0 and 2 enabled and 1 disabled. Any other value
        // matches no branch and leaves all three as they were.
        when(v.readInt("gamemode")){
            GameRuleConst.MODE_TURTLE->{
                a.findViewById<ImageView>(R.id.btn_select_mode_0).isEnabled = false
                a.findViewById<ImageView>(R.id.btn_select_mode_1).isEnabled = true
                a.findViewById<ImageView>(R.id.btn_select_mode_2).isEnabled = true
            }
            GameRuleConst.MODE_SQUIRREL->{
                a.findViewById<ImageView>(R.id.btn_select_mode_0).isEnabled = true
                a.findViewById<ImageView>(R.id.btn_select_mode_1).isEnabled = false
                a.findViewById<ImageView>(R.id.btn_select_mode_2).isEnabled = true
            }
            GameRuleConst.MODE_RABBIT->{
                a.findViewById<ImageView>(R.id.btn_select_mode_0).isEnabled = true
                a.findViewById<ImageView>(R.id.btn_select_mode_1).isEnabled = true
                a.findViewById<ImageView>(R.id.btn_select_mode_2).isEnabled = false
            }
        }
    }
}
