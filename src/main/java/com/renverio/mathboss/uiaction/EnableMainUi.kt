/*
 * Turns on the enabled flag of six main-menu controls: play, credit, exit, the sound-effect and
 * music toggles, and the high-speed button. Only the enabled state changes, so visibility and any
 * toggle images stay as they were.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class EnableMainUi : UiAction {

    override fun perform(activity: MainActivity) {
        activity.findViewById<ImageView>(R.id.btn_play)
            .isEnabled = true
        activity.findViewById<ImageView>(R.id.btn_credit)
            .isEnabled = true
        activity.findViewById<ImageView>(R.id.btn_exit)
            .isEnabled = true
        activity.findViewById<ImageView>(R.id.btn_toggle_sfx)
            .isEnabled = true
        activity.findViewById<ImageView>(R.id.btn_toggle_music)
            .isEnabled = true
        activity.findViewById<ImageView>(R.id.btn_highspeed)
            .isEnabled = true
    }

}
