/*
 * Pairs a minion id with a state and derives from them whether the unit is shown.
 */
package com.renverio.game.model

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.MinionConst
import com.renverio.game.util.BoundInt

class CombatUnit(vId: Int, vState: Int) {

        companion object {
                val MIN_STATE = 0
                val MAX_STATE = 2

                val INACTIVE = 0
                val ACTIVE = 1
                val AWAY = 2

        }

        val id = BoundInt(vId, MinionConst.MIN_ID, MinionConst.MAX_ID)
        /**
         * Bounded to 0..2, matching INACTIVE, ACTIVE and AWAY.
         */
        val state = BoundInt(vState, MIN_STATE, MAX_STATE)


        // secondary constructors
        constructor() : this(MinionConst.ID_EMPTY, INACTIVE)

        constructor(vId: Int) : this(vId, INACTIVE)

        /**
         * Visible only when the id is not MinionConst.ID_EMPTY and the state is ACTIVE. An empty
         * slot stays invisible even when active, and INACTIVE and AWAY both hide the unit.
         */
        val visibility: Int get() {

            if (id.i == MinionConst.ID_EMPTY) return GameRuleConst.INVISIBLE

            return when (state.i) {
                        INACTIVE -> GameRuleConst.INVISIBLE
                        ACTIVE -> GameRuleConst.VISIBLE
                        AWAY -> GameRuleConst.INVISIBLE

                        else -> throw IllegalArgumentException("non-supported state: $state")
                }
        }
}
