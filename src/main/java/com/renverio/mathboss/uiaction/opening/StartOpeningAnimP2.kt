/*
 * Switches pointer 01 from its current animation to the activity's anim_pointer_01_move animation,
 * without changing its visibility.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartOpeningAnimP2: UiAction {

    override fun perform(activity: MainActivity) {


        // Clearing first cancels any running animation, such as the focus one, before the move
        // animation starts.
        activity.findViewById<ImageView>(R.id.imv_pointer_01)
            .clearAnimation()
        activity.findViewById<ImageView>(R.id.imv_pointer_01)
            .startAnimation(
                activity.anim_pointer_01_move
            )
    }


}
