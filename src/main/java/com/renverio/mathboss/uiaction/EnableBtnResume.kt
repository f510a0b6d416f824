/*
 * Sets the resume button's enabled flag to true so it responds to taps; its visibility is left
 * untouched.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class EnableBtnResume : UiAction {

    override fun perform(activity: MainActivity) {
        activity.findViewById<ImageView>(R.id.btn_resume)
            .isEnabled = true
    }

}
