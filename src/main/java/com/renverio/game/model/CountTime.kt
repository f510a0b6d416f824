/*
 * Keeps a token count that moves by each tick only while the state is ON_RESUME, clamped to the
 * Ticker token range. When the count reaches MIN_TOKEN it pauses, calls the subclass's onFinish
 * and reloads the token from refill. refill holds the value set by the constructor or resumeAt, so
 * speedToken and getHasFullToken measure progress against it, and reset goes back to it without
 * finishing.
 */
package com.renverio.game.model

import com.renverio.game.component.Ticker
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.util.BoundInt

abstract class CountTime(vToken:Int,vState:Int): Ticker {

    /**
     * Starts paused, so update does nothing until resume or resumeAt is called.
     */
    constructor(token: Int):this(token, Ticker.ON_PAUSE)

    val token  = BoundInt(Ticker.MIN_TOKEN,Ticker.MAX_TOKEN)
    val refill = BoundInt(Ticker.MIN_TOKEN,Ticker.MAX_TOKEN)
    val state  = BoundInt(Ticker.MIN_STATE,Ticker.MAX_STATE)

    init {
        token.i = vToken
        refill.i = vToken
        state.i = vState
    }

    val speedToken: Int get() {
        return refill.i - token.i
    }

    val tag: String get() {
        // Splits tokens into whole units and tenths: 125 tokens shows as 12.5.
        return (token.i / 10).toString() + "." + (token.i - ((token.i / 10) * 10)).toString()
    }

    // elapsed time since refill, formatted as m:ss.t (tokens are tenths of a second)
    val tagEx: String get() {
        // A token that has not moved below refill shows a dash.
        if(speedToken <= 0) return "-"

        val m = (speedToken / 600)
        // Example: 725 elapsed tokens gives m=1, s=(725-600)/10=12, tenths=5, shown as "1:12.5".
        val s = (speedToken - (m * 600)) / 10
        val tenths = speedToken - (m * 600) - (s * 10)

        return if(m==0) "$s.$tenths" else if(m>0&&s<10) "$m:0$s.$tenths" else "$m:$s.$tenths"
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

    fun reset() {
        pause()
        token.i = refill.i
    }

    fun updateToken(i:Int) {
        // The sign of i picks the bound: a negative step stops at MIN_TOKEN and a positive one
        // stops at MAX_TOKEN.
        token.i = if( i < 0 ) {
            if( token.i + i < Ticker.MIN_TOKEN ) Ticker.MIN_TOKEN else token.i + i
        } else {
            if( token.i + i > Ticker.MAX_TOKEN ) Ticker.MAX_TOKEN else token.i + i
        }
        if( token.i == Ticker.MIN_TOKEN )  {
            // Pausing before onFinish means a resume or resumeAt inside onFinish is not undone.
            // The reload after it restores the token, to the new value if resumeAt changed refill.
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
