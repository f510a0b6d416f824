/*
 * Assigns integer codes to play states within MIN_PLAYSTATE..MAX_PLAYSTATE, and every code from 0
 * to 14 is used exactly once, with CLEAN_START at 0. The codes do not follow declaration order:
 * MAIN_HIGHSPEED is 12, RESTING 13 and PLAY_EXIT 14.
 */
package com.renverio.game.constant

object PlaystateConst {

    val MIN_PLAYSTATE = 0
    val CLEAN_START = MIN_PLAYSTATE

    var MAX_PLAYSTATE = 14
        private set

    var LOGO = 1
        private set
    var OPENING = 2
        private set
    var MAIN_MENU = 3
        private set
    var MAIN_EXIT = 4
        private set
    var MAIN_CREDIT = 5
        private set
    var MAIN_HIGHSPEED = 12
        private set

    var PLAY_LOCK = 6
        private set
    var PLAY_RESUME = 7
        private set
    var PLAY_PAUSE = 8
        private set
    /**
     * Shares the value 14 with MAX_PLAYSTATE, so it is the highest valid state.
     */
    var PLAY_EXIT = 14
        private set

    var RESTING = 13
        private set

    var GAMEOVER = 9
        private set
    var ENDGAME = 10
        private set

    var TESTING = 11
        private set
}
