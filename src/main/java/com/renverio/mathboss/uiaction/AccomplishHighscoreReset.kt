/*
 * Puts the score panel and score text back to their plain look by showing frame 0 of the panel's
 * animation and resetting the text color.
 */
package com.renverio.mathboss.uiaction

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import android.widget.TextView

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class AccomplishHighscoreReset : UiAction {
    override fun perform(v: Viewport, a: MainActivity)  {
        val scorePanel = a.findViewById<ImageView>(R.id.score_panel)
        (scorePanel.background as AnimationDrawable).selectDrawable(0)
        //score text
        val scoreText = a.findViewById<TextView>(R.id.txv_score)
        scoreText.setTextColor(Color.parseColor("#ffbbbbbb"))
    }
}
