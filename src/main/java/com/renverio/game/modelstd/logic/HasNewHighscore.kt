/*
 * Reports whether the current score strictly beats the stored highscore for the active game mode,
 * so a tie gives false.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.component.Model
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook

class HasNewHighscore : Logic {
    override fun evaluate(m: Model): Boolean {
        // The mode is read from LevelBook rather than the model, and it picks which highscore key
        // is compared.
        return when (LevelBook.GAMEMODE.i){
            GameRuleConst.MODE_TURTLE -> m.value("score") > m.value("highscore")
            GameRuleConst.MODE_SQUIRREL -> m.value("score") > m.value("highscore1")
            GameRuleConst.MODE_RABBIT -> m.value("score") > m.value("highscore2")
            else -> {
                // Any mode other than the three listed throws instead of returning false.
                throw IllegalArgumentException("invalid gamemode")
            }
        }
    }
}
