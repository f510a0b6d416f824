/*
 * Builds and holds the waves for a level. generateWaves asks LevelBook for the formulas of a level
 * and position and turns each one into a CombatWave. It looks up each minion id in MinionBook and
 * calls that Minion's genTag to fill the nine question tags. totalUnanswer then adds up the
 * unanswered questions across the waves built so far.
 */
package com.renverio.game.model

import com.renverio.game.constant.book.LevelBook
import com.renverio.game.constant.book.MinionBook

class Cycle() {

    /**
     * Refilled from scratch by each generateWaves call.
     */
    val waves = ArrayList<CombatWave>()

    /**
     * With no waves the total is 0.
     */
    val totalUnanswer: Int get() {
        var total =  0
        for(wave in waves) {
            total += wave.totalUnanswer
        }
        return total
    }

    fun generateWaves(level: Int, position: Int) {

        val formulas = LevelBook.getFormulasByLevel(level, position)
        val waveAmount = formulas.size
        // Clears first, so a second call replaces the waves instead of appending to them.
        waves.clear()

        // tags already used in the current wave; new tags are re-rolled until unique
        var preTags = ArrayList<String>()

        for( i in 0 until waveAmount) {

            // Tags only need to be unique within one wave; the same tag may appear again in
            // another wave.
            preTags.clear()

            val formula     = formulas[i]
            val minion0id   = formula.u0id
            val minion0     = MinionBook.getMinionById(minion0id)
            val u0q0        = minion0.genTag(formula.u0f0)
            // Empty tags, from formula value 0, are never added. Because of that, several unused
            // slots in one wave never trigger a re-roll.
            if( u0q0 != "" ) preTags.add(u0q0)

            var u0q1        = minion0.genTag(formula.u0f1)
            // Each later slot re-rolls with the same formula value until its tag is not already in
            // preTags. The first slot has nothing to clash with, so it is not checked.
            while(preTags.contains(u0q1)) u0q1 = minion0.genTag(formula.u0f1)
            if( u0q1 != "" ) preTags.add(u0q1)

            var u0q2        = minion0.genTag(formula.u0f2)
            while(preTags.contains(u0q2)) u0q2 = minion0.genTag(formula.u0f2)
            if( u0q2 != "" ) preTags.add(u0q2)

            val minion1id   = formula.u1id
            val minion1     = MinionBook.getMinionById(minion1id)
            var u1q0         = minion1.genTag(formula.u1f0)
            while(preTags.contains(u1q0)) u1q0 = minion1.genTag(formula.u1f0)
            if( u1q0 != "" ) preTags.add(u1q0)

            var u1q1        = minion1.genTag(formula.u1f1)
            while(preTags.contains(u1q1)) u1q1 = minion1.genTag(formula.u1f1)
            if( u1q1 != "" ) preTags.add(u1q1)

            var u1q2        = minion1.genTag(formula.u1f2)
            while(preTags.contains(u1q2)) u1q2 = minion1.genTag(formula.u1f2)
            if( u1q2 != "" ) preTags.add(u1q2)

            val minion2id   = formula.u2id
            val minion2     = MinionBook.getMinionById(minion2id)
            var u2q0         = minion2.genTag(formula.u2f0)
            while(preTags.contains(u2q0)) u2q0 = minion2.genTag(formula.u2f0)
            if( u2q0 != "" ) preTags.add(u2q0)

            var u2q1 = minion2.genTag(formula.u2f1)
            while(preTags.contains(u2q1)) u2q1 = minion2.genTag(formula.u2f1)
            if( u2q1 != "" )  preTags.add(u2q1)

            var u2q2 = minion2.genTag(formula.u2f2)
            while(preTags.contains(u2q2)) u2q2 = minion2.genTag(formula.u2f2)
            if( u2q2 != "" )  preTags.add(u2q2)

            // The formula's countdown is passed as the wave duration.
            val duration    = formula.countdown

            // Argument order must match the CombatWave constructor: the id and then three tags for
            // each unit, then the duration.
            waves.add(CombatWave(minion0id,u0q0,u0q1,u0q2,
                                 minion1id,u1q0,u1q1,u1q2,
                                 minion2id,u2q0,u2q1,u2q2,
                                 duration))
        }
    }
}
