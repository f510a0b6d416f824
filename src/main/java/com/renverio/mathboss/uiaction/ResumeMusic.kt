package com.renverio.mathboss.uiaction

import com.renverio.mathboss.MainActivity

class ResumeMusic : UiAction {
    override fun perform(a: MainActivity) {
        // Resumes the music player from where it paused.
        a.mp2.start()
    }
}
