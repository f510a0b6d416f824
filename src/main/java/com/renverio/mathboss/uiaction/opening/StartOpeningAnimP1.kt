/*
 * Starts the activity's anim_pointer_01_focus animation on pointer 01. It does not change
 * visibility, so a hidden pointer stays hidden while it animates.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartOpeningAnimP1: UiAction {

    override fun perform(activity: MainActivity) {

        activity.findViewById<ImageView>(R.id.imv_pointer_01).startAnimation(
            activity.anim_pointer_01_focus
        )
    }


}
