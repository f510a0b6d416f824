/*
 * Replaces the activity's shared player a.mp2 with a looping title track, but only while isMusicOn
 * reads true; otherwise the current player keeps running.
 */
package com.renverio.mathboss.uiaction.playmusic

import android.media.MediaPlayer
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class PlayMusic00 : UiAction {

    override fun perform(v: Viewport, a: MainActivity) {
        if (v.readBoolean("isMusicOn")){
            a.mp2.stop()
            a.mp2.release()

            // The old player is already released, so this fresh player becomes the only track.
            a.mp2 = MediaPlayer.create(a, R.raw.m00_title)
            a.mp2.isLooping = true
            a.mp2.start()
        }

    }
}
