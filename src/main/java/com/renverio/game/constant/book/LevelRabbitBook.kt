/*
 * Holds fixed WaveFormula tables for thirteen numbered entries, R00 to R12, each split into three
 * lists whose names end in F, M and R. Every WaveFormula here takes thirteen arguments: three
 * groups of four, each led by an ID from MinionConst and followed by three ints, then one trailing
 * int. RABBIT_ALL_FORMULAS gathers the lists into a nested list, so a caller picks one list by
 * entry number and then by F, M or R position. Nothing here computes; the values are built once,
 * when the object is first used, and every reader shares them.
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
 * As a Kotlin object it has a single instance whose vals initialize top to bottom on first access,
 * so the order of declarations below matters for RABBIT_ALL_FORMULAS. In every row of this object,
 * a group led by ID_EMPTY carries 0,0,0.
 */
object LevelRabbitBook {
    /**
     * Each R00 list holds one row. In R00M and R00R every group is led by ID_EMPTY and every int,
     * the trailing one included, is zero. R00F fills only its middle group, with a 5 in the third
     * slot, a value no other row here uses.
     */
    val R00F_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_18,0,5,0,ID_EMPTY,0,0,0,0)
    )
    val R00M_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,0)
    )
    val R00R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,0)
    )

    /**
     * R01F's three rows each fill a single group with 0,2,0, moving it between positions, and all
     * share the trailing int 104.
     */
    val R01F_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_00,0,2,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,104),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,104),
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_MONSTER_00,0,2,0,104)
    )
    /**
     * R01M keeps the one-group shape at 78, and R01R uses 52 over six rows. Within R01 the
     * trailing int falls from F to M to R, while R holds the most rows; from R01 to R12, each R
     * list is longer than its F and M lists.
     */
    val R01M_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,78),
        WaveFormula(ID_MONSTER_00,0,2,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,78),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,78)
    )
    val R01R_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_00,0,2,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_MONSTER_00,0,2,0,52),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_MONSTER_00,0,2,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,52)
    )

    /**
     * Both R02F rows fill two groups with 0,2,0 and carry 184, against the 104 that R01F gives
     * one-group rows.
     */
    val R02F_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_02,0,2,0,ID_MONSTER_01,0,2,0,184),
        WaveFormula(ID_MONSTER_00,0,2,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,184)
    )
    /**
     * The first R02M row fills only its middle group, but with 2,0,2 rather than 0,2,0, and shares
     * the trailing 138 with a two-group row. R02R reuses that same middle group in its third row.
     */
    val R02M_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_02,2,0,2,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_02,0,2,0,ID_MONSTER_02,0,2,0,138)
    )
    val R02R_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_00,0,2,0,ID_MONSTER_02,0,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_01,0,2,0,ID_MONSTER_02,0,2,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_02,2,0,2,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_MONSTER_02,0,2,0,ID_EMPTY,0,0,0,ID_MONSTER_02,0,2,0,92)
    )

    /**
     * R03F is the first list whose rows differ in their trailing int: 184 for the row with two
     * filled groups and 264 for the row with three.
     */
    val R03F_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_04,0,2,0,ID_EMPTY,0,0,0,184),
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_05,0,2,0,ID_MONSTER_05,0,2,0,264)
    )
    val R03M_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,78),
        WaveFormula(ID_MONSTER_00,0,2,0,ID_MONSTER_01,0,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_00,0,2,0,ID_MONSTER_01,0,2,0,138)
    )
    /**
     * R03R orders its rows by how many groups they fill: one, then two, then three. The trailing
     * int steps 52, 92, 132 along with them.
     */
    val R03R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_04,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_MONSTER_00,0,2,0,ID_MONSTER_04,0,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_04,0,2,0,ID_MONSTER_05,0,2,0,92),
        WaveFormula(ID_MONSTER_01,0,2,0,ID_MONSTER_04,0,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_04,0,2,0,ID_MONSTER_00,0,2,0,132)
    )

    val R04F_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_06,0,2,0,ID_MONSTER_05,0,2,0,184),
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_05,0,2,0,ID_MONSTER_05,0,2,0,264)
    )
    val R04M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,ID_MONSTER_06,0,2,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,78),
        WaveFormula(ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,ID_MONSTER_06,0,2,0,138)
    )
    /**
     * R04R's last row fills two groups, one of them 2,2,0, and carries 132, the same value as
     * R03R's three-group row.
     */
    val R04R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_05,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_MONSTER_06,0,2,0,ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_06,0,2,0,ID_MONSTER_06,0,2,0,92),
        WaveFormula(ID_MONSTER_06,0,2,0,ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_06,2,2,0,ID_MONSTER_05,0,2,0,132)
    )

    /**
     * R05F steps 104, 184, 264 as its rows go from one filled group, to two, to two with one of
     * them 2,2,0.
     */
    val R05F_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_07,0,2,0,ID_EMPTY,0,0,0,104),
        WaveFormula(ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,ID_MONSTER_06,0,2,0,184),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_06,2,2,0,ID_MONSTER_07,0,2,0,264)
    )
    val R05M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_06,0,2,0,ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_06,0,2,0,ID_MONSTER_06,0,2,0,138),
        WaveFormula(ID_MONSTER_06,0,2,0,ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,138)
    )
    /**
     * R05R mixes 2,2,0 groups of ID_MONSTER_07 with plain ones. Every row containing a 2,2,0 group
     * carries 132, and the plain two-group row carries 92.
     */
    val R05R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_07,2,2,0,ID_MONSTER_06,0,2,0,132),
        WaveFormula(ID_MONSTER_07,0,2,0,ID_EMPTY,0,0,0,ID_MONSTER_07,0,2,0,92),
        WaveFormula(ID_MONSTER_07,2,2,0,ID_MONSTER_06,0,2,0,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_07,2,2,0,ID_MONSTER_07,0,2,0,132)
    )

    /**
     * Both R06F rows fill all three groups with the same three IDs, swapping the outer two, and
     * both carry 264.
     */
    val R06F_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_09,0,2,0,ID_MONSTER_06,0,2,0,264),
        WaveFormula(ID_MONSTER_06,0,2,0,ID_MONSTER_09,0,2,0,ID_MONSTER_05,0,2,0,264)
    )
    /**
     * Each R06M row fills one group with 2,2,0, placed in the first, middle and last position in
     * turn, all at 138.
     */
    val R06M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_06,2,2,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_06,2,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_MONSTER_06,2,2,0,138)
    )
    /**
     * R06R's last row is the first to put 2,2,2 in a group. It carries 132, while the same ID with
     * 2,2,0 two rows earlier carries 92.
     */
    val R06R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_09,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_09,0,2,0,ID_MONSTER_06,0,2,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_09,2,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_MONSTER_06,0,2,0,ID_MONSTER_09,0,2,0,ID_MONSTER_05,0,2,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_09,2,2,2,ID_EMPTY,0,0,0,132)
    )

    /**
     * Each R07F row fills two adjacent groups with the same ID, either ID_MONSTER_10 or
     * ID_MONSTER_08, all at 184.
     */
    val R07F_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_10,0,2,0,ID_MONSTER_10,0,2,0,ID_EMPTY,0,0,0,184),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_08,0,2,0,ID_MONSTER_08,0,2,0,184),
        WaveFormula(ID_MONSTER_08,0,2,0,ID_MONSTER_08,0,2,0,ID_EMPTY,0,0,0,184)
    )
    /**
     * R07M's fourth row uses 2,2,0 in its middle group, and its trailing int rises to 198 from the
     * 138 of the other rows.
     */
    val R07M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_10,0,2,0,ID_MONSTER_10,0,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_10,0,2,0,ID_MONSTER_10,0,2,0,138),
        WaveFormula(ID_MONSTER_10,0,2,0,ID_MONSTER_10,0,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_10,2,2,0,ID_MONSTER_10,0,2,0,198)
    )
    /**
     * R07R follows the R-list steps: 52 for one plain group, 92 for two, and 132 for three groups
     * or for two with a 2,2,0 group.
     */
    val R07R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_08,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_MONSTER_10,0,2,0,ID_MONSTER_10,0,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_10,2,2,0,ID_MONSTER_10,0,2,0,132),
        WaveFormula(ID_MONSTER_10,0,2,0,ID_MONSTER_08,0,2,0,ID_MONSTER_10,0,2,0,132),
        WaveFormula(ID_MONSTER_10,0,2,0,ID_MONSTER_08,2,2,0,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_10,2,2,0,ID_MONSTER_08,0,2,0,132)
    )

    /**
     * R08M and R08R repeat the rows of R07M and R07R with ID_MONSTER_12 in place of ID_MONSTER_10
     * and ID_MONSTER_11 in place of ID_MONSTER_08, keeping every trailing int. R08F keeps 184 on
     * every row but orders its pairs differently from R07F.
     */
    val R08F_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_12,0,2,0,ID_MONSTER_12,0,2,0,184),
        WaveFormula(ID_MONSTER_11,0,2,0,ID_MONSTER_11,0,2,0,ID_EMPTY,0,0,0,184),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_11,0,2,0,ID_MONSTER_11,0,2,0,184)
    )
    val R08M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_12,0,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_12,0,2,0,ID_MONSTER_12,0,2,0,138),
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_12,0,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_12,2,2,0,ID_MONSTER_12,0,2,0,198)
    )
    val R08R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_11,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_12,0,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_12,2,2,0,ID_MONSTER_12,0,2,0,132),
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_11,0,2,0,ID_MONSTER_12,0,2,0,132),
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_11,2,2,0,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_12,2,2,0,ID_MONSTER_11,0,2,0,132)
    )

    /**
     * R09F's first row carries 204 rather than the 184 its two-group shape has elsewhere, and R09M
     * uses 153 and 213 beside 138. So the trailing int is not fixed by the group shape alone; edit
     * it per row.
     */
    val R09F_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_13,0,2,0,ID_MONSTER_14,0,2,0,ID_EMPTY,0,0,0,204),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_12,0,2,0,ID_MONSTER_12,0,2,0,184),
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_12,0,2,0,ID_EMPTY,0,0,0,184)
    )
    val R09M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_13,0,2,0,ID_MONSTER_13,0,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_14,0,2,0,ID_MONSTER_13,0,2,0,153),
        WaveFormula(ID_MONSTER_13,0,2,0,ID_MONSTER_13,0,2,0,ID_EMPTY,0,0,0,138),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_14,2,2,0,ID_MONSTER_13,0,2,0,213)
    )
    /**
     * R09R sits ten above the earlier R-list steps, using 62, 102 and 142 where those use 52, 92
     * and 132, and its 2,2,0 row carries 192.
     */
    val R09R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_14,0,2,0,ID_EMPTY,0,0,0,62),
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_14,0,2,0,ID_EMPTY,0,0,0,102),
        WaveFormula(ID_MONSTER_13,0,2,0,ID_MONSTER_14,0,2,0,ID_MONSTER_12,0,2,0,142),
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_14,0,2,0,ID_EMPTY,0,0,0,102),
        WaveFormula(ID_MONSTER_13,0,2,0,ID_MONSTER_14,0,2,0,ID_MONSTER_12,0,2,0,142),
        WaveFormula(ID_MONSTER_12,0,2,0,ID_MONSTER_14,2,2,0,ID_MONSTER_13,0,2,0,192)
    )

    /**
     * Each R10F row fills all three groups with 0,2,0 yet carries 132, below the 264 that R03F,
     * R04F and R06F give three-group rows.
     */
    val R10F_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_01,0,2,0,ID_MONSTER_00,0,2,0,ID_MONSTER_02,0,2,0,132),
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_03,0,2,0,ID_MONSTER_05,0,2,0,132),
        WaveFormula(ID_MONSTER_06,0,2,0,ID_MONSTER_07,0,2,0,ID_MONSTER_08,0,2,0,132)
    )
    /**
     * Like R06M, R10M moves a 2,2,0 group across the three positions, though with a different ID
     * on each row, then ends with a three-group row at 132.
     */
    val R10M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_10,2,2,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_11,2,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_MONSTER_12,2,2,0,92),
        WaveFormula(ID_MONSTER_13,0,2,0,ID_MONSTER_13,0,2,0,ID_MONSTER_13,0,2,0,132)
    )
    /**
     * R10R's first three rows use ID_MONSTER_04, 09 and 14 in the middle. Its last three rows put
     * 2,2,2 groups of those same IDs in the middle alone. Every row carries 132.
     */
    val R10R_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_04,0,2,0,ID_MONSTER_05,0,2,0,132),
        WaveFormula(ID_MONSTER_08,0,2,0,ID_MONSTER_09,0,2,0,ID_MONSTER_08,0,2,0,132),
        WaveFormula(ID_MONSTER_13,0,2,0,ID_MONSTER_14,0,2,0,ID_MONSTER_13,0,2,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_04,2,2,2,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_09,2,2,2,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_14,2,2,2,ID_EMPTY,0,0,0,132)
    )

    /**
     * R11F places ID_MONSTER_15, 16 and 17 alone, one per row, in the first, middle and last
     * group. It then fills all three groups with ID_MONSTER_15.
     */
    val R11F_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_15,0,2,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_16,0,2,0,ID_EMPTY,0,0,0,52),
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_MONSTER_17,0,2,0,52),
        WaveFormula(ID_MONSTER_15,0,2,0,ID_MONSTER_15,0,2,0,ID_MONSTER_15,0,2,0,132)
    )
    /**
     * R11M follows R11F's layout with 2,2,0 in each lone group and 92 in place of 52, then ends
     * with three ID_MONSTER_16 groups at 132.
     */
    val R11M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_15,2,2,0,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_16,2,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_MONSTER_17,2,2,0,92),
        WaveFormula(ID_MONSTER_16,0,2,0,ID_MONSTER_16,0,2,0,ID_MONSTER_16,0,2,0,132)
    )
    /**
     * With seven rows, R11R is the longest list here. Its first three rows walk a 2,2,2 group
     * across the positions, and every row carries 132.
     */
    val R11R_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_15,2,2,2,ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_16,2,2,2,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_EMPTY,0,0,0,ID_MONSTER_17,2,2,2,132),
        WaveFormula(ID_MONSTER_05,0,2,0,ID_MONSTER_05,0,2,0,ID_MONSTER_05,0,2,0,132),
        WaveFormula(ID_MONSTER_15,0,2,0,ID_MONSTER_17,0,2,0,ID_MONSTER_15,0,2,0,132),
        WaveFormula(ID_MONSTER_16,0,2,0,ID_MONSTER_17,0,2,0,ID_MONSTER_16,0,2,0,132),
        WaveFormula(ID_MONSTER_17,0,2,0,ID_MONSTER_17,0,2,0,ID_MONSTER_17,0,2,0,132)
    )

    /**
     * Every R12 row puts ID_MONSTER_19 in its middle group: with 2,2,0 in R12F and R12M, and with
     * 2,2,2 in R12R.
     */
    val R12F_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_19,2,2,0,ID_EMPTY,0,0,0,92),
        WaveFormula(ID_MONSTER_18,0,2,0,ID_MONSTER_19,2,2,0,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_19,2,2,0,ID_MONSTER_18,0,2,0,132)
    )
    /**
     * Every R12M row fills two groups, both 2,2,0, and carries 172. Rows three and four repeat
     * rows one and two.
     */
    val R12M_FORMULAS = arrayListOf(
        WaveFormula(ID_MONSTER_17,2,2,0,ID_MONSTER_19,2,2,0,ID_EMPTY,0,0,0,172),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_19,2,2,0,ID_MONSTER_18,2,2,0,172),
        WaveFormula(ID_MONSTER_17,2,2,0,ID_MONSTER_19,2,2,0,ID_EMPTY,0,0,0,172),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_19,2,2,0,ID_MONSTER_18,2,2,0,172)
    )
    /**
     * R12R alternates a lone middle group at 132 with rows that fill all three groups at 212.
     */
    val R12R_FORMULAS = arrayListOf(
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_19,2,2,2,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_MONSTER_17,0,2,0,ID_MONSTER_19,2,2,2,ID_MONSTER_17,0,2,0,212),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_19,2,2,2,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_MONSTER_17,0,2,0,ID_MONSTER_19,2,2,2,ID_MONSTER_18,0,2,0,212),
        WaveFormula(ID_EMPTY,0,0,0,ID_MONSTER_19,2,2,2,ID_EMPTY,0,0,0,132),
        WaveFormula(ID_MONSTER_18,0,2,0,ID_MONSTER_19,2,2,2,ID_MONSTER_18,0,2,0,212)
    )

    /**
     * The outer index matches the number in the list names, 0 to 12. The inner index is 0 for F, 1
     * for M and 2 for R, so RABBIT_ALL_FORMULAS[3][1] is R03M_FORMULAS; indexes outside those
     * ranges throw IndexOutOfBoundsException. The outer list holds references to the lists above,
     * so a change made through either path shows in both. It must stay below every list it names,
     * or object initialization order would leave those slots null.
     */
    val RABBIT_ALL_FORMULAS = arrayListOf(
        arrayListOf(R00F_FORMULAS,R00M_FORMULAS,R00R_FORMULAS),
        arrayListOf(R01F_FORMULAS,R01M_FORMULAS,R01R_FORMULAS),
        arrayListOf(R02F_FORMULAS,R02M_FORMULAS,R02R_FORMULAS),
        arrayListOf(R03F_FORMULAS,R03M_FORMULAS,R03R_FORMULAS),
        arrayListOf(R04F_FORMULAS,R04M_FORMULAS,R04R_FORMULAS),
        arrayListOf(R05F_FORMULAS,R05M_FORMULAS,R05R_FORMULAS),
        arrayListOf(R06F_FORMULAS,R06M_FORMULAS,R06R_FORMULAS),
        arrayListOf(R07F_FORMULAS,R07M_FORMULAS,R07R_FORMULAS),
        arrayListOf(R08F_FORMULAS,R08M_FORMULAS,R08R_FORMULAS),
        arrayListOf(R09F_FORMULAS,R09M_FORMULAS,R09R_FORMULAS),
        arrayListOf(R10F_FORMULAS,R10M_FORMULAS,R10R_FORMULAS),
        arrayListOf(R11F_FORMULAS,R11M_FORMULAS,R11R_FORMULAS),
        arrayListOf(R12F_FORMULAS,R12M_FORMULAS,R12R_FORMULAS)
    )

}
