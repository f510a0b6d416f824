/*
 * Numbers the answer modes 1 to 6: MODE_P1 to MODE_P3 take 1 to 3 and MODE_N1 to MODE_N3 take 4 to
 * 6, filling MIN_MODE..MAX_MODE exactly.
 */
package com.renverio.game.constant

object AnswerConst {
    var MIN_MODE = 1
        private set

    var MAX_MODE = 6
        private set

    var MODE_P1 = 1
        private set

    var MODE_P2 = 2
        private set

    var MODE_P3 = 3
        private set

    var MODE_N1 = 4
        private set

    var MODE_N2 = 5
        private set

    var MODE_N3 = 6
        private set

}
