/*
 * Makes the three question-box cover images u0, u1 and u2 visible and changes nothing else; the
 * action map also holds a separate disableCover entry.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class EnableCover : UiAction {

    override fun perform(activity: MainActivity) {
        activity.findViewById<ImageView>(R.id.imv_qbox_cover_u0).visibility =
            GameRuleConst.VISIBLE
        activity.findViewById<ImageView>(R.id.imv_qbox_cover_u1).visibility =
            GameRuleConst.VISIBLE
        activity.findViewById<ImageView>(R.id.imv_qbox_cover_u2).visibility =
            GameRuleConst.VISIBLE
    }

}
