/*
 * Swaps the first tutorial panel for the second by hiding panel one and showing panel two. No
 * animation is started and no other view is touched.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartTextAnimP3: UiAction {

    override fun perform(activity: MainActivity) {


        activity.findViewById<ImageView>(R.id.imv_tutorial_panel).visibility =
            GameRuleConst.INVISIBLE
        activity.findViewById<ImageView>(R.id.imv_tutorial_panel2).visibility =
            GameRuleConst.VISIBLE
    }


}
