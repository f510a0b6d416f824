/*
 * Resets the opening tutorial overlay. It stops any animation on the three pointer images, then
 * hides pointers 02 and 03 and all three tutorial panels. Pointer 01 and the skip button keep
 * their current state.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.game.constant.GameRuleConst
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class CleanOpening: UiAction {

    override fun perform(activity: MainActivity) {
        // clearAnimation only cancels a running animation and leaves visibility as it is, so
        // hiding the views is a separate step below.
        activity.findViewById<ImageView>(R.id.imv_pointer_01).clearAnimation()
        activity.findViewById<ImageView>(R.id.imv_pointer_02).clearAnimation()
        activity.findViewById<ImageView>(R.id.imv_pointer_03).clearAnimation()

        // Pointer 01 and the skip button keep their visibility; only pointers 02 and 03 are
        // hidden.
        activity.findViewById<ImageView>(R.id.imv_pointer_02).visibility = GameRuleConst.INVISIBLE
        activity.findViewById<ImageView>(R.id.imv_pointer_03).visibility = GameRuleConst.INVISIBLE
        activity.findViewById<ImageView>(R.id.imv_tutorial_panel).visibility = GameRuleConst.INVISIBLE
        activity.findViewById<ImageView>(R.id.imv_tutorial_panel2).visibility = GameRuleConst.INVISIBLE
        activity.findViewById<ImageView>(R.id.imv_tutorial_panel3).visibility = GameRuleConst.INVISIBLE

    }


}
