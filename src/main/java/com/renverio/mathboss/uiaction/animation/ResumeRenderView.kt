/*
 * Starts periodic rendering: a new Timer runs the activity's drawTime task every 33 ms, with no
 * initial delay.
 */
package com.renverio.mathboss.uiaction.animation

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction
import java.util.Timer

class ResumeRenderView : UiAction {
    override fun perform(a: MainActivity) {
        // A cancelled Timer cannot take new tasks, so a new one is created each time.
        a.t1 = Timer()
        a.t1.scheduleAtFixedRate(a.drawTime, 0, 33)
    }
}
