/*
 * Clears the selected flag on the btn_resting_pause ImageView whatever its state was, while
 * ToggleBtnRestingPauseResume flips that same flag.
 */
package com.renverio.mathboss.uiaction.resting

import android.widget.ImageView
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R
import com.renverio.mathboss.uiaction.UiAction

class ResetBtnRestingPauseResume : UiAction {
    override fun perform(a: MainActivity) {
        val btnPause = a.findViewById<ImageView>(R.id.btn_resting_pause)

        btnPause.isSelected = false
    }
}
