/*
 * Declares pausing, resuming, resetting and registering Tickers, and passing a tick to them.
 */
package com.renverio.game.component

interface TickMaster {

    fun pause()

    fun resume()

    fun addTicker(ticker: Ticker)

    fun removeTicker(ticker: Ticker)

    fun reset()

    fun notifyTickers(tick: Int)

}
