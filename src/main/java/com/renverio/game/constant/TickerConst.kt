/*
 * Holds tick and state bounds whose values match Ticker's companion MAX_TOKEN and state bounds.
 */
package com.renverio.game.constant

object TickerConst {

    val MIN_TICK = 0
    var MAX_TICK = 99999999
        private set

    val MIN_STATE = 0
    var MAX_STATE = 1
        private set

}
