/*
 * Cancels the render Timer t1, so drawing restarts only when ResumeRenderView installs a new
 * Timer.
 */
package com.renverio.mathboss.uiaction.animation

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class StopRenderView : UiAction {
    override fun perform(a: MainActivity) {
        a.t1.cancel()
        a.t1.purge()
    }
}
