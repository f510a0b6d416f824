/*
 * Hands the pointer focus from pointer 02 to pointer 03. Pointer 02 is hidden and its animation
 * stopped, then pointer 03 is shown and given the activity's anim_pointer_03_focus animation.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartOpeningAnimP5: UiAction {

    override fun perform(activity: MainActivity) {


        activity.findViewById<ImageView>(R.id.imv_pointer_02).visibility =
            GameRuleConst.INVISIBLE
        activity.findViewById<ImageView>(R.id.imv_pointer_02)
            .clearAnimation()
        // Pointer 03 is made visible before its animation starts.
        activity.findViewById<ImageView>(R.id.imv_pointer_03).visibility =
            GameRuleConst.VISIBLE
        activity.findViewById<ImageView>(R.id.imv_pointer_03).startAnimation(
            activity.anim_pointer_03_focus
        )
    }


}
