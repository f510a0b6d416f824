/*
 * Declares constant wave data as lists of WaveFormula and collects them into one table indexed by
 * level, then by variant. Each WaveFormula gets three groups, each an id from MinionConst followed
 * by three ints, and then one trailing int. Every trailing value outside the L00 lists is written
 * as a literal sum. No logic runs here: the lists are built once, when LevelSquirrelBook is first
 * accessed. Callers read them either through the named properties or through
 * SQUIRREL_ALL_FORMULAS. Both routes reach the same mutable ArrayList objects, so a change made
 * through one is seen through the other, and every list holds at least one formula.
 */
package com.renverio.game.constant.book

import com.renverio.game.constant.MinionConst
import com.renverio.game.model.WaveFormula

/** 各关波次配方表（13 关，每关 F/M/R 三组），按关卡顺序汇总在 [SQUIRREL_ALL_FORMULAS]。 */
object LevelSquirrelBook {

    /**
     * Only the middle group is filled, with ID_MONSTER_18 and ints 0, 5, 0. It is the only group
     * in the file whose second int is 5, and the trailing value is a plain 0 rather than a sum.
     * The constructor arguments wrap mid-group: each formula's second line begins with the middle
     * group's second int. So the 5 here belongs to ID_MONSTER_18, not to the last group.
     */
    val L00F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_18, 0,
            5, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            0,
        ),
    )

    /**
     * Every group is ID_EMPTY and the trailing value is 0, so this formula holds no id besides
     * ID_EMPTY. L00R_FORMULAS below has the same values.
     */
    val L00M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            0,
        ),
    )

    /**
     * Same arguments as L00M_FORMULAS but a distinct ArrayList, so a change to one list is not
     * seen in the other. Each L00 list still holds one formula, so no level-0 variant is an empty
     * list.
     */
    val L00R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            0,
        ),
    )

    /**
     * The trailing value is written as a sum, so 100 + 4 gives 104. Throughout the file, a group
     * whose id is ID_EMPTY carries 0 in all three of its ints. A group with a real id usually has 2
     * as its second int. In these three formulas the one active group moves from the first slot to
     * the second, then the third.
     */
    val L01F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_00, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            100 + 4,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            100 + 4,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_00, 0, 2, 0,
            100 + 4,
        ),
    )

    /**
     * Three one-group formulas, all at 70 + 8 = 78. The active group sits in the middle, first,
     * then middle slot, using ID_MONSTER_01, ID_MONSTER_00 and ID_MONSTER_01. The same total is
     * written 50 + 28 in L03M and L04M, so equal trailing values can appear as different sums.
     */
    val L01M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            70 + 8,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_00, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            70 + 8,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            70 + 8,
        ),
    )

    /**
     * This list has six formulas, twice as many as L01F_FORMULAS, and each uses 40 + 12 = 52. The
     * first three repeat L01F's slot pattern, and the last three repeat L01M's (middle, first,
     * middle).
     */
    val L01R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_00, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            40 + 12,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            40 + 12,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_00, 0, 2, 0,
            40 + 12,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            40 + 12,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_00, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            40 + 12,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            40 + 12,
        ),
    )

    /**
     * Both formulas fill two groups and total 120 + 64 = 184. The first uses the middle and last
     * slots (ID_MONSTER_02, then ID_MONSTER_01), the second the first and middle slots
     * (ID_MONSTER_00, ID_MONSTER_01). 184 is also what L03F, L04F and L07F give to two ordinary
     * groups.
     */
    val L02F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_02, 0,
            2, 0, MinionConst.ID_MONSTER_01, 0, 2, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_00, 0, 2, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 64,
        ),
    )

    /**
     * The first formula's middle group is (ID_MONSTER_02, 2, 0, 2): its first and third ints are 2
     * and its second is 0, unlike the usual (id, 0, 2, 0). The second formula fills the middle and
     * last slots with ID_MONSTER_02 in the usual shape. Both total 90 + 48 = 138.
     */
    val L02M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_02, 2,
            0, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_02, 0,
            2, 0, MinionConst.ID_MONSTER_02, 0, 2, 0,
            90 + 48,
        ),
    )

    /**
     * Four formulas, all at 60 + 32 = 92. The first fills the first and middle slots, the second
     * the middle and last, and the fourth the first and last. The third is a lone middle group in
     * the (ID_MONSTER_02, 2, 0, 2) shape from L02M_FORMULAS, which here gets the same 92 as the
     * two-group formulas.
     */
    val L02R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_00, 0, 2, 0, MinionConst.ID_MONSTER_02, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_MONSTER_02, 0, 2, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_02, 2,
            0, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_02, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_02, 0, 2, 0,
            60 + 32,
        ),
    )

    /**
     * The first formula fills two groups and totals 184. The second puts ID_MONSTER_05 in all
     * three slots and totals 120 + 144 = 264; L04F_FORMULAS repeats that second formula value for
     * value.
     */
    val L03F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_04, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_05, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            120 + 144,
        ),
    )

    /**
     * Trailing values go from 50 + 28 = 78 for the lone middle group to 90 + 48 = 138 for each
     * two-group formula. L04M_FORMULAS uses these same per-shape values.
     */
    val L03M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            50 + 28,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_00, 0, 2, 0, MinionConst.ID_MONSTER_01, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_00, 0,
            2, 0, MinionConst.ID_MONSTER_01, 0, 2, 0,
            90 + 48,
        ),
    )

    /**
     * Every formula here has ID_MONSTER_04 in the middle slot, and the others add ID_MONSTER_00,
     * ID_MONSTER_05 or ID_MONSTER_01 around it. Totals follow the filled count: one group gives 30
     * + 22 = 52 and two give 60 + 32 = 92. The last formula, with all three slots filled, gives 60
     * + 72 = 132.
     */
    val L03R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_04, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_00, 0, 2, 0, MinionConst.ID_MONSTER_04, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_04, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_01, 0, 2, 0, MinionConst.ID_MONSTER_04, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_04, 0,
            2, 0, MinionConst.ID_MONSTER_00, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * The first formula has ID_MONSTER_06 in the middle and ID_MONSTER_05 last, at 184. The second
     * matches the second formula of L03F_FORMULAS, three ID_MONSTER_05 groups at 264, but is a
     * separate WaveFormula instance with equal arguments.
     */
    val L04F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_05, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            120 + 144,
        ),
    )

    /**
     * The first and third formulas are the same: ID_MONSTER_06 in the first and last slots with
     * the middle left ID_EMPTY, at 138. Between them, a lone middle ID_MONSTER_06 gets 50 + 28 =
     * 78.
     */
    val L04M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_06, 0, 2, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            50 + 28,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_06, 0, 2, 0,
            90 + 48,
        ),
    )

    /**
     * Values run 52, 92, 92, 92, 132. The last formula's middle group is (ID_MONSTER_06, 2, 2, 0),
     * whose first int is 2. With one more ordinary group it reaches 60 + 72 = 132, the value
     * L03R_FORMULAS gives three groups, rather than the 92 of the other two-group formulas.
     */
    val L04R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_05, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_MONSTER_06, 0, 2, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_06, 2,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * Totals are 100 + 4 = 104, 120 + 64 = 184 and 120 + 144 = 264. The third formula fills only
     * two slots, but its middle group is (ID_MONSTER_06, 2, 2, 0). It therefore gets the 264 that
     * L03F and L04F give three ordinary groups.
     */
    val L05F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_07, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            100 + 4,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_06, 0, 2, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_06, 2,
            2, 0, MinionConst.ID_MONSTER_07, 0, 2, 0,
            120 + 144,
        ),
    )

    /**
     * All three formulas use two ID_MONSTER_06 groups at 90 + 48 = 138. The first and third are
     * identical (first and middle slots), and the second shifts the pair to the middle and last
     * slots.
     */
    val L05M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_MONSTER_06, 0, 2, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
    )

    /**
     * Values are 52, 132, 92, 132, 132. Each formula at 132 holds one ID_MONSTER_07 group with
     * first int 2, in the middle or first slot, beside one ordinary group. The third formula, two
     * plain ID_MONSTER_07 groups in the first and last slots, stays at 92.
     */
    val L05R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_07, 2,
            2, 0, MinionConst.ID_MONSTER_06, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_07, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_07, 0, 2, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_07, 2, 2, 0, MinionConst.ID_MONSTER_06, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_07, 2,
            2, 0, MinionConst.ID_MONSTER_07, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * Both formulas fill all three slots and total 264. The second mirrors the first, swapping
     * ID_MONSTER_05 and ID_MONSTER_06 around the middle ID_MONSTER_09.
     */
    val L06F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_09, 0,
            2, 0, MinionConst.ID_MONSTER_06, 0, 2, 0,
            120 + 144,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_MONSTER_09, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            120 + 144,
        ),
    )

    /**
     * Each formula fills one slot with (ID_MONSTER_06, 2, 2, 0), moving from first to middle to
     * last, and each totals 138. A lone ordinary group in other M lists gets 78, while
     * L10M_FORMULAS and L11M_FORMULAS give this same one-group shape 90 + 2 = 92. So in this file
     * the shape alone does not fix the trailing value.
     */
    val L06M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_06, 2, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_06, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_06, 2, 2, 0,
            90 + 48,
        ),
    )

    /**
     * Values are 52, 132, 92, 132, 132, and the second and fourth formulas mirror each other
     * around a middle ID_MONSTER_09. The third is a lone middle (ID_MONSTER_09, 2, 2, 0) at 92.
     * The fifth is a lone middle (ID_MONSTER_09, 2, 2, 2), whose third int is also 2, at 132.
     */
    val L06R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_09, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_09, 0,
            2, 0, MinionConst.ID_MONSTER_06, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_09, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_MONSTER_09, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_09, 2,
            2, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
    )

    /**
     * Three two-group formulas at 184, each putting one id in two neighbouring slots.
     * ID_MONSTER_10 fills the first and middle slots, then ID_MONSTER_08 fills the middle and
     * last, then the first and middle.
     */
    val L07F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_10, 0, 2, 0, MinionConst.ID_MONSTER_10, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_08, 0,
            2, 0, MinionConst.ID_MONSTER_08, 0, 2, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_08, 0, 2, 0, MinionConst.ID_MONSTER_08, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 64,
        ),
    )

    /**
     * The first three formulas use ID_MONSTER_10 in two slots at 138, alternating first plus
     * middle and middle plus last. The fourth has a middle (ID_MONSTER_10, 2, 2, 0) and an
     * ordinary last group, at 90 + 108 = 198. L08M_FORMULAS repeats this layout and these values
     * with ID_MONSTER_12.
     */
    val L07M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_10, 0, 2, 0, MinionConst.ID_MONSTER_10, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_10, 0,
            2, 0, MinionConst.ID_MONSTER_10, 0, 2, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_10, 0, 2, 0, MinionConst.ID_MONSTER_10, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_10, 2,
            2, 0, MinionConst.ID_MONSTER_10, 0, 2, 0,
            90 + 108,
        ),
    )

    /**
     * The first formula, a lone middle ID_MONSTER_08, gets 52, and the second, with two
     * ID_MONSTER_10 groups, gets 92. The remaining four all reach 132. The fourth does it by
     * filling all three slots; the third, fifth and sixth use two slots, one of whose groups has
     * first int 2. L08R_FORMULAS keeps these shapes and values.
     */
    val L07R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_08, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_10, 0, 2, 0, MinionConst.ID_MONSTER_10, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_10, 2,
            2, 0, MinionConst.ID_MONSTER_10, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_10, 0, 2, 0, MinionConst.ID_MONSTER_08, 0,
            2, 0, MinionConst.ID_MONSTER_10, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_10, 0, 2, 0, MinionConst.ID_MONSTER_08, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_10, 2,
            2, 0, MinionConst.ID_MONSTER_08, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * As in L07F_FORMULAS, each formula fills two neighbouring groups with one id, here
     * ID_MONSTER_11 or ID_MONSTER_12, with each formula at 184.
     */
    val L08F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_12, 0,
            2, 0, MinionConst.ID_MONSTER_12, 0, 2, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_11, 0, 2, 0, MinionConst.ID_MONSTER_11, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_11, 0,
            2, 0, MinionConst.ID_MONSTER_11, 0, 2, 0,
            120 + 64,
        ),
    )

    /**
     * Same slot layout and totals as L07M_FORMULAS (138, 138, 138, 198), with ID_MONSTER_12 in
     * place of ID_MONSTER_10.
     */
    val L08M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_12, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_12, 0,
            2, 0, MinionConst.ID_MONSTER_12, 0, 2, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_12, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_12, 2,
            2, 0, MinionConst.ID_MONSTER_12, 0, 2, 0,
            90 + 108,
        ),
    )

    /**
     * Matches L07R_FORMULAS shape by shape and value by value (52, 92, 132, 132, 132, 132).
     * ID_MONSTER_11 stands where L07R has ID_MONSTER_08, and ID_MONSTER_12 where it has
     * ID_MONSTER_10.
     */
    val L08R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_11, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_12, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 32,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_12, 2,
            2, 0, MinionConst.ID_MONSTER_12, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_11, 0,
            2, 0, MinionConst.ID_MONSTER_12, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_11, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_12, 2,
            2, 0, MinionConst.ID_MONSTER_11, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * The first formula pairs ID_MONSTER_13 with ID_MONSTER_14 and totals 120 + 84 = 204. That is
     * 20 above the 184 of the other two two-group formulas here, which use only ID_MONSTER_12.
     */
    val L09F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_13, 0, 2, 0, MinionConst.ID_MONSTER_14, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 84,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_12, 0,
            2, 0, MinionConst.ID_MONSTER_12, 0, 2, 0,
            120 + 64,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_12, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 64,
        ),
    )

    /**
     * Values are 138, 153, 138, 213. The two formulas containing ID_MONSTER_14 use second addends
     * 63 and 123. Each is 15 above the 48 and 108 that the matching shapes get in the other
     * formulas of this list and in L08M_FORMULAS.
     */
    val L09M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_13, 0, 2, 0, MinionConst.ID_MONSTER_13, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_14, 0,
            2, 0, MinionConst.ID_MONSTER_13, 0, 2, 0,
            90 + 63,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_13, 0, 2, 0, MinionConst.ID_MONSTER_13, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 48,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_14, 2,
            2, 0, MinionConst.ID_MONSTER_13, 0, 2, 0,
            90 + 123,
        ),
    )

    /**
     * The trailing values are 62, 102, 142, 102, 142 and 192. The first five second addends are 10
     * above the values used for the same shapes in L08R_FORMULAS.
     */
    val L09R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_14, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 32,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_14, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 42,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_13, 0, 2, 0, MinionConst.ID_MONSTER_14, 0,
            2, 0, MinionConst.ID_MONSTER_12, 0, 2, 0,
            60 + 82,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_14, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 42,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_13, 0, 2, 0, MinionConst.ID_MONSTER_14, 0,
            2, 0, MinionConst.ID_MONSTER_12, 0, 2, 0,
            60 + 82,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_12, 0, 2, 0, MinionConst.ID_MONSTER_14, 2,
            2, 0, MinionConst.ID_MONSTER_13, 0, 2, 0,
            60 + 132,
        ),
    )

    /**
     * Each formula fills all three groups, and all use 60 + 72 = 132.
     */
    val L10F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_01, 0, 2, 0, MinionConst.ID_MONSTER_00, 0,
            2, 0, MinionConst.ID_MONSTER_02, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_03, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_06, 0, 2, 0, MinionConst.ID_MONSTER_07, 0,
            2, 0, MinionConst.ID_MONSTER_08, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * The first three formulas each hold one (id, 2, 2, 0) group, moving from first to middle to
     * last with ID_MONSTER_10, 11 and 12, at 90 + 2 = 92. The fourth fills all three slots with
     * ID_MONSTER_13 and uses 60 + 72 = 132, the three-group sum of the R lists.
     */
    val L10M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_10, 2, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 2,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_11, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 2,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_12, 2, 2, 0,
            90 + 2,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_13, 0, 2, 0, MinionConst.ID_MONSTER_13, 0,
            2, 0, MinionConst.ID_MONSTER_13, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * All six formulas total 132. The first three fill every slot, repeating one id in the first
     * and last slots around a different middle id. The last three hold only a middle (id, 2, 2, 2)
     * group, reusing in turn ID_MONSTER_04, ID_MONSTER_09 and ID_MONSTER_14, the middle ids of the
     * first three.
     */
    val L10R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_04, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_08, 0, 2, 0, MinionConst.ID_MONSTER_09, 0,
            2, 0, MinionConst.ID_MONSTER_08, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_13, 0, 2, 0, MinionConst.ID_MONSTER_14, 0,
            2, 0, MinionConst.ID_MONSTER_13, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_04, 2,
            2, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_09, 2,
            2, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_14, 2,
            2, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
    )

    /**
     * The first three formulas are single groups at 30 + 22 = 52, one per slot with ID_MONSTER_15,
     * 16 and 17. The fourth fills all three slots with ID_MONSTER_15 at 132. These are the one-
     * and three-group sums of the R lists, not the 104 and 264 used by earlier F lists.
     */
    val L11F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_15, 0, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_16, 0,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_17, 0, 2, 0,
            30 + 22,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_15, 0, 2, 0, MinionConst.ID_MONSTER_15, 0,
            2, 0, MinionConst.ID_MONSTER_15, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * Follows L10M_FORMULAS: each of the first three formulas has one (id, 2, 2, 0) group, walking
     * through the slots at 92. The fourth holds three ID_MONSTER_16 groups at 132.
     */
    val L11M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_15, 2, 2, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 2,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_16, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 2,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_17, 2, 2, 0,
            90 + 2,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_16, 0, 2, 0, MinionConst.ID_MONSTER_16, 0,
            2, 0, MinionConst.ID_MONSTER_16, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * Seven formulas, the most of any list, all totalling 60 + 72 = 132. The first three each hold
     * a single (id, 2, 2, 2) group, in the first, middle and last slot in turn. The rest fill all
     * three slots, ending with three ID_MONSTER_17 groups.
     */
    val L11R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_15, 2, 2, 2, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_16, 2,
            2, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_EMPTY , 0,
            0, 0, MinionConst.ID_MONSTER_17, 2, 2, 2,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_05, 0, 2, 0, MinionConst.ID_MONSTER_05, 0,
            2, 0, MinionConst.ID_MONSTER_05, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_15, 0, 2, 0, MinionConst.ID_MONSTER_17, 0,
            2, 0, MinionConst.ID_MONSTER_15, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_16, 0, 2, 0, MinionConst.ID_MONSTER_17, 0,
            2, 0, MinionConst.ID_MONSTER_16, 0, 2, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_17, 0, 2, 0, MinionConst.ID_MONSTER_17, 0,
            2, 0, MinionConst.ID_MONSTER_17, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * Every formula has a middle (ID_MONSTER_19, 2, 2, 0) group. Alone it totals 90 + 2 = 92; with
     * an ID_MONSTER_18 group added on either side, it totals 132.
     */
    val L12F_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_19, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            90 + 2,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_18, 0, 2, 0, MinionConst.ID_MONSTER_19, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_19, 2,
            2, 0, MinionConst.ID_MONSTER_18, 0, 2, 0,
            60 + 72,
        ),
    )

    /**
     * Four formulas at 120 + 52 = 172, alternating two layouts. Each pairs the middle
     * (ID_MONSTER_19, 2, 2, 0) with another group whose first int is 2: ID_MONSTER_17 in the first
     * slot, or ID_MONSTER_18 in the last. The first and third formulas are equal, as are the
     * second and fourth.
     */
    val L12M_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_MONSTER_17, 2, 2, 0, MinionConst.ID_MONSTER_19, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 52,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_19, 2,
            2, 0, MinionConst.ID_MONSTER_18, 2, 2, 0,
            120 + 52,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_17, 2, 2, 0, MinionConst.ID_MONSTER_19, 2,
            2, 0, MinionConst.ID_EMPTY , 0, 0, 0,
            120 + 52,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_19, 2,
            2, 0, MinionConst.ID_MONSTER_18, 2, 2, 0,
            120 + 52,
        ),
    )

    /**
     * Every formula keeps a middle (ID_MONSTER_19, 2, 2, 2) group. Alone it totals 132, as in
     * L10R_FORMULAS. With ordinary ID_MONSTER_17 or ID_MONSTER_18 groups in both outer slots, the
     * second addend rises to 152, giving 212. The two cases alternate, so the first, third and
     * fifth formulas are 132 and the rest 212.
     */
    val L12R_FORMULAS = arrayListOf(
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_19, 2,
            2, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_17, 0, 2, 0, MinionConst.ID_MONSTER_19, 2,
            2, 2, MinionConst.ID_MONSTER_17, 0, 2, 0,
            60 + 152,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_19, 2,
            2, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_17, 0, 2, 0, MinionConst.ID_MONSTER_19, 2,
            2, 2, MinionConst.ID_MONSTER_18, 0, 2, 0,
            60 + 152,
        ),
        WaveFormula(
            MinionConst.ID_EMPTY , 0, 0, 0, MinionConst.ID_MONSTER_19, 2,
            2, 2, MinionConst.ID_EMPTY , 0, 0, 0,
            60 + 72,
        ),
        WaveFormula(
            MinionConst.ID_MONSTER_18, 0, 2, 0, MinionConst.ID_MONSTER_19, 2,
            2, 2, MinionConst.ID_MONSTER_18, 0, 2, 0,
            60 + 152,
        ),
    )

    /**
     * The outer index is the level, 0 to 12 for L00 to L12, and the inner index 0, 1 or 2 picks
     * the F, M or R list. So SQUIRREL_ALL_FORMULAS[2][1] is L02M_FORMULAS, whose first element has
     * (ID_MONSTER_02, 2, 0, 2) in the middle. The entries are the same list objects declared
     * above, not copies. Kotlin runs this object's initializers in declaration order, so this
     * table must stay below the lists it collects. An index below 0 or above 12 makes
     * ArrayList.get throw IndexOutOfBoundsException.
     */
    val SQUIRREL_ALL_FORMULAS = arrayListOf(
        arrayListOf(L00F_FORMULAS, L00M_FORMULAS, L00R_FORMULAS),
        arrayListOf(L01F_FORMULAS, L01M_FORMULAS, L01R_FORMULAS),
        arrayListOf(L02F_FORMULAS, L02M_FORMULAS, L02R_FORMULAS),
        arrayListOf(L03F_FORMULAS, L03M_FORMULAS, L03R_FORMULAS),
        arrayListOf(L04F_FORMULAS, L04M_FORMULAS, L04R_FORMULAS),
        arrayListOf(L05F_FORMULAS, L05M_FORMULAS, L05R_FORMULAS),
        arrayListOf(L06F_FORMULAS, L06M_FORMULAS, L06R_FORMULAS),
        arrayListOf(L07F_FORMULAS, L07M_FORMULAS, L07R_FORMULAS),
        arrayListOf(L08F_FORMULAS, L08M_FORMULAS, L08R_FORMULAS),
        arrayListOf(L09F_FORMULAS, L09M_FORMULAS, L09R_FORMULAS),
        arrayListOf(L10F_FORMULAS, L10M_FORMULAS, L10R_FORMULAS),
        arrayListOf(L11F_FORMULAS, L11M_FORMULAS, L11R_FORMULAS),
        arrayListOf(L12F_FORMULAS, L12M_FORMULAS, L12R_FORMULAS),
    )
}
