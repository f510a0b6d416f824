package com.renverio.game.constant.book

import com.renverio.game.constant.MinionConst
import com.renverio.game.model.Minion

/**
 * The monsters whose questions the level books draw, one per id from ID_MONSTER_00 to
 * ID_MONSTER_19 plus ID_EMPTY. Each Minion takes its id, the operand ranges p1min..p1max and
 * p2min..p2max (used by formula 1), its operator, then its favourite questions (formula 2) and its
 * signature questions (formulas 3 to 5). The sums roughly grow harder with the id.
 */
object MinionBook {

    /**
     * Builds a new Minion on every call, so a caller changing its lists never changes the book.
     * Cycle.generateWaves re-rolls a favourite until it is new within its wave, and one monster
     * gives at most three questions per wave, so every monster keeps twelve distinct favourites.
     * All favourite and signature solutions stay within 1..99, which AnswerConst.MODE_P2 can type.
     */
    fun getMinionById(id: Int): Minion {
        // Any id without a case below throws IllegalArgumentException, so every id a book names
        // needs a branch here.
        return when (id) {
            MinionConst.ID_MONSTER_00 -> Minion(
                MinionConst.ID_MONSTER_00, 1, 5, 1, 5, "+",
                arrayListOf("1 + 1", "1 + 2", "2 + 1", "2 + 2", "1 + 3", "3 + 1",
                            "2 + 3", "3 + 2", "1 + 4", "4 + 1", "3 + 3", "2 + 4"),
                arrayListOf(),
            )
            // Formula 1 can give 5 - 5 = 0 here. It is the only subtraction range whose answer can
            // reach zero. The top is 9 - 1 = 8.
            MinionConst.ID_MONSTER_01 -> Minion(
                MinionConst.ID_MONSTER_01, 5, 9, 1, 5, "-",
                arrayListOf("5 - 1", "5 - 2", "5 - 3", "5 - 4", "6 - 1", "6 - 2",
                            "6 - 3", "7 - 2", "7 - 4", "8 - 3", "8 - 5", "9 - 4"),
                arrayListOf(),
            )
            // Both operands run 1..9, so formula 1 answers run from 2 to 18.
            MinionConst.ID_MONSTER_02 -> Minion(
                MinionConst.ID_MONSTER_02, 1, 9, 1, 9, "+",
                arrayListOf("4 + 5", "6 + 2", "3 + 6", "7 + 2", "5 + 5", "6 + 4",
                            "7 + 3", "8 + 2", "4 + 7", "6 + 6", "8 + 5", "9 + 7"),
                arrayListOf(),
            )
            // no borrowing: the ones digit of the first operand is never the smaller
            MinionConst.ID_MONSTER_03 -> Minion(
                MinionConst.ID_MONSTER_03, 10, 19, 1, 9, "-",
                arrayListOf("15 - 3", "17 - 5", "19 - 6", "18 - 4", "16 - 2", "14 - 1",
                            "19 - 7", "17 - 3", "18 - 6", "15 - 4", "16 - 5", "19 - 9"),
                arrayListOf(),
            )
            MinionConst.ID_MONSTER_04 -> Minion(
                MinionConst.ID_MONSTER_04, 1, 5, 1, 5, "x",
                arrayListOf("1 x 3", "2 x 2", "2 x 3", "3 x 2", "2 x 4", "4 x 2",
                            "3 x 3", "2 x 5", "5 x 2", "3 x 4", "4 x 4", "5 x 5"),
                arrayListOf(),
            )
            MinionConst.ID_MONSTER_05 -> Minion(
                MinionConst.ID_MONSTER_05, 10, 19, 1, 9, "+",
                arrayListOf("10 + 5", "11 + 4", "12 + 6", "13 + 3", "14 + 5", "15 + 2",
                            "11 + 9", "12 + 8", "13 + 7", "15 + 6", "16 + 7", "18 + 9"),
                arrayListOf(),
            )
            // borrowing: the ones digit of the first operand is the smaller
            MinionConst.ID_MONSTER_06 -> Minion(
                MinionConst.ID_MONSTER_06, 11, 19, 2, 9, "-",
                arrayListOf("11 - 3", "12 - 5", "13 - 4", "13 - 8", "14 - 7", "14 - 9",
                            "15 - 8", "16 - 7", "16 - 9", "17 - 8", "18 - 9", "12 - 7"),
                arrayListOf(),
            )
            MinionConst.ID_MONSTER_07 -> Minion(
                MinionConst.ID_MONSTER_07, 6, 9, 2, 5, "x",
                arrayListOf("6 x 2", "7 x 2", "8 x 2", "9 x 2", "6 x 3", "7 x 3",
                            "8 x 3", "9 x 3", "6 x 4", "7 x 4", "8 x 5", "9 x 5"),
                arrayListOf(),
            )
            // Formula 1 sums run from 10 + 10 = 20 to 29 + 29 = 58.
            MinionConst.ID_MONSTER_08 -> Minion(
                MinionConst.ID_MONSTER_08, 10, 29, 10, 29, "+",
                arrayListOf("12 + 13", "14 + 21", "16 + 12", "18 + 11", "21 + 15", "23 + 14",
                            "15 + 17", "19 + 16", "24 + 18", "27 + 15", "26 + 26", "29 + 19"),
                arrayListOf(),
            )
            // p1min 20 sits one above p2max 19, so formula 1 bottoms out at 20 - 19 = 1 and peaks
            // at 49 - 10 = 39.
            MinionConst.ID_MONSTER_09 -> Minion(
                MinionConst.ID_MONSTER_09, 20, 49, 10, 19, "-",
                arrayListOf("25 - 12", "28 - 15", "34 - 11", "37 - 14", "39 - 17", "41 - 10",
                            "46 - 13", "32 - 17", "43 - 18", "31 - 19", "45 - 16", "40 - 15"),
                arrayListOf(),
            )
            // Formula 1 spans 6 x 6 = 36 to 9 x 9 = 81.
            MinionConst.ID_MONSTER_10 -> Minion(
                MinionConst.ID_MONSTER_10, 6, 9, 6, 9, "x",
                arrayListOf("6 x 6", "6 x 7", "7 x 6", "6 x 8", "8 x 6", "7 x 7",
                            "7 x 8", "8 x 7", "6 x 9", "9 x 6", "8 x 8", "9 x 9"),
                arrayListOf(),
            )
            MinionConst.ID_MONSTER_11 -> Minion(
                MinionConst.ID_MONSTER_11, 20, 39, 10, 29, "+",
                arrayListOf("23 + 18", "27 + 25", "31 + 19", "34 + 27", "38 + 16", "22 + 29",
                            "25 + 17", "36 + 28", "29 + 14", "37 + 24", "33 + 29", "39 + 23"),
                arrayListOf(),
            )
            // Differences run from 50 - 49 = 1 up to 99 - 10 = 89; keeping p1min above p2max keeps
            // them positive.
            MinionConst.ID_MONSTER_12 -> Minion(
                MinionConst.ID_MONSTER_12, 50, 99, 10, 49, "-",
                arrayListOf("56 - 23", "63 - 28", "71 - 36", "75 - 49", "82 - 17", "84 - 45",
                            "90 - 34", "93 - 47", "67 - 19", "58 - 29", "96 - 38", "99 - 42"),
                arrayListOf(),
            )
            // With only two multipliers, formula 1 runs from 10 x 2 = 20 to 19 x 3 = 57.
            MinionConst.ID_MONSTER_13 -> Minion(
                MinionConst.ID_MONSTER_13, 10, 19, 2, 3, "x",
                arrayListOf("10 x 2", "11 x 3", "12 x 2", "13 x 3", "14 x 2", "15 x 3",
                            "16 x 2", "17 x 3", "18 x 2", "19 x 3", "12 x 3", "14 x 3"),
                arrayListOf(),
            )
            // 49 + 49 = 98 is the largest formula 1 sum, two short of needing three digits.
            MinionConst.ID_MONSTER_14 -> Minion(
                MinionConst.ID_MONSTER_14, 30, 49, 20, 49, "+",
                arrayListOf("34 + 28", "37 + 26", "39 + 45", "41 + 39", "43 + 27", "46 + 35",
                            "48 + 47", "33 + 49", "35 + 36", "44 + 48", "47 + 29", "49 + 38"),
                arrayListOf(),
            )
            // Differences run from 60 - 59 = 1 to 99 - 20 = 79.
            MinionConst.ID_MONSTER_15 -> Minion(
                MinionConst.ID_MONSTER_15, 60, 99, 20, 59, "-",
                arrayListOf("61 - 24", "64 - 37", "70 - 43", "73 - 58", "77 - 29", "81 - 54",
                            "85 - 36", "88 - 59", "92 - 47", "95 - 28", "97 - 39", "99 - 51"),
                arrayListOf(),
            )
            // 33 x 3 = 99 is the largest formula 1 answer and the last that fits in two digits.
            // Raising p1max or p2max would ask sums the answer cannot hold.
            MinionConst.ID_MONSTER_16 -> Minion(
                MinionConst.ID_MONSTER_16, 20, 33, 2, 3, "x",
                arrayListOf("20 x 3", "21 x 2", "22 x 3", "23 x 2", "24 x 3", "25 x 2",
                            "26 x 3", "27 x 2", "28 x 3", "29 x 2", "31 x 3", "33 x 3"),
                arrayListOf(),
            )
            // Formula 1 tops out at 59 + 39 = 98.
            MinionConst.ID_MONSTER_17 -> Minion(
                MinionConst.ID_MONSTER_17, 45, 59, 25, 39, "+",
                arrayListOf("45 + 37", "47 + 26", "48 + 35", "49 + 29", "51 + 39", "53 + 28",
                            "54 + 37", "56 + 27", "57 + 34", "58 + 39", "59 + 38", "55 + 36"),
                arrayListOf(),
            )
            // The only monster with signature questions: level 0 of every book draws it with
            // formula 5, which reads sigQuestions[2], so keep at least three entries here.
            MinionConst.ID_MONSTER_18 -> Minion(
                MinionConst.ID_MONSTER_18, 70, 99, 30, 69, "-",
                arrayListOf("71 - 38", "74 - 46", "76 - 59", "79 - 64", "82 - 57", "83 - 69",
                            "86 - 48", "89 - 67", "91 - 35", "94 - 68", "96 - 49", "98 - 59"),
                arrayListOf("99 - 33", "88 - 44", "77 - 66"),
            )
            // Formula 1 tops out at 19 x 5 = 95.
            MinionConst.ID_MONSTER_19 -> Minion(
                MinionConst.ID_MONSTER_19, 12, 19, 4, 5, "x",
                arrayListOf("12 x 5", "13 x 4", "14 x 5", "15 x 4", "16 x 5", "17 x 4",
                            "18 x 5", "19 x 4", "13 x 5", "17 x 5", "18 x 4", "19 x 5"),
                arrayListOf(),
            )
            // The books give the empty slot formula 0 only, which never reads the lists.
            MinionConst.ID_EMPTY -> Minion(
                MinionConst.ID_EMPTY, 0, 0, 0, 0, "+",
                arrayListOf(),
                arrayListOf(),
            )
            else -> throw IllegalArgumentException("invalid minion id, blocked input: \"$id\"")
        }
    }
}
