/*
 * When music is on, replaces the player shared through a.mp2 with a looping track chosen by the
 * levelSet value read from the viewport.
 */
package com.renverio.mathboss.uiaction.playmusic

import android.media.MediaPlayer
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class PlayMusicByLevel : UiAction {

    override fun perform(v: Viewport, a: MainActivity) {
        if (v.readBoolean("isMusicOn")){
            // The previous track is stopped and released before any new player is created, even
            // when the new level uses the same track.
            a.mp2.stop()
            a.mp2.release()

            // Values group by track: 1-2, 4-5, 7-8 and 10-11 each get a stage track, 3, 6 and 9
            // share one boss track, and 12 has its own; for example, levelSet 6 plays m05_boss123.
            when(v.readInt("levelSet")) {
                1,2 -> {
                    a.mp2 = MediaPlayer.create(a, R.raw.m01_stage1)
                }
                4,5 -> {
                    a.mp2 = MediaPlayer.create(a, R.raw.m02_stage2)
                }
                7,8 -> {
                    a.mp2 = MediaPlayer.create(a, R.raw.m03_stage3)
                }
                10,11 -> {
                    a.mp2 = MediaPlayer.create(a, R.raw.m04_stage4)
                }
                3,6,9 -> {
                    a.mp2 = MediaPlayer.create(a, R.raw.m05_boss123)
                }
                12 -> {
                    a.mp2 = MediaPlayer.create(a, R.raw.m06_boss4)
                }
            }

            // Looping and start are set once after the switch, so each branch only creates the
            // player.
            a.mp2.isLooping = true
            a.mp2.start()
        }

    }
}
