/*
 * Marks a new high score by showing frame 1 of the score panel's animation and tinting the score
 * text; AccomplishHighscoreReset undoes both.
 */
package com.renverio.mathboss.uiaction

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import android.widget.TextView

import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.R

class AccomplishHighscoreUpdate : UiAction {
    override fun perform(v: Viewport, a: MainActivity)  {
        val scorePanel = a.findViewById<ImageView>(R.id.score_panel)
        (scorePanel.background as AnimationDrawable).selectDrawable(1)
        //score text
        val scoreText = a.findViewById<TextView>(R.id.txv_score)
        scoreText.setTextColor(Color.parseColor("#fffeb023"))
    }
}
