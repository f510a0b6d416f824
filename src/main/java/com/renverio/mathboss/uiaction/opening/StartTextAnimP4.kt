/*
 * Hides the second tutorial panel only. No other panel is shown in its place, and pointers and the
 * skip button are left alone.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartTextAnimP4: UiAction {

    override fun perform(activity: MainActivity) {

        activity.findViewById<ImageView>(R.id.imv_tutorial_panel2).visibility =
            GameRuleConst.INVISIBLE
    }


}
