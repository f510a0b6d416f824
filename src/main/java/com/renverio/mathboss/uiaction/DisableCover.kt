/*
 * Hides the question box covers for u0, u1 and u2 by setting each one's visibility to
 * GameRuleConst.INVISIBLE.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class DisableCover : UiAction{
    /**
     * Takes only the activity, because no viewport value changes the result.
     */
    override fun perform(a: MainActivity) {
        a.findViewById<ImageView>(R.id.imv_qbox_cover_u0)
            .visibility = GameRuleConst.INVISIBLE
        a.findViewById<ImageView>(R.id.imv_qbox_cover_u1)
            .visibility = GameRuleConst.INVISIBLE
        a.findViewById<ImageView>(R.id.imv_qbox_cover_u2)
            .visibility = GameRuleConst.INVISIBLE
    }
}
