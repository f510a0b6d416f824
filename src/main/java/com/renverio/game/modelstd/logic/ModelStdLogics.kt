/*
 * Builds one shared registry from string keys to Logic instances, so other code can look up a
 * check or a computed value by name instead of constructing classes itself. Each class is
 * instantiated once, when the object is first accessed, and every lookup returns that same
 * instance, so any state added to these classes would be shared by all callers. Each key is its
 * class name with a lowercase first letter.
 */
package com.renverio.game.modelstd.logic

import com.renverio.game.component.Logic
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU0
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU0q0
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU0q1
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU0q2
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU1
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU1q0
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU1q1
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU1q2
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU2
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU2q0
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU2q1
import com.renverio.game.modelstd.logic.iscorrect.IsCorrectByU2q2
import com.renverio.game.modelstd.logic.isko.IsKoU0
import com.renverio.game.modelstd.logic.isko.IsKoU1
import com.renverio.game.modelstd.logic.isko.IsKoU2

/**
 * (key, logic) 쌍으로 구성된 Logic 맵
 */
object ModelStdLogics {
    /**
     * mapOf keeps insertion order, and a repeated key would replace the earlier entry without
     * warning. A lookup with get on an unregistered or misspelt key returns null. Boolean checks
     * that override evaluate and visibility computations that override compute sit side by side in
     * this one map.
     */
    val LOGICS: Map<String, Logic> = mapOf(
        "isCorrectByU0" to IsCorrectByU0(),
        "isCorrectByU1" to IsCorrectByU1(),
        "isCorrectByU2" to IsCorrectByU2(),
        "isCorrectByU0q0" to IsCorrectByU0q0(),
        "isCorrectByU0q1" to IsCorrectByU0q1(),
        "isCorrectByU0q2" to IsCorrectByU0q2(),
        "isCorrectByU1q0" to IsCorrectByU1q0(),
        "isCorrectByU1q1" to IsCorrectByU1q1(),
        "isCorrectByU1q2" to IsCorrectByU1q2(),
        "isCorrectByU2q0" to IsCorrectByU2q0(),
        "isCorrectByU2q1" to IsCorrectByU2q1(),
        "isCorrectByU2q2" to IsCorrectByU2q2(),

        "isKoU0" to IsKoU0(),
        "isKoU1" to IsKoU1(),
        "isKoU2" to IsKoU2(),

        "isWaveComplete" to IsWaveComplete(),
        "isOnTheBoss123Level" to IsOnTheBoss123Level(),
        "isOnTheFinalLevel" to IsOnTheFinalLevel(),
        "hasHeart" to HasHeart(),
        "isOnTheRearCycle" to IsOnTheRearCycle(),
        "hasWaveInCurrentCycle" to HasWaveInCurrentCycle(),
        "hasNewHighscore" to HasNewHighscore(),
        "visibleOnGameplayForU0" to VisibleOnGameplayForU0(),
        "visibleOnGameplayForU1" to VisibleOnGameplayForU1(),
        "visibleOnGameplayForU2" to VisibleOnGameplayForU2(),
        "isGreaterThanTotalMissLimit" to IsGreaterThanTotalMissLimit(),
    )

}
