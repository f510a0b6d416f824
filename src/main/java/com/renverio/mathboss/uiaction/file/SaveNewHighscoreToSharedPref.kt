/*
 * Copies the active game mode's high score from the viewport into a.sharedPref, under the same key
 * name.
 */
package com.renverio.mathboss.uiaction.file

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class SaveNewHighscoreToSharedPref : UiAction {
    override fun perform(v: Viewport, a: MainActivity) {
        // The mode comes from LevelBook.GAMEMODE.i, not from the viewport; a mode matching none of
        // the three cases saves nothing.
        when (LevelBook.GAMEMODE.i) {
            GameRuleConst.MODE_TURTLE -> a.sharedPref.save("highscore", v.readInt("highscore"))
            GameRuleConst.MODE_SQUIRREL -> a.sharedPref.save("highscore1", v.readInt("highscore1"))
            GameRuleConst.MODE_RABBIT -> a.sharedPref.save("highscore2", v.readInt("highscore2"))
        }
    }
}
