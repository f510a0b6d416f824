/*
 * Shows the player's remaining hearts: perform reads the integer stored under "heart" in the
 * Viewport and sets the three heart images on the activity. Each accepted count sets all three
 * images, so the result never depends on what was shown before, and a count outside 0 to 3 stops
 * with an error.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class DrawHeart : UiAction {

    override fun perform(viewport: Viewport, activity: MainActivity) {
        // The count equals the number of visible hearts, filled from heart0 upward; for example, 2
        // shows heart0 and heart1 and hides heart2.
        when (viewport.readInt("heart")) {
            0 -> {
                activity.findViewById<ImageView>(R.id.info_heart0).visibility =
                    GameRuleConst.INVISIBLE
                activity.findViewById<ImageView>(R.id.info_heart1).visibility =
                    GameRuleConst.INVISIBLE
                activity.findViewById<ImageView>(R.id.info_heart2).visibility =
                    GameRuleConst.INVISIBLE
            }
            1 -> {
                activity.findViewById<ImageView>(R.id.info_heart0).visibility =
                    GameRuleConst.VISIBLE
                activity.findViewById<ImageView>(R.id.info_heart1).visibility =
                    GameRuleConst.INVISIBLE
                activity.findViewById<ImageView>(R.id.info_heart2).visibility =
                    GameRuleConst.INVISIBLE
            }
            2 -> {
                activity.findViewById<ImageView>(R.id.info_heart0).visibility =
                    GameRuleConst.VISIBLE
                activity.findViewById<ImageView>(R.id.info_heart1).visibility =
                    GameRuleConst.VISIBLE
                activity.findViewById<ImageView>(R.id.info_heart2).visibility =
                    GameRuleConst.INVISIBLE
            }
            3 -> {
                activity.findViewById<ImageView>(R.id.info_heart0).visibility =
                    GameRuleConst.VISIBLE
                activity.findViewById<ImageView>(R.id.info_heart1).visibility =
                    GameRuleConst.VISIBLE
                activity.findViewById<ImageView>(R.id.info_heart2).visibility =
                    GameRuleConst.VISIBLE
            }

            else -> error("DrawHeart.perform blocked input: \"${viewport.readInt("heart")}\"")
        }
    }

}
