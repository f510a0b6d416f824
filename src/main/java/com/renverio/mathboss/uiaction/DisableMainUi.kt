/*
 * Disables the six main menu buttons (play, credit, exit, both sound toggles and high speed) so
 * that taps on them do nothing.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class DisableMainUi : UiAction {
    override fun perform(a: MainActivity) {
        // Disabling only blocks taps, and the views stay visible.
        a.findViewById<ImageView>(R.id.btn_play).isEnabled=(false)
        a.findViewById<ImageView>(R.id.btn_credit).isEnabled=(false)
        a.findViewById<ImageView>(R.id.btn_exit).isEnabled=(false)
        a.findViewById<ImageView>(R.id.btn_toggle_sfx).isEnabled=(false)
        a.findViewById<ImageView>(R.id.btn_toggle_music).isEnabled=(false)
        a.findViewById<ImageView>(R.id.btn_highspeed).isEnabled=(false)
    }
}
