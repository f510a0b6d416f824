/*
 * Copies the last-play and best-play values for levels 00 to 12 of the active game mode from the
 * viewport into a.sharedPref. The mode is taken from LevelBook.GAMEMODE.i, so it has to be set
 * before perform is called, and it picks which of three key families is read and written. Each
 * call writes 26 values, 13 last-play and 13 best-play, and the viewport's key names are shortened
 * on the way to storage.
 */
package com.renverio.mathboss.uiaction.file

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

/**
 * Holds no state; every call reads the mode afresh and rewrites all 26 keys for that mode, even
 * values that did not change, and leaves the other two modes' keys untouched.
 */
class SaveSpeedStatsToSharedPref: UiAction {
    /**
     * An unknown mode does not pass silently here: the else branch throws
     * IllegalArgumentException, and because the mode is checked first, nothing is written in that
     * case.
     */
    override fun perform(v: Viewport, a: MainActivity) {
        when (LevelBook.GAMEMODE.i) {
            // Turtle mode uses keys with no mode digit; each viewport key "lastplayLvNN" is stored
            // as "lpLvNN", so "lastplayLv07" becomes "lpLv07".
            GameRuleConst.MODE_TURTLE -> {
                // The writes run one after another with no rollback, so if a readInt call fails
                // partway, the keys saved before it already hold new values and the later ones are
                // not written by this call.
                a.sharedPref.save("lpLv00", v.readInt("lastplayLv00"))
                a.sharedPref.save("lpLv01", v.readInt("lastplayLv01"))
                a.sharedPref.save("lpLv02", v.readInt("lastplayLv02"))
                a.sharedPref.save("lpLv03", v.readInt("lastplayLv03"))
                a.sharedPref.save("lpLv04", v.readInt("lastplayLv04"))
                a.sharedPref.save("lpLv05", v.readInt("lastplayLv05"))
                a.sharedPref.save("lpLv06", v.readInt("lastplayLv06"))
                a.sharedPref.save("lpLv07", v.readInt("lastplayLv07"))
                a.sharedPref.save("lpLv08", v.readInt("lastplayLv08"))
                a.sharedPref.save("lpLv09", v.readInt("lastplayLv09"))
                a.sharedPref.save("lpLv10", v.readInt("lastplayLv10"))
                a.sharedPref.save("lpLv11", v.readInt("lastplayLv11"))
                a.sharedPref.save("lpLv12", v.readInt("lastplayLv12"))
                // Best-play values follow the same pattern, with "bestplay" shortened to "bp", so
                // "bestplayLv12" becomes "bpLv12".
                a.sharedPref.save("bpLv00", v.readInt("bestplayLv00"))
                a.sharedPref.save("bpLv01", v.readInt("bestplayLv01"))
                a.sharedPref.save("bpLv02", v.readInt("bestplayLv02"))
                a.sharedPref.save("bpLv03", v.readInt("bestplayLv03"))
                a.sharedPref.save("bpLv04", v.readInt("bestplayLv04"))
                a.sharedPref.save("bpLv05", v.readInt("bestplayLv05"))
                a.sharedPref.save("bpLv06", v.readInt("bestplayLv06"))
                a.sharedPref.save("bpLv07", v.readInt("bestplayLv07"))
                a.sharedPref.save("bpLv08", v.readInt("bestplayLv08"))
                a.sharedPref.save("bpLv09", v.readInt("bestplayLv09"))
                a.sharedPref.save("bpLv10", v.readInt("bestplayLv10"))
                a.sharedPref.save("bpLv11", v.readInt("bestplayLv11"))
                a.sharedPref.save("bpLv12", v.readInt("bestplayLv12"))
            }
            // Squirrel mode inserts the digit 1 after the prefix on both sides, so its keys never
            // collide with turtle's: "lastplay1Lv03" is stored as "lp1Lv03".
            GameRuleConst.MODE_SQUIRREL -> {
                a.sharedPref.save("lp1Lv00", v.readInt("lastplay1Lv00"))
                a.sharedPref.save("lp1Lv01", v.readInt("lastplay1Lv01"))
                a.sharedPref.save("lp1Lv02", v.readInt("lastplay1Lv02"))
                a.sharedPref.save("lp1Lv03", v.readInt("lastplay1Lv03"))
                a.sharedPref.save("lp1Lv04", v.readInt("lastplay1Lv04"))
                a.sharedPref.save("lp1Lv05", v.readInt("lastplay1Lv05"))
                a.sharedPref.save("lp1Lv06", v.readInt("lastplay1Lv06"))
                a.sharedPref.save("lp1Lv07", v.readInt("lastplay1Lv07"))
                a.sharedPref.save("lp1Lv08", v.readInt("lastplay1Lv08"))
                a.sharedPref.save("lp1Lv09", v.readInt("lastplay1Lv09"))
                a.sharedPref.save("lp1Lv10", v.readInt("lastplay1Lv10"))
                a.sharedPref.save("lp1Lv11", v.readInt("lastplay1Lv11"))
                a.sharedPref.save("lp1Lv12", v.readInt("lastplay1Lv12"))
                // Squirrel best-play covers the same 13 levels, 00 through 12: "bestplay1Lv05" is
                // read and saved as "bp1Lv05".
                a.sharedPref.save("bp1Lv00", v.readInt("bestplay1Lv00"))
                a.sharedPref.save("bp1Lv01", v.readInt("bestplay1Lv01"))
                a.sharedPref.save("bp1Lv02", v.readInt("bestplay1Lv02"))
                a.sharedPref.save("bp1Lv03", v.readInt("bestplay1Lv03"))
                a.sharedPref.save("bp1Lv04", v.readInt("bestplay1Lv04"))
                a.sharedPref.save("bp1Lv05", v.readInt("bestplay1Lv05"))
                a.sharedPref.save("bp1Lv06", v.readInt("bestplay1Lv06"))
                a.sharedPref.save("bp1Lv07", v.readInt("bestplay1Lv07"))
                a.sharedPref.save("bp1Lv08", v.readInt("bestplay1Lv08"))
                a.sharedPref.save("bp1Lv09", v.readInt("bestplay1Lv09"))
                a.sharedPref.save("bp1Lv10", v.readInt("bestplay1Lv10"))
                a.sharedPref.save("bp1Lv11", v.readInt("bestplay1Lv11"))
                a.sharedPref.save("bp1Lv12", v.readInt("bestplay1Lv12"))
            }
            // Rabbit mode puts the digit 2 in the same place, so viewport "lastplay2Lv10" is
            // stored under "lp2Lv10".
            GameRuleConst.MODE_RABBIT -> {
                a.sharedPref.save("lp2Lv00", v.readInt("lastplay2Lv00"))
                a.sharedPref.save("lp2Lv01", v.readInt("lastplay2Lv01"))
                a.sharedPref.save("lp2Lv02", v.readInt("lastplay2Lv02"))
                a.sharedPref.save("lp2Lv03", v.readInt("lastplay2Lv03"))
                a.sharedPref.save("lp2Lv04", v.readInt("lastplay2Lv04"))
                a.sharedPref.save("lp2Lv05", v.readInt("lastplay2Lv05"))
                a.sharedPref.save("lp2Lv06", v.readInt("lastplay2Lv06"))
                a.sharedPref.save("lp2Lv07", v.readInt("lastplay2Lv07"))
                a.sharedPref.save("lp2Lv08", v.readInt("lastplay2Lv08"))
                a.sharedPref.save("lp2Lv09", v.readInt("lastplay2Lv09"))
                a.sharedPref.save("lp2Lv10", v.readInt("lastplay2Lv10"))
                a.sharedPref.save("lp2Lv11", v.readInt("lastplay2Lv11"))
                a.sharedPref.save("lp2Lv12", v.readInt("lastplay2Lv12"))
                // Rabbit best-play again has 13 keys from Lv00 to Lv12; adding a level means
                // adding a matching line in each of the six blocks, keeping the viewport and
                // storage names in step.
                a.sharedPref.save("bp2Lv00", v.readInt("bestplay2Lv00"))
                a.sharedPref.save("bp2Lv01", v.readInt("bestplay2Lv01"))
                a.sharedPref.save("bp2Lv02", v.readInt("bestplay2Lv02"))
                a.sharedPref.save("bp2Lv03", v.readInt("bestplay2Lv03"))
                a.sharedPref.save("bp2Lv04", v.readInt("bestplay2Lv04"))
                a.sharedPref.save("bp2Lv05", v.readInt("bestplay2Lv05"))
                a.sharedPref.save("bp2Lv06", v.readInt("bestplay2Lv06"))
                a.sharedPref.save("bp2Lv07", v.readInt("bestplay2Lv07"))
                a.sharedPref.save("bp2Lv08", v.readInt("bestplay2Lv08"))
                a.sharedPref.save("bp2Lv09", v.readInt("bestplay2Lv09"))
                a.sharedPref.save("bp2Lv10", v.readInt("bestplay2Lv10"))
                a.sharedPref.save("bp2Lv11", v.readInt("bestplay2Lv11"))
                a.sharedPref.save("bp2Lv12", v.readInt("bestplay2Lv12"))
            }
            else -> throw IllegalArgumentException("invalid mode")
        }
    }
}
