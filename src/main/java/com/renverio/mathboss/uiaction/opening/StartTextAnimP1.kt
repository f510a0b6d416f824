/*
 * Shows the first tutorial panel, the skip button and pointer 01. It only changes visibility and
 * starts no animation.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartTextAnimP1: UiAction {

    override fun perform(activity: MainActivity) {


        activity.findViewById<ImageView>(R.id.imv_tutorial_panel).visibility =
            GameRuleConst.VISIBLE
        // btn_skip is looked up as an ImageView, so that view in the layout must be an ImageView.
        activity.findViewById<ImageView>(R.id.btn_skip).visibility =
            GameRuleConst.VISIBLE
        activity.findViewById<ImageView>(R.id.imv_pointer_01).visibility =
            GameRuleConst.VISIBLE
    }


}
