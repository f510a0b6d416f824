/*
 * Chooses boss or normal art for the u1 submit button and its cover, based on the viewport's level
 * and u1id.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.game.constant.MinionConst
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class ChangeImageQboxPanel : UiAction{

    override fun perform(v: Viewport, a: MainActivity) {
        val level = v.readInt("level")
        // Boss art needs both tests to pass: level is 3, 6, 9 or 12, and u1id is one of four
        // monster constants.
        if (level == 3
            || level == 6
            || level == 9
            || level==12) {

            // Example: level 6 with u1id equal to MinionConst.ID_MONSTER_09 gives the boss images,
            // while level 6 with any other id, or level 7 with that id, gives the normal ones.
            if ( v.readInt("u1id") == MinionConst.ID_MONSTER_04
                || v.readInt("u1id") == MinionConst.ID_MONSTER_09
                || v.readInt("u1id") == MinionConst.ID_MONSTER_14
                || v.readInt("u1id") == MinionConst.ID_MONSTER_19) {

                a.findViewById<ImageView>(R.id.btn_qbox_submit_u1).setImageResource(R.drawable.ic_btn_qbox_panel_boss)
                a.findViewById<ImageView>(R.id.imv_qbox_cover_u1).setImageResource(R.drawable.ic_qbox_cover_boss)
            }
            else{
                a.findViewById<ImageView>(R.id.btn_qbox_submit_u1).setImageResource(R.drawable.ic_btn_qbox_panel)
                a.findViewById<ImageView>(R.id.imv_qbox_cover_u1).setImageResource(R.drawable.ic_qbox_cover)
            }
        }
        else{
            a.findViewById<ImageView>(R.id.btn_qbox_submit_u1).setImageResource(R.drawable.ic_btn_qbox_panel)
            a.findViewById<ImageView>(R.id.imv_qbox_cover_u1).setImageResource(R.drawable.ic_qbox_cover)
        }
    }
}
