/*
 * Replaces pointer 02's current animation with the activity's anim_pointer_02_move animation,
 * clearing the old one first. Visibility is not changed.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartOpeningAnimP4: UiAction {

    override fun perform(activity: MainActivity) {
        activity.findViewById<ImageView>(R.id.imv_pointer_02)
            .clearAnimation()
        activity.findViewById<ImageView>(R.id.imv_pointer_02)
            .startAnimation(
                activity.anim_pointer_02_move
            )
    }


}
