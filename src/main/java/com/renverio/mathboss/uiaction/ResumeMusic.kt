package com.renverio.mathboss.uiaction

import com.renverio.mathboss.MainActivity

class ResumeMusic : UiAction {
    override fun perform(a: MainActivity) {
        // Resumes the second player from where it paused; does nothing to the other player.
        a.mp2.start()
    }
}
