/*
 * Hides the first tutorial panel and nothing else. The skip button and the pointers keep their
 * current visibility.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartTextAnimP2: UiAction {

    override fun perform(activity: MainActivity) {

        activity.findViewById<ImageView>(R.id.imv_tutorial_panel).visibility =
            GameRuleConst.INVISIBLE

    }


}
