/*
 * Locks all play input in one step by disabling the ten btn_input_upgrades buttons, delete, the
 * three question box submit views and pause.
 */
package com.renverio.mathboss.uiaction

import android.widget.Button
import android.widget.ImageView

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class DisablePlayUi : UiAction {
    override fun perform(a: MainActivity)  {
        // These ten are looked up as Button, unlike the ImageView lookups below, so the type
        // argument has to match each view's class in the layout.
        a.findViewById<Button>(R.id.btn_input_upgrades1).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades2).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades3).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades4).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades5).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades6).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades7).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades8).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades9).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_upgrades0).isEnabled=false
        a.findViewById<Button>(R.id.btn_input_delete).isEnabled=(false)
        // The submit views for u0, u1 and u2 are all disabled, so none of them responds to taps
        // until it is enabled again.
        a.findViewById<ImageView>(R.id.btn_qbox_submit_u0).isEnabled=(false)
        a.findViewById<ImageView>(R.id.btn_qbox_submit_u1).isEnabled=(false)
        a.findViewById<ImageView>(R.id.btn_qbox_submit_u2).isEnabled=(false)
        a.findViewById<ImageView>(R.id.btn_pause).isEnabled=(false)

    }
}
