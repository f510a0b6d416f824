/*
 * Keeps three cycles of waves (front, middle and rear) and a pointer to the one in play. The
 * caller reads the head wave of that cycle and rotates it with nextWave or prevWave. nextCycle
 * moves forward until the rear, and resetCycle returns to the front. When the current cycle is
 * empty, the queue yields LevelBook.EMPTY_WAVE instead of failing.
 */
package com.renverio.game.model

import com.renverio.game.constant.book.LevelBook
import com.renverio.game.util.BoundInt

class CombatQueue(vLevel: Int) {

        companion object {
                val FRONT = 0
                val MID = 1
                val REAR = 2

                val MIN_CYCLE = 0
                val MAX_CYCLE = 2
        }

        /* CombatQueue is a collection of 3 cycles, each holding a rotating list of waves.*/

        val cycles = arrayListOf( Cycle(), Cycle(), Cycle() )
        val current = BoundInt(MIN_CYCLE, MAX_CYCLE)

        init {
                // The no-argument constructor passes -1, which skips generation and leaves the
                // cycles as Cycle() builds them.
                if (vLevel > -1) generateWaves(vLevel)
        }

        // secondary constructors
        constructor() : this(-1)

        val totalUnanswer: Int get() {
                var total = 0

                for (cycle in cycles) {

                        total += cycle.totalUnanswer
                }

                return total
        }

        fun getTotalWave(): Int {
                var total = 0

                for (cycle in cycles) {

                        total += cycle.waves.size
                }

                return total
        }

        /**
         * The head of the current cycle's list is the active wave, and rotation changes which wave
         * that is.
         */
        val combatWave: CombatWave get() {

                if (hasWaveInCurrentCycle) {

                        return cycles[current.i].waves[0]
                }

                return LevelBook.EMPTY_WAVE
        }

        val totalWaveInCurrentCycle: Int get() {

                return cycles[current.i].waves.size
        }

        val hasWaveInCurrentCycle: Boolean
                get() = (totalWaveInCurrentCycle > 0)

        fun nextCycle() {

                // Stops at REAR without wrapping; resetCycle is the only way back to FRONT.
                if (current.i < MAX_CYCLE) current.i = current.i + 1
        }

        fun resetCycle() {

                if (current.i != MIN_CYCLE) current.i = MIN_CYCLE
        }

        fun generateWaves(level: Int) {
                //front row
                cycles[FRONT].generateWaves(level, FRONT)
                //middle row
                cycles[MID].generateWaves(level, MID)
                //back row
                cycles[REAR].generateWaves(level, REAR)
        }

        fun nextWave() {

                if (hasWaveInCurrentCycle) {

                        val queue = cycles[current.i].waves

                        // Moves the head to the tail, so [a, b, c] becomes [b, c, a]. With one
                        // wave the list is unchanged.
                        queue.add(queue.removeAt(0))
                }
        }

        fun prevWave() {

                if (hasWaveInCurrentCycle) {

                        val queue = cycles[current.i].waves

                        // This is the inverse of nextWave: the tail moves to the head, so [a, b,
                        // c] becomes [c, a, b].
                        queue.add(0, queue.removeAt(queue.lastIndex))
                }
        }
}
