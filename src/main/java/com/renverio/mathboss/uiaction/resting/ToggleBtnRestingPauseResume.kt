/*
 * Flips the selected flag of the btn_resting_pause ImageView on each call, so two calls restore
 * it. ResetBtnRestingPauseResume clears that flag instead.
 */
package com.renverio.mathboss.uiaction.resting

import android.widget.ImageView
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class ToggleBtnRestingPauseResume : UiAction {
    override fun perform(a: MainActivity) {
        val btnPause = a.findViewById<ImageView>(R.id.btn_resting_pause)

        btnPause.isSelected = !btnPause.isSelected
    }
}
