/*
 * Receives each tick through update; the companion holds bounds for tokens and states and the
 * pause and resume codes.
 */
package com.renverio.game.component

interface Ticker {

    fun update(tick: Int)

    companion object {
        val MIN_TOKEN = 0
        var MAX_TOKEN = 99999999
            private set

        val MIN_STATE = 0
        var MAX_STATE = 1
            private set

        val ON_PAUSE = 0
        var ON_RESUME = 1
            private set
    }
}
