/*
 * Uses the same token logic as CountTime: update applies ticks only while ON_RESUME, and
 * updateToken clamps to the token range. Reaching MIN_TOKEN pauses, calls onFinish and reloads the
 * token from refill. Its tagEx differs and shows the whole seconds still left, rounded up.
 */
package com.renverio.game.model

import com.renverio.game.component.Ticker
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.util.BoundInt

abstract class Countdown(vToken:Int, vState:Int): Ticker {

    constructor(vToken:Int):this(vToken, Ticker.ON_PAUSE)

    val token  = BoundInt(Ticker.MIN_TOKEN,Ticker.MAX_TOKEN)
    val refill = BoundInt(Ticker.MIN_TOKEN,Ticker.MAX_TOKEN)
    val state  = BoundInt(Ticker.MIN_STATE,Ticker.MAX_STATE)

    init {
        token.i = vToken
        refill.i = vToken
        state.i = vState
    }

    val tag: String get() {
        return (token.i / 10).toString() + "." + (token.i - ((token.i / 10) * 10)).toString()
    }

    // remaining whole seconds, rounded up
    val tagEx: String get() {

        // Adding 9 rounds up: 25 tokens gives 3, and any value from 1 to 10 gives 1. A token of 0
        // also shows 1.
        return if( token.i != 0 )  {
                    ((token.i + 9) / 10).toString()
                 } else {
            "1"
        }
    }

    fun getHasFullToken(): Boolean {
        return token.i == refill.i
    }

    val visibleOnCountdown: Int get() {
        return if(state.i == Ticker.ON_RESUME) GameRuleConst.VISIBLE else GameRuleConst.INVISIBLE
    }

    fun resume() {
        if(state.i == Ticker.ON_RESUME) return
        state.i = Ticker.ON_RESUME
    }

    fun resumeAt(vToken:Int) {
        token.i  = vToken
        refill.i = vToken
        resume()
    }

    fun pause() {
        if(state.i == Ticker.ON_PAUSE) return
        state.i = Ticker.ON_PAUSE
    }

    /**
     * Unlike reaching MIN_TOKEN, reset returns to refill without calling onFinish.
     */
    fun reset() {
        pause()
        token.i = refill.i
    }

    fun updateToken(i:Int) {
        token.i = if( i < 0 ) {
            if( token.i + i < Ticker.MIN_TOKEN ) Ticker.MIN_TOKEN else token.i + i
        } else {
            if( token.i + i > Ticker.MAX_TOKEN ) Ticker.MAX_TOKEN else token.i + i
        }
        // Pause comes before onFinish so onFinish can restart the countdown. The reload afterwards
        // takes any refill set by resumeAt inside onFinish.
        if( token.i == Ticker.MIN_TOKEN )  {
            pause()
            onFinish()
            token.i = refill.i
        }
    }

    abstract fun onFinish()

    override fun update(tick:Int) {
        if(state.i != Ticker.ON_RESUME) return
        updateToken(tick)
    }
}
