/*
 * Starts the frame animations of the three slot views and the player avatar again after
 * StopAnimationSlots; the viewport is not read.
 */
package com.renverio.mathboss.uiaction.animation

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class ResumeAnimationSlots : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        // Each background must be an AnimationDrawable; a failed cast throws ClassCastException
        // and leaves the later views unstarted.
        val u0 = a.findViewById<ImageView>(R.id.imv_qbox_anim_u0)
        (u0.background as AnimationDrawable).run {
            start()
        }

        val u1 = a.findViewById<ImageView>(R.id.imv_qbox_anim_u1)
        (u1.background as AnimationDrawable).run {
            start()
        }

        val u2 = a.findViewById<ImageView>(R.id.imv_qbox_anim_u2)
        (u2.background as AnimationDrawable).run {
            start()
        }

        // start() has no effect on an animation that is already running.
        var imvAvatar = a.findViewById<ImageView>(R.id.info_player_avatar)
        (imvAvatar.background as AnimationDrawable).run {
            start()
        }
    }
}
