/*
 * Picks the animation drawable for a monster id, installs it on the given image view and starts it
 * playing. The when is evaluated before setBackgroundResource runs, so an unknown id throws while
 * the view still keeps its previous drawable. Both steps happen in one call, so a slot never shows
 * a new monster's first frame without its animation running.
 */
package com.renverio.mathboss.uiaction.animation

import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import com.renverio.game.constant.MinionConst
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

/**
 * Gives a question-box slot the animation of the monster with the given id, or the empty one for
 * MinionConst.ID_EMPTY, and starts it.
 */
class SwapAnimationSlotBasedOnId : UiAction {
    /**
     * The int argument is read as a MinionConst id and the view's current background is replaced
     * whole.
     */
    override fun perform(imv: ImageView, i: Int) {
        // The animation goes in as the background, where StopAnimationSlots and
        // ResumeAnimationSlots cast it; any id outside 0 to 20 throws.
        imv.setBackgroundResource(when (i) {
            MinionConst.ID_MONSTER_00 -> R.drawable.anim_minion_00
            MinionConst.ID_MONSTER_01 -> R.drawable.anim_minion_01
            MinionConst.ID_MONSTER_02 -> R.drawable.anim_minion_02
            MinionConst.ID_MONSTER_03 -> R.drawable.anim_minion_03
            MinionConst.ID_MONSTER_04 -> R.drawable.anim_minion_04
            MinionConst.ID_MONSTER_05 -> R.drawable.anim_minion_05
            MinionConst.ID_MONSTER_06 -> R.drawable.anim_minion_06
            MinionConst.ID_MONSTER_07 -> R.drawable.anim_minion_07
            MinionConst.ID_MONSTER_08 -> R.drawable.anim_minion_08
            MinionConst.ID_MONSTER_09 -> R.drawable.anim_minion_09
            MinionConst.ID_MONSTER_10 -> R.drawable.anim_minion_10
            MinionConst.ID_MONSTER_11 -> R.drawable.anim_minion_11
            MinionConst.ID_MONSTER_12 -> R.drawable.anim_minion_12
            MinionConst.ID_MONSTER_13 -> R.drawable.anim_minion_13
            MinionConst.ID_MONSTER_14 -> R.drawable.anim_minion_14
            MinionConst.ID_MONSTER_15 -> R.drawable.anim_minion_15
            MinionConst.ID_MONSTER_16 -> R.drawable.anim_minion_16
            MinionConst.ID_MONSTER_17 -> R.drawable.anim_minion_17
            MinionConst.ID_MONSTER_18 -> R.drawable.anim_minion_18
            MinionConst.ID_MONSTER_19 -> R.drawable.anim_minion_19
            // The empty slot gets its own animation instead of a cleared background, so the cast
            // below still has a drawable to work on.
            MinionConst.ID_EMPTY -> R.drawable.anim_minion_empty
            else -> throw IllegalArgumentException("SwapAnimationSlotBasedOnId, blocked input: \"$i\"")
        })
        (imv.background as AnimationDrawable).run {
            // The cast assumes each listed resource inflates to an AnimationDrawable; whether its
            // frames loop depends on the drawable's own oneshot setting.
            start()
        }
    }
}
