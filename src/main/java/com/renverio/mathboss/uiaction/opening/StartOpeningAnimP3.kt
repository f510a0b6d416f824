/*
 * Hands the pointer focus from pointer 01 to pointer 02. Pointer 01 is hidden and its animation
 * stopped, then pointer 02 is shown and given the activity's anim_pointer_02_focus animation.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartOpeningAnimP3: UiAction {

    override fun perform(activity: MainActivity) {


        activity.findViewById<ImageView>(R.id.imv_pointer_01).visibility =
            GameRuleConst.INVISIBLE
        activity.findViewById<ImageView>(R.id.imv_pointer_01)
            .clearAnimation()
        // Pointer 02 is made visible before its animation starts.
        activity.findViewById<ImageView>(R.id.imv_pointer_02).visibility =
            GameRuleConst.VISIBLE
        activity.findViewById<ImageView>(R.id.imv_pointer_02).startAnimation(
            activity.anim_pointer_02_focus
        )
    }


}
