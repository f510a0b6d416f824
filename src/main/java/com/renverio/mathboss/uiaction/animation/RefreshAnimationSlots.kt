/*
 * Updates the three slot image views from the viewport's per-slot ids, then starts the player
 * avatar's frame animation.
 */
package com.renverio.mathboss.uiaction.animation

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class RefreshAnimationSlots : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        // Each slot view gets the viewport integer with the same index, so "u0id" goes to u0, and
        // all three slots are handled before the avatar starts.
        SwapAnimationSlotBasedOnId().perform(a.findViewById(R.id.imv_qbox_anim_u0),v.readInt("u0id"))
        SwapAnimationSlotBasedOnId().perform(a.findViewById(R.id.imv_qbox_anim_u1),v.readInt("u1id"))
        SwapAnimationSlotBasedOnId().perform(a.findViewById(R.id.imv_qbox_anim_u2),v.readInt("u2id"))

        // The avatar background must be an AnimationDrawable, or the cast throws
        // ClassCastException.
        val imvAvatar = a.findViewById<ImageView>(R.id.info_player_avatar)
        (imvAvatar.background as AnimationDrawable).run {
            start()
        }
    }
}
