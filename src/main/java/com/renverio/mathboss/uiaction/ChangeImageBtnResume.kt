/*
 * Picks the resume button's image from the viewport's totalResume count, and disables the button
 * once that count reaches 3.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class ChangeImageBtnResume: UiAction {
    override fun perform(v: Viewport, a: MainActivity) {

        // Values outside 0 to 3 match no branch and leave the button as it is; 0 to 2 only swap
        // the image and never change isEnabled.
        when (v.readInt("totalResume")) {
            0 ->{
                a.findViewById<ImageView>(R.id.btn_resume).setImageResource(R.drawable.ic_btn_resume)
            }
            1 ->{
                a.findViewById<ImageView>(R.id.btn_resume).setImageResource(R.drawable.ic_btn_resume_b1)
            }
            2 ->{
                a.findViewById<ImageView>(R.id.btn_resume).setImageResource(R.drawable.ic_btn_resume_b2)
            }
            3 ->{
                a.findViewById<ImageView>(R.id.btn_resume).setImageResource(R.drawable.x_resume_b3_disable)
                a.findViewById<ImageView>(R.id.btn_resume).isEnabled =(false)
            }
        }
    }
}
