/*
 * Defines the minion id range, the value range and the allowed operator symbols. Ids 0 to 19 are
 * monsters, and the extra id ID_EMPTY brings the range up to MAX_ID, so every id from 0 to 20 is
 * used.
 */
package com.renverio.game.constant

object MinionConst {

    val MIN_ID = 0
    var MAX_ID = 20
        private set

    val MIN_VALUE = 0
    var MAX_VALUE = 999
        private set
    /**
     * Holds the same three symbols as QuestionConst.VALID_OPERATOR, and MAX_VALUE here also
     * matches QuestionConst.MAX_VALUE at 999.
     */
    val VALID_OPERATOR = arrayOf("+", "-", "x")

    val ID_MONSTER_00 = 0
    var ID_MONSTER_01 = 1
        private set
    var ID_MONSTER_02 = 2
        private set
    var ID_MONSTER_03 = 3
        private set
    var ID_MONSTER_04 = 4
        private set
    var ID_MONSTER_05 = 5
        private set
    var ID_MONSTER_06 = 6
        private set
    var ID_MONSTER_07 = 7
        private set
    var ID_MONSTER_08 = 8
        private set
    var ID_MONSTER_09 = 9
        private set
    var ID_MONSTER_10 = 10
        private set
    var ID_MONSTER_11 = 11
        private set
    var ID_MONSTER_12 = 12
        private set
    var ID_MONSTER_13 = 13
        private set
    var ID_MONSTER_14 = 14
        private set
    var ID_MONSTER_15 = 15
        private set
    var ID_MONSTER_16 = 16
        private set
    var ID_MONSTER_17 = 17
        private set
    var ID_MONSTER_18 = 18
        private set
    var ID_MONSTER_19 = 19
        private set
    /**
     * Equals MAX_ID (20), one past the last monster id, 19.
     */
    var ID_EMPTY = 20
        private set


}
