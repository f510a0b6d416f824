/*
 * Swaps the second tutorial panel for the third: panel two is hidden and panel three is shown.
 * Pointers, the skip button and animations are left alone.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartTextAnimP5: UiAction {

    override fun perform(activity: MainActivity) {


        activity.findViewById<ImageView>(R.id.imv_tutorial_panel2).visibility =
            GameRuleConst.INVISIBLE
        activity.findViewById<ImageView>(R.id.imv_tutorial_panel3).visibility =
            GameRuleConst.VISIBLE
    }


}
