/*
 * Stops whatever animation is running on pointer 03 without touching its visibility or any other
 * view.
 */
package com.renverio.mathboss.uiaction.opening

import android.widget.ImageView
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class StartOpeningAnimLast: UiAction {

    override fun perform(activity: MainActivity) {
        activity.findViewById<ImageView>(R.id.imv_pointer_03).clearAnimation()

    }


}
