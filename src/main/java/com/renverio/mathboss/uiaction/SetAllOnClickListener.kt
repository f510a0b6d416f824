/*
 * Registers the activity as the one click listener for every interactive control in its layout.
 * Each view is looked up by id and handed the activity itself, so MainActivity must implement
 * View.OnClickListener, and its single onClick receives the clicked View and has to tell the
 * sources apart. The lookups need the activity's layout to be set already; an id missing from the
 * current layout makes findViewById return null and the chained call throws.
 */
package com.renverio.mathboss.uiaction

import android.widget.Button
import android.widget.ImageView
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class SetAllOnClickListener : UiAction {
    override fun perform(a: MainActivity) {
        a.findViewById<Button>(R.id.btn_reset).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_enter).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_play).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_gameover).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_endgame).setOnClickListener(a)
        // Digit keys 0 to 9, then delete; adding a key means adding its line here as well as
        // handling its id in the activity.
        a.findViewById<Button>(R.id.btn_input_upgrades0).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades1).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades2).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades3).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades4).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades5).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades6).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades7).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades8).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_upgrades9).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_input_delete).setOnClickListener(a)
        // The three submit images keep separate ids so the shared handler can tell which one was
        // tapped.
        a.findViewById<ImageView>(R.id.btn_qbox_submit_u0).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_qbox_submit_u1).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_qbox_submit_u2).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_pause).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_resume).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_instant_ko).setOnClickListener(a)
        //demo usage
        a.findViewById<Button>(R.id.btn_demo_f1).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_demo_f2).setOnClickListener(a)
        a.findViewById<Button>(R.id.btn_demo_f3).setOnClickListener(a)

        // Home-screen and dialog controls; the toggle images here show their state through
        // isSelected, which ToggleMusic and ToggleSfx set.
        a.findViewById<ImageView>(R.id.btn_credit).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_exit).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_toggle_music).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_toggle_sfx).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_credit_back).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_confirm_ok).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_confirm_no).setOnClickListener(a)

        a.findViewById<ImageView>(R.id.btn_secret).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_skip).setOnClickListener(a)

        // The high-speed and resting screens have their own back, pause and skip ids, separate
        // from btn_pause and btn_skip.
        a.findViewById<ImageView>(R.id.btn_highspeed).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_highspeed_back).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_resting_pause).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_resting_skip).setOnClickListener(a)

        // Mode-select images; SetEnableBtnByMode disables the one matching the current mode, and a
        // disabled view delivers no clicks to the listener set here.
        a.findViewById<ImageView>(R.id.btn_select_mode_0).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_select_mode_1).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_select_mode_2).setOnClickListener(a)

        // Pause-menu copies of the music and sfx toggles, kept in step with the home-screen ones
        // by ToggleMusic and ToggleSfx.
        a.findViewById<ImageView>(R.id.btn_pause_toggle_music).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_pause_toggle_sfx).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_to_home).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_confirm_play_exit_no).setOnClickListener(a)
        a.findViewById<ImageView>(R.id.btn_confirm_play_exit_ok).setOnClickListener(a)
    }
}
