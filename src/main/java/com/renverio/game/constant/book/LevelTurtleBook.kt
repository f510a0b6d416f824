/*
 * Holds the wave tables for levels T00 to T12, plus three A01 lists, as WaveFormula values. Each
 * WaveFormula takes three groups of an ID followed by three Ints, then one trailing Int, and every
 * ID_EMPTY group carries 0,0,0. Each level has an F, an M and an R list of waves.
 * TURTLE_ALL_FORMULAS nests them so that the outer index is the level number and the inner index
 * 0, 1 or 2 picks F, M or R; for example, [3][2] gives T03R_FORMULAS. All tables are mutable
 * ArrayLists shared by every reader of the object, so a change made through any reference shows up
 * for all of them.
 */
package com.renverio.game.constant.book

import com.renverio.game.constant.MinionConst.ID_EMPTY
import com.renverio.game.constant.MinionConst.ID_MONSTER_00
import com.renverio.game.constant.MinionConst.ID_MONSTER_01
import com.renverio.game.constant.MinionConst.ID_MONSTER_02
import com.renverio.game.constant.MinionConst.ID_MONSTER_03
import com.renverio.game.constant.MinionConst.ID_MONSTER_04
import com.renverio.game.constant.MinionConst.ID_MONSTER_05
import com.renverio.game.constant.MinionConst.ID_MONSTER_06
import com.renverio.game.constant.MinionConst.ID_MONSTER_07
import com.renverio.game.constant.MinionConst.ID_MONSTER_08
import com.renverio.game.constant.MinionConst.ID_MONSTER_09
import com.renverio.game.constant.MinionConst.ID_MONSTER_10
import com.renverio.game.constant.MinionConst.ID_MONSTER_11
import com.renverio.game.constant.MinionConst.ID_MONSTER_12
import com.renverio.game.constant.MinionConst.ID_MONSTER_13
import com.renverio.game.constant.MinionConst.ID_MONSTER_14
import com.renverio.game.constant.MinionConst.ID_MONSTER_15
import com.renverio.game.constant.MinionConst.ID_MONSTER_16
import com.renverio.game.constant.MinionConst.ID_MONSTER_17
import com.renverio.game.constant.MinionConst.ID_MONSTER_18
import com.renverio.game.constant.MinionConst.ID_MONSTER_19
import com.renverio.game.model.WaveFormula

/**
 * As a Kotlin object, all the lists below are built once, on first access, in the order they are
 * declared; TURTLE_ALL_FORMULAS is last, so every level list it collects already exists. Apart
 * from T09's waves, the trailing Int of each wave in T01 to T12 is a multiple of 6 + 20n, where n
 * counts the nonzero Ints in the three groups. F waves of T01 to T09 use four times it, M waves
 * three times and R waves twice, while every wave of T10 to T12 uses twice.
 */
object LevelTurtleBook {

    /**
     * The only wave here uses 5 as its nonzero Int, where every other group in the file uses 2.
     * Its trailing Int is 0, so T00 sits outside the 24 + 80n rule, which starts at T01.
     */
    val T00F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_18, 0, 5, 0,
            ID_EMPTY, 0, 0, 0, 0,
        ),
    )
    /**
     * A single wave whose three groups are all ID_EMPTY with 0,0,0 and a trailing 0; it still
     * keeps the list non-empty, like every other list in the table.
     */
    val T00M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 0,
        ),
    )
    /**
     * Same shape as T00M_FORMULAS: one all-empty wave, so in T00 only the F list names a monster.
     */
    val T00R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 0,
        ),
    )

    /**
     * For T01 to T09, apart from T09's exceptions below, the trailing Int of an F wave equals 24 +
     * 80n. Here n counts the nonzero Ints across all three groups. Each wave here has one group of
     * 0,2,0, so n=1 and 24+80 = 104. In T05F's third wave the groups 2,2,0 and 0,2,0 give n=3, so
     * 24+240 = 264. Changing a group's Ints without recomputing this value breaks the pattern.
     */
    val T01F_FORMULAS = arrayListOf(
        WaveFormula(
           ID_MONSTER_00, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 104,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 104,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_00, 0, 2, 0, 104,
        ),
    )
    /**
     * M waves of T01 to T09 follow 18 + 60n, three quarters of the F value: here n=1 gives 18 + 60
     * = 78, and a wave with two 0,2,0 groups, as in T03M's second wave, gives 138.
     */
    val T01M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 78,
        ),
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 78,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 78,
        ),
    )
    /**
     * R waves follow 12 + 40n, half the F value, so n=1 gives 52. The first three waves repeat
     * T01F's groups in order and the last three repeat T01M's. At six waves this list is twice as
     * long as T01F_FORMULAS, so code reading a wave by index has to stay within each list's own
     * size.
     */
    val T01R_FORMULAS = arrayListOf(
        WaveFormula(
           ID_MONSTER_00, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_00, 0, 2, 0, 52,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
    )

    /**
     * Both waves fill two groups with 0,2,0, so n=2 and the trailing Int is 24 + 160 = 184.
     */
    val T02F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_02, 0, 2, 0,
            ID_MONSTER_01, 0, 2, 0, 184,
        ),
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 184,
        ),
    )
    /**
     * The first wave's middle group 2,0,2 has two nonzero Ints, the same count as the second
     * wave's two 0,2,0 groups, so both end in 18 + 120 = 138. The rule counts nonzero Ints, not
     * which slot they sit in or how many groups hold them.
     */
    val T02M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_02, 2, 0, 2,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_02, 0, 2, 0,
            ID_MONSTER_02, 0, 2, 0, 138,
        ),
    )
    /**
     * Every wave has n=2 and ends in 12 + 80 = 92; the third wave reuses T02M's 2,0,2 group.
     */
    val T02R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_MONSTER_02, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_MONSTER_02, 0, 2, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_02, 2, 0, 2,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_02, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_02, 0, 2, 0, 92,
        ),
    )

    /**
     * The second wave fills all three groups with ID_MONSTER_05 at 0,2,0, so n=3 and 24 + 240 =
     * 264, against 184 for the two-group first wave.
     */
    val T03F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_04, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 184,
        ),
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 264,
        ),
    )
    /**
     * Values rise with n: 78 for the single-group first wave and 138 for the two-group waves after
     * it.
     */
    val T03M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 78,
        ),
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_MONSTER_01, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_00, 0, 2, 0,
            ID_MONSTER_01, 0, 2, 0, 138,
        ),
    )
    /**
     * ID_MONSTER_04 holds the middle group in all five waves, and the outer slots add zero, one or
     * two more groups. That gives 52, then 92, then, in the last wave with n=3, 12 + 120 = 132.
     */
    val T03R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_04, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_MONSTER_04, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_04, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_01, 0, 2, 0,
            ID_MONSTER_04, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_04, 0, 2, 0,
            ID_MONSTER_00, 0, 2, 0, 132,
        ),
    )

    /**
     * The second wave has the same groups and value as T03F's second wave, three ID_MONSTER_05
     * groups at 264; the first wave has two groups at 184.
     */
    val T04F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 184,
        ),
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 264,
        ),
    )
    /**
     * The first and third waves are identical, two ID_MONSTER_06 groups in the outer slots at 138,
     * around a one-group wave at 78.
     */
    val T04M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 0, 2, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 78,
        ),
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 0, 2, 0, 138,
        ),
    )
    /**
     * The last wave's middle group 2,2,0 counts as two nonzero Ints, so with its 0,2,0 group n=3
     * and 12 + 120 = 132. The other waves have n=1 or n=2, for 52 and 92.
     */
    val T04R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_05, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_06, 0, 2, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 2, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 132,
        ),
    )

    /**
     * The third wave here is the n=3 example at 264, while the first two show n=1 at 104 and n=2
     * at 184, so values climb by 80 per nonzero Int.
     */
    val T05F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_07, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 104,
        ),
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 0, 2, 0, 184,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 2, 2, 0,
            ID_MONSTER_07, 0, 2, 0, 264,
        ),
    )
    /**
     * Three waves, each with two ID_MONSTER_06 groups at 0,2,0, so all end in 138; the first and
     * third are identical.
     */
    val T05M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_06, 0, 2, 0, 138,
        ),
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
    )
    /**
     * Three waves pair a 2,2,0 group with a 0,2,0 group for n=3 and 132. The third wave's two
     * 0,2,0 groups give n=2 and 92, and the opening single group gives 52.
     */
    val T05R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_07, 2, 2, 0,
            ID_MONSTER_06, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_07, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_07, 0, 2, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_07, 2, 2, 0,
            ID_MONSTER_06, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_07, 2, 2, 0,
            ID_MONSTER_07, 0, 2, 0, 132,
        ),
    )

    /**
     * Both waves fill all three groups with ID_MONSTER_05, ID_MONSTER_09 and ID_MONSTER_06, with
     * the outer two swapped, at n=3 and 264.
     */
    val T06F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_09, 0, 2, 0,
            ID_MONSTER_06, 0, 2, 0, 264,
        ),
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_09, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 264,
        ),
    )
    /**
     * One 2,2,0 group moves from the first slot to the second to the third across the three waves,
     * and each wave has n=2 and 18 + 120 = 138.
     */
    val T06M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_06, 2, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_06, 2, 2, 0, 138,
        ),
    )
    /**
     * The last wave's single 2,2,2 group gives n=3 and 132, the same value as the second and
     * fourth waves with three 0,2,0 groups each. The third wave's lone 2,2,0 gives n=2 and 92.
     */
    val T06R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_09, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_09, 0, 2, 0,
            ID_MONSTER_06, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_09, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_09, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_09, 2, 2, 2,
            ID_EMPTY, 0, 0, 0, 132,
        ),
    )

    /**
     * Three two-group waves, each with n=2 and 184, using ID_MONSTER_10 and ID_MONSTER_08 only in
     * pairs.
     */
    val T07F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_10, 0, 2, 0,
            ID_MONSTER_10, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 184,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_08, 0, 2, 0,
            ID_MONSTER_08, 0, 2, 0, 184,
        ),
        WaveFormula(
            ID_MONSTER_08, 0, 2, 0,
            ID_MONSTER_08, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 184,
        ),
    )
    /**
     * The fourth wave reaches n=3 through 2,2,0 plus 0,2,0, so 18 + 180 = 198, above the 138 of
     * the two-group waves before it.
     */
    val T07M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_10, 0, 2, 0,
            ID_MONSTER_10, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_10, 0, 2, 0,
            ID_MONSTER_10, 0, 2, 0, 138,
        ),
        WaveFormula(
            ID_MONSTER_10, 0, 2, 0,
            ID_MONSTER_10, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_10, 2, 2, 0,
            ID_MONSTER_10, 0, 2, 0, 198,
        ),
    )
    /**
     * Values run 52, 92, then 132 for the four waves with n=3. Each of those gets there through
     * three 0,2,0 groups or through a 2,2,0 group with one 0,2,0 group.
     */
    val T07R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_08, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_MONSTER_10, 0, 2, 0,
            ID_MONSTER_10, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_10, 2, 2, 0,
            ID_MONSTER_10, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_10, 0, 2, 0,
            ID_MONSTER_08, 0, 2, 0,
            ID_MONSTER_10, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_10, 0, 2, 0,
            ID_MONSTER_08, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_10, 2, 2, 0,
            ID_MONSTER_08, 0, 2, 0, 132,
        ),
    )

    /**
     * Three two-group waves at n=2 and 184 each, the same count and value as T07F_FORMULAS but in
     * a different slot layout.
     */
    val T08F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0, 184,
        ),
        WaveFormula(
            ID_MONSTER_11, 0, 2, 0,
            ID_MONSTER_11, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 184,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_11, 0, 2, 0,
            ID_MONSTER_11, 0, 2, 0, 184,
        ),
    )
    /**
     * Matches T07M_FORMULAS wave for wave, with ID_MONSTER_12 in place of ID_MONSTER_10, so the
     * values run 138, 138, 138 and 198.
     */
    val T08M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0, 138,
        ),
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_12, 2, 2, 0,
            ID_MONSTER_12, 0, 2, 0, 198,
        ),
    )
    /**
     * Mirrors T07R_FORMULAS wave for wave, with ID_MONSTER_11 where T07R has ID_MONSTER_08 and
     * ID_MONSTER_12 where it has ID_MONSTER_10. The values 52, 92 and 132 are unchanged.
     */
    val T08R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_11, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_12, 2, 2, 0,
            ID_MONSTER_12, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_11, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_11, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_12, 2, 2, 0,
            ID_MONSTER_11, 0, 2, 0, 132,
        ),
    )

    /**
     * The first wave, the one with an ID_MONSTER_14 group, ends in 204, 20 above the 184 that n=2
     * gives under 24 + 80n; the other two waves keep 184.
     */
    val T09F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_13, 0, 2, 0,
            ID_MONSTER_14, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 204,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0, 184,
        ),
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 184,
        ),
    )
    /**
     * The waves with an ID_MONSTER_14 group sit 15 above 18 + 60n: 153 against 138 at n=2, and 213
     * against 198 at n=3. The two waves without it keep 138.
     */
    val T09M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_13, 0, 2, 0,
            ID_MONSTER_13, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_14, 0, 2, 0,
            ID_MONSTER_13, 0, 2, 0, 153,
        ),
        WaveFormula(
            ID_MONSTER_13, 0, 2, 0,
            ID_MONSTER_13, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 138,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_14, 2, 2, 0,
            ID_MONSTER_13, 0, 2, 0, 213,
        ),
    )
    /**
     * Every wave has ID_MONSTER_14 in the middle group and ends above 12 + 40n. The gap is 10 at
     * n=1, 2 and 3 (62, 102, 142). In the last wave, where that group is 2,2,0, n=4 gives 172 but
     * the value is 192.
     */
    val T09R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_14, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 62,
        ),
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_14, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 102,
        ),
        WaveFormula(
            ID_MONSTER_13, 0, 2, 0,
            ID_MONSTER_14, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0, 142,
        ),
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_14, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 102,
        ),
        WaveFormula(
            ID_MONSTER_13, 0, 2, 0,
            ID_MONSTER_14, 0, 2, 0,
            ID_MONSTER_12, 0, 2, 0, 142,
        ),
        WaveFormula(
            ID_MONSTER_12, 0, 2, 0,
            ID_MONSTER_14, 2, 2, 0,
            ID_MONSTER_13, 0, 2, 0, 192,
        ),
    )

    /**
     * From T10 on, F waves use the same 12 + 40n as R waves, so these three-group waves at n=3 end
     * in 132, where an F wave of T01 to T09 with n=3 ends in 264.
     */
    val T10F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_01, 0, 2, 0,
            ID_MONSTER_00, 0, 2, 0,
            ID_MONSTER_02, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_03, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_06, 0, 2, 0,
            ID_MONSTER_07, 0, 2, 0,
            ID_MONSTER_08, 0, 2, 0, 132,
        ),
    )
    /**
     * M waves here also follow 12 + 40n: a lone 2,2,0 group gives n=2 and 92, and three 0,2,0
     * groups give 132. In the first three waves the 2,2,0 group steps through the first, second
     * and third slot, each time with a different ID.
     */
    val T10M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_10, 2, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_11, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_12, 2, 2, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_13, 0, 2, 0,
            ID_MONSTER_13, 0, 2, 0,
            ID_MONSTER_13, 0, 2, 0, 132,
        ),
    )
    /**
     * The first three waves fill all three groups with 0,2,0 and the last three use a single
     * middle 2,2,2 group, so every wave has n=3 and ends in 132. The 2,2,2 waves reuse
     * ID_MONSTER_04, ID_MONSTER_09 and ID_MONSTER_14 from the earlier waves.
     */
    val T10R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_04, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_08, 0, 2, 0,
            ID_MONSTER_09, 0, 2, 0,
            ID_MONSTER_08, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_13, 0, 2, 0,
            ID_MONSTER_14, 0, 2, 0,
            ID_MONSTER_13, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_04, 2, 2, 2,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_09, 2, 2, 2,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_14, 2, 2, 2,
            ID_EMPTY, 0, 0, 0, 132,
        ),
    )

    /**
     * The first three waves place one 0,2,0 group in the first, second, then third slot, at 52
     * each. The last wave fills all three slots with ID_MONSTER_15 at 132.
     */
    val T11F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_15, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_16, 0, 2, 0,
            ID_EMPTY, 0, 0, 0, 52,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_17, 0, 2, 0, 52,
        ),
        WaveFormula(
            ID_MONSTER_15, 0, 2, 0,
            ID_MONSTER_15, 0, 2, 0,
            ID_MONSTER_15, 0, 2, 0, 132,
        ),
    )
    /**
     * Same slot walk as T11F_FORMULAS but with 2,2,0 groups, so n=2 and 92; the closing
     * three-group wave of ID_MONSTER_16 gives 132.
     */
    val T11M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_15, 2, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_16, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_17, 2, 2, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_16, 0, 2, 0,
            ID_MONSTER_16, 0, 2, 0,
            ID_MONSTER_16, 0, 2, 0, 132,
        ),
    )
    /**
     * At seven waves, the longest list in the file, all with n=3 and 132. Three single 2,2,2
     * groups walk across the slots, then four waves each hold three 0,2,0 groups.
     */
    val T11R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_15, 2, 2, 2,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_16, 2, 2, 2,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_17, 2, 2, 2, 132,
        ),
        WaveFormula(
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0,
            ID_MONSTER_05, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_15, 0, 2, 0,
            ID_MONSTER_17, 0, 2, 0,
            ID_MONSTER_15, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_16, 0, 2, 0,
            ID_MONSTER_17, 0, 2, 0,
            ID_MONSTER_16, 0, 2, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_17, 0, 2, 0,
            ID_MONSTER_17, 0, 2, 0,
            ID_MONSTER_17, 0, 2, 0, 132,
        ),
    )

    /**
     * ID_MONSTER_19 fills the middle slot of each wave with 2,2,0. Alone that is n=2 and 92; with
     * an ID_MONSTER_18 group on one side it is n=3 and 132.
     */
    val T12F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_19, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 92,
        ),
        WaveFormula(
            ID_MONSTER_18, 0, 2, 0,
            ID_MONSTER_19, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_19, 2, 2, 0,
            ID_MONSTER_18, 0, 2, 0, 132,
        ),
    )
    /**
     * Every wave pairs two 2,2,0 groups, so n=4 and 12 + 160 = 172, below T07M's 198 because T10
     * on uses 12 + 40n. The first and third waves are identical, as are the second and fourth.
     */
    val T12M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_17, 2, 2, 0,
            ID_MONSTER_19, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 172,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_19, 2, 2, 0,
            ID_MONSTER_18, 2, 2, 0, 172,
        ),
        WaveFormula(
            ID_MONSTER_17, 2, 2, 0,
            ID_MONSTER_19, 2, 2, 0,
            ID_EMPTY, 0, 0, 0, 172,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_19, 2, 2, 0,
            ID_MONSTER_18, 2, 2, 0, 172,
        ),
    )
    /**
     * The middle 2,2,2 group of ID_MONSTER_19 appears in every wave. Alone it gives n=3 and 132;
     * with two 0,2,0 groups beside it, n=5 and 12 + 200 = 212, the largest n in the file.
     */
    val T12R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_19, 2, 2, 2,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_17, 0, 2, 0,
            ID_MONSTER_19, 2, 2, 2,
            ID_MONSTER_17, 0, 2, 0, 212,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_19, 2, 2, 2,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_17, 0, 2, 0,
            ID_MONSTER_19, 2, 2, 2,
            ID_MONSTER_18, 0, 2, 0, 212,
        ),
        WaveFormula(
            ID_EMPTY, 0, 0, 0,
            ID_MONSTER_19, 2, 2, 2,
            ID_EMPTY, 0, 0, 0, 132,
        ),
        WaveFormula(
            ID_MONSTER_18, 0, 2, 0,
            ID_MONSTER_19, 2, 2, 2,
            ID_MONSTER_18, 0, 2, 0, 212,
        ),
    )

    /**
     * Each A01 list holds one wave, a single ID_MONSTER_00 group at 0,2,0 with a trailing 55,
     * which matches none of the n=1 values above (104, 78 or 52).
     */
    val A01F_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 55,
        ),
    )
    /**
     * Identical to A01F_FORMULAS, including the trailing 55, so the A01 waves do not change
     * between F, M and R the way the T levels' values do.
     */
    val A01M_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 55,
        ),
    )
    /**
     * The same single wave again, but the three A01 lists are separate ArrayList objects, so
     * changing one leaves the other two as they are.
     */
    val A01R_FORMULAS = arrayListOf(
        WaveFormula(
            ID_MONSTER_00, 0, 2, 0,
            ID_EMPTY, 0, 0, 0,
            ID_EMPTY, 0, 0, 0, 55,
        ),
    )

    // 关卡怪物刷新表
    val TURTLE_ALL_FORMULAS = arrayListOf(
        // T0
        arrayListOf(T00F_FORMULAS, T00M_FORMULAS, T00R_FORMULAS),
        // T1
        arrayListOf(T01F_FORMULAS, T01M_FORMULAS, T01R_FORMULAS),
        // T2
        arrayListOf(T02F_FORMULAS, T02M_FORMULAS, T02R_FORMULAS),
        // T3
        arrayListOf(T03F_FORMULAS, T03M_FORMULAS, T03R_FORMULAS),
        // T4
        arrayListOf(T04F_FORMULAS, T04M_FORMULAS, T04R_FORMULAS),
        // T5
        arrayListOf(T05F_FORMULAS, T05M_FORMULAS, T05R_FORMULAS),
        // T6
        arrayListOf(T06F_FORMULAS, T06M_FORMULAS, T06R_FORMULAS),
        // T7
        arrayListOf(T07F_FORMULAS, T07M_FORMULAS, T07R_FORMULAS),
        // T8
        arrayListOf(T08F_FORMULAS, T08M_FORMULAS, T08R_FORMULAS),
        // T9
        arrayListOf(T09F_FORMULAS, T09M_FORMULAS, T09R_FORMULAS),
        // T10
        arrayListOf(T10F_FORMULAS, T10M_FORMULAS, T10R_FORMULAS),
        // T11
        arrayListOf(T11F_FORMULAS, T11M_FORMULAS, T11R_FORMULAS),
        // T12
        arrayListOf(T12F_FORMULAS, T12M_FORMULAS, T12R_FORMULAS),
    )
}
