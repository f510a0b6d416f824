package com.renverio.mathboss.uiaction


import com.renverio.mathboss.MainActivity

import java.io.IOException

/**
 * Pauses the music player mp2, so resumeMusic continues the track where it paused.
 */
class PauseMusic : UiAction {

    @Throws(IOException::class)
    override fun perform(activity: MainActivity) {
        // pause() is valid only while playing: a player that was never started stays prepared.
        if (activity.mp2.isPlaying) activity.mp2.pause()
    }

}
