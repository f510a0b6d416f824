/*
 * Re-enables the input controls used during play: the ten digit keys, the delete key, the three
 * question-box submit buttons and the pause button. Only the enabled flag is set, and visibility
 * is left as it is.
 */
package com.renverio.mathboss.uiaction

import android.widget.Button
import android.widget.ImageView

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class EnablePlayUi : UiAction {

    /**
     * findViewById returns null for an id that is missing from the current content view, so this
     * must run while the play layout is set; otherwise the first null lookup throws a
     * NullPointerException when isEnabled is assigned.
     */
    override fun perform(activity: MainActivity) {
        activity.findViewById<Button>(R.id.btn_input_upgrades1)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades2)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades3)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades4)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades5)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades6)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades7)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades8)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades9)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_upgrades0)
            .isEnabled = true
        activity.findViewById<Button>(R.id.btn_input_delete)
            .isEnabled = true
        activity.findViewById<ImageView>(R.id.btn_qbox_submit_u0)
            .isEnabled = true
        activity.findViewById<ImageView>(R.id.btn_qbox_submit_u1)
            .isEnabled = true
        activity.findViewById<ImageView>(R.id.btn_qbox_submit_u2).isEnabled =
            true
        activity.findViewById<ImageView>(R.id.btn_pause).isEnabled = true
    }

}
