/*
 * Calls autoPause on the activity's sp; the !! throws NullPointerException when sp is null.
 */
package com.renverio.mathboss.uiaction

import com.renverio.mathboss.MainActivity

class PauseSfx : UiAction {
    override fun perform(a: MainActivity) {
        a.sp!!.autoPause()
    }
}
