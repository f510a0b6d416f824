/*
 * UI action whose perform(a) makes no change to the activity.
 */
package com.renverio.mathboss.uiaction.resting

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class PauseRestingAnim : UiAction {

    override fun perform(a: MainActivity) {
    }
}
