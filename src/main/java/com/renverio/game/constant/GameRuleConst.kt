/*
 * Holds game rule limits as min and max pairs for score, hearts, correct answers, chances,
 * background plays, resumes, speed, level and game mode.
 */
package com.renverio.game.constant

import android.view.View

object GameRuleConst {

    val MIN_SCORE = 0
    var MAX_SCORE = 99999
        private set

    val MIN_HEART = 0
    var MAX_HEART = 3
        private set

    val MIN_CORRECT = 0
    var MAX_CORRECT = 9999
        private set

    val MIN_CHANCE = 0
    var MAX_CHANCE = 3
        private set

    val MIN_BG_PLAY = 0
    var MAX_BG_PLAY = 3
        private set

    val MIN_RESUME = 0
    var MAX_RESUME = 3
        private set

    val MIN_SPEED = 0
    var MAX_SPEED = 99999
        private set

    var MIN_LEVEL = 1
        private set
    var MAX_LEVEL = 12
        private set

    var START_LEVEL = 1
        private set

    /**
     * Taken from Android's View, so VISIBLE and INVISIBLE can be passed directly to
     * View.setVisibility.
     */
    val VISIBLE = View.VISIBLE

    var INVISIBLE = View.INVISIBLE
        private set

    val MIN_GAMEMODE = 0
    var MAX_GAMEMODE = 2
        private set

    /**
     * Equals MIN_GAMEMODE, which MODE_TURTLE shares as 0; MODE_SQUIRREL is 1 and MODE_RABBIT 2, so
     * the three modes fill 0..MAX_GAMEMODE.
     */
    val START_GAMEMODE = MIN_GAMEMODE

    var MODE_SQUIRREL = 1
        private set

    val MODE_TURTLE = 0

    var MODE_RABBIT = 2
        private set
}
