/*
 * Uses the viewport's "gamemode" integer as the frame index for both the highscore and heart
 * backgrounds, without starting either animation.
 */
package com.renverio.mathboss.uiaction.animation

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class UpdateUiByGamemode : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        ((a.findViewById<ImageView>(R.id.imv_highscore)).background as AnimationDrawable).run {
            // selectDrawable shows the frame at that index, so gamemode 2 gives both views their
            // third frame.
            selectDrawable(v.readInt("gamemode"))
        }

        ((a.findViewById<ImageView>(R.id.info_player_heart)).background as AnimationDrawable).run {
            selectDrawable(v.readInt("gamemode"))
        }
    }
}
