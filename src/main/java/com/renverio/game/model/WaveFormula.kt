/*
 * Holds three slots u0 to u2, each with an id and three f values, plus a countdown.
 */
package com.renverio.game.model

class WaveFormula(
    var u0id: Int,
    var u0f0: Int,
    var u0f1: Int,
    var u0f2: Int,

    var u1id: Int,
    var u1f0: Int,
    var u1f1: Int,
    var u1f2: Int,

    var u2id: Int,
    var u2f0: Int,
    var u2f1: Int,
    var u2f2: Int,
    var countdown: Int
) {
    /**
     * Counts the nonzero f fields; u0f0=3, u1f2=-1 and the rest 0 give 2.
     */
    val totalQuestion: Int get() {
        var total = 0
        if (u0f0 != 0) total++
        if (u0f1 != 0) total++
        if (u0f2 != 0) total++

        if (u1f0 != 0) total++
        if (u1f1 != 0) total++
        if (u1f2 != 0) total++

        if (u2f0 != 0) total++
        if (u2f1 != 0) total++
        if (u2f2 != 0) total++

        return total
    }
}
