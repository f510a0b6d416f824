/*
 * Keeps a game clock counted in 100 ms ticks, driven by a java.util.Timer task that runs every 25
 * ms while resumed. base holds the milliseconds reached at the last pause or set, update holds the
 * milliseconds since resumeAt, and time is their sum. The task derives currentTick from time, and
 * when it moves past lastTick it passes the negated difference to every registered Ticker on the
 * timer's thread. setTimeCurrent needs the paused state, so reset pauses first.
 */
package com.renverio.game.model

import com.renverio.game.component.TickMaster
import com.renverio.game.component.Ticker
import com.renverio.game.constant.TickerConst
import com.renverio.game.util.BoundInt
import com.renverio.game.util.BoundLong
import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timerTask

class TickMasterStd(startTick: Int) : TickMaster {
    constructor() : this(0)

    val timer: Timer = Timer()
    var tickUpdate: TimerTask = timerTask { }
    /**
     * Starts ON_PAUSE so that the setTimeCurrent call in init passes its state check.
     */
    val state = BoundInt(Ticker.ON_PAUSE, TickerConst.MIN_STATE, TickerConst.MAX_STATE)
    val currentTick = BoundInt(TickerConst.MIN_TICK, TickerConst.MAX_TICK)
    val lastTick = BoundInt(TickerConst.MIN_TICK, TickerConst.MAX_TICK)
    val base = BoundLong(BoundLong.MIN_TIME, BoundLong.MAX_TIME)
    val update = BoundLong(BoundLong.MIN_TIME, BoundLong.MAX_TIME)
    val time = BoundLong(BoundLong.MIN_TIME, BoundLong.MAX_TIME)
    val resumeAt = BoundLong(BoundLong.MIN_BL, BoundLong.MAX_BL)
    var tickers = ArrayList<Ticker>()

    init {
        setTimeCurrent(startTick)
    }

    //e.g. 65.1 mean 65 seconds and 1 tick (100 ms)
    val tag get() = "${(time.l / 1000)}.${(time.l - (time.l / 1000) * 1000) / 100}"


    fun setTimeCurrent(vTick: Int) {
        // The time can be set only while paused. Otherwise the running task would overwrite update
        // and time on its next run.
        if (state.i != Ticker.ON_PAUSE) {
            throw IllegalStateException("setTimeCurrent has been cancel, tickMaster isn't at pause state | state: (${state.i})")
        }

        currentTick.i = vTick
        lastTick.i = vTick
        // For example, tick 651 sets base to 65100 ms, and tag shows "65.1".
        base.l = (vTick * 100).toLong()
        update.l = 0L
        time.l = base.l + update.l
    }


    override fun reset() {
        pause()
        setTimeCurrent(0)
    }

    override fun resume() {
        // Returning early prevents a second task from being scheduled on the same timer.
        if (state.i == Ticker.ON_RESUME) {
            return
        }

        state.i = Ticker.ON_RESUME
        resumeAt.l = System.currentTimeMillis()
        startScheduleUpdate(getNewTask())
    }

    fun startScheduleUpdate(vTask: TimerTask) {
        tickUpdate = vTask
        // The 25 ms period means a tick change is noticed up to about 25 ms late.
        timer.scheduleAtFixedRate(tickUpdate, 25L, 25L)
    }

    override fun pause() {
        if (state.i == Ticker.ON_PAUSE) {
            return
        }

        state.i = Ticker.ON_PAUSE
        pauseScheduleUpdate()
        // Drops the partial tick, so time 65187 becomes base 65100, and the next resume counts
        // from there.
        base.l = (time.l / 100) * 100
        time.l = base.l
        update.l = 0L
    }

    fun pauseScheduleUpdate() {
        tickUpdate.cancel() //ensure tickUpdate isn't call ever again
        timer.purge() //delete task from timer queue
    }

    override fun addTicker(ticker: Ticker) {
        tickers.add(ticker)
    }

    override fun removeTicker(ticker: Ticker) {
        tickers.remove(ticker)
    }

    override fun notifyTickers(tick: Int) {
        tickers.forEach { it.update(tick) }
    }

    fun getNewTask() : TimerTask {
        return object : TimerTask() {
            override fun run() {
                update.l = System.currentTimeMillis() - resumeAt.l
                time.l = base.l + update.l
                currentTick.i = (time.l / 100).toInt()

                // For example, with lastTick 650 and currentTick 652 the tickers receive -2;
                // lastTick then catches up so ticks are not reported twice.
                val diffTick = currentTick.i - lastTick.i

                if (diffTick > 0) {
                    if (tickers.size > 0) notifyTickers(diffTick * (-1))

                    lastTick.i = currentTick.i
                }
            }
        }
    }
}
