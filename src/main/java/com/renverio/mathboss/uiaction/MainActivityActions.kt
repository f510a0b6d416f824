/*
 * Gathers the UI actions the activity can run into one read-only registry keyed by name. The map
 * ties each string key to an action instance, so a key string is all that is needed to reach that
 * action's perform method. Classes come from subpackages for animation, file, opening, music,
 * sound-effect and resting actions, and the rest live in this package. The actions shown in this
 * package use two perform forms: DrawHeart reads its data from a Viewport, while the enable
 * actions need only the activity.
 */
package com.renverio.mathboss.uiaction

import com.renverio.mathboss.uiaction.animation.RefreshAnimationSlots
import com.renverio.mathboss.uiaction.animation.ResumeAnimationSlots
import com.renverio.mathboss.uiaction.animation.ResumeRenderView
import com.renverio.mathboss.uiaction.animation.StopAnimationSlots
import com.renverio.mathboss.uiaction.animation.StopRenderView
import com.renverio.mathboss.uiaction.file.AdminClearSharedPref
import com.renverio.mathboss.uiaction.file.SaveGamemodeToSharedPref
import com.renverio.mathboss.uiaction.file.SaveNewHighscoreToSharedPref
import com.renverio.mathboss.uiaction.file.SaveSpeedStatsToSharedPref
import com.renverio.mathboss.uiaction.file.SaveToggleMusicToSharedPref
import com.renverio.mathboss.uiaction.file.SaveToggleSfxToSharedPref
import com.renverio.mathboss.uiaction.opening.CleanOpening
import com.renverio.mathboss.uiaction.opening.StartOpeningAnimLast
import com.renverio.mathboss.uiaction.opening.StartOpeningAnimP1
import com.renverio.mathboss.uiaction.opening.StartOpeningAnimP2
import com.renverio.mathboss.uiaction.opening.StartOpeningAnimP3
import com.renverio.mathboss.uiaction.opening.StartOpeningAnimP4
import com.renverio.mathboss.uiaction.opening.StartOpeningAnimP5
import com.renverio.mathboss.uiaction.opening.StartTextAnimP1
import com.renverio.mathboss.uiaction.opening.StartTextAnimP2
import com.renverio.mathboss.uiaction.opening.StartTextAnimP3
import com.renverio.mathboss.uiaction.opening.StartTextAnimP4
import com.renverio.mathboss.uiaction.opening.StartTextAnimP5
import com.renverio.mathboss.uiaction.playmusic.PlayMusic00
import com.renverio.mathboss.uiaction.playmusic.PlayMusic12
import com.renverio.mathboss.uiaction.playmusic.PlayMusicByLevel
import com.renverio.mathboss.uiaction.playsfx.PlaySfx01
import com.renverio.mathboss.uiaction.playsfx.PlaySfx02
import com.renverio.mathboss.uiaction.playsfx.PlaySfx03
import com.renverio.mathboss.uiaction.playsfx.PlaySfx04
import com.renverio.mathboss.uiaction.playsfx.PlaySfx05
import com.renverio.mathboss.uiaction.playsfx.PlaySfx06
import com.renverio.mathboss.uiaction.playsfx.PlaySfx07
import com.renverio.mathboss.uiaction.playsfx.PlaySfx08
import com.renverio.mathboss.uiaction.playsfx.PlaySfx09
import com.renverio.mathboss.uiaction.playsfx.PlaySfx10
import com.renverio.mathboss.uiaction.playsfx.PlaySfx11
import com.renverio.mathboss.uiaction.playsfx.PlaySfx12
import com.renverio.mathboss.uiaction.resting.ResetBtnRestingPauseResume
import com.renverio.mathboss.uiaction.resting.StartRestingAnim
import com.renverio.mathboss.uiaction.resting.ToggleBtnRestingPauseResume

/**
 * As a Kotlin object, the registry is created once, on first access, and is shared by the whole
 * process; the map and every action instance in it are built during that first access.
 */
object MainActivityActions {
    /**
     * mapOf keeps insertion order and returns a read-only Map, so entries can't be added at
     * runtime; to register a new action, add a pair here with a key not used elsewhere. Each value
     * is a single instance reused by every lookup, so any field kept in an action class would
     * carry over between calls; the actions shown here keep none. Map.get returns null for an
     * unknown or misspelled key such as "drawHearts", and if two pairs shared a key, mapOf would
     * keep only the last one.
     */
    val ACTIONS: Map<String, UiAction> = mapOf(
        "enablePlayUi" to EnablePlayUi(),
        "disablePlayUi" to DisablePlayUi(),
        "enableMainUi" to EnableMainUi(),
        "disableMainUi" to DisableMainUi(),
        "setAllOnClickListener" to SetAllOnClickListener(),
        "resumeMusic" to ResumeMusic(),
        "pauseMusic" to PauseMusic(),
        "pauseSfx" to PauseSfx(),
        "enableCover" to EnableCover(),
        "disableCover" to DisableCover(),
        "enableBtnResume" to EnableBtnResume(),
        "startOpeningAnimP1" to StartOpeningAnimP1(),
        "startOpeningAnimP2" to StartOpeningAnimP2(),
        "startOpeningAnimP3" to StartOpeningAnimP3(),
        "startOpeningAnimP4" to StartOpeningAnimP4(),
        "startOpeningAnimP5" to StartOpeningAnimP5(),
        "startOpeningAnimLast" to StartOpeningAnimLast(),
        "startTextAnimP1" to StartTextAnimP1(),
        "startTextAnimP2" to StartTextAnimP2(),
        "startTextAnimP3" to StartTextAnimP3(),
        "startTextAnimP4" to StartTextAnimP4(),
        "startTextAnimP5" to StartTextAnimP5(),
        "cleanOpening" to CleanOpening(),
        "stopRenderView" to StopRenderView(),
        "resumeRenderView" to ResumeRenderView(),
        "startRestingAnim" to StartRestingAnim(),
        "toggleBtnRestingPauseResume" to ToggleBtnRestingPauseResume(),
        "resetBtnRestingPauseResume" to ResetBtnRestingPauseResume(),
        "adminClearSharedPref" to AdminClearSharedPref(),
        "refreshAnimationSlots" to RefreshAnimationSlots(),
        "stopAnimationSlots" to StopAnimationSlots(),
        "resumeAnimationSlots" to ResumeAnimationSlots(),
        "drawHeart" to DrawHeart(),
        "accomplishHighscoreUpdate" to AccomplishHighscoreUpdate(),
        "accomplishHighscoreReset" to AccomplishHighscoreReset(),
        "saveNewHighscoreToSharedPref" to SaveNewHighscoreToSharedPref(),
        "saveToggleMusicToSharedPref" to SaveToggleMusicToSharedPref(),
        "saveToggleSfxToSharedPref" to SaveToggleSfxToSharedPref(),
        "saveSpeedStatsToSharedPref" to SaveSpeedStatsToSharedPref(),
        "toggleMusic" to ToggleMusic(),
        "toggleSfx" to ToggleSfx(),
        "saveGamemodeToSharedPref" to SaveGamemodeToSharedPref(),
        "setEnableBtnByMode" to SetEnableBtnByMode(),
        "playSfx01" to PlaySfx01(),
        "playSfx02" to PlaySfx02(),
        "playSfx03" to PlaySfx03(),
        "playSfx04" to PlaySfx04(),
        "playSfx05" to PlaySfx05(),
        "playSfx06" to PlaySfx06(),
        "playSfx07" to PlaySfx07(),
        "playSfx08" to PlaySfx08(),
        "playSfx09" to PlaySfx09(),
        "playSfx10" to PlaySfx10(),
        "playSfx11" to PlaySfx11(),
        "playSfx12" to PlaySfx12(),
        "playMusic00" to PlayMusic00(),
        "playMusic12" to PlayMusic12(),
        "playMusicByLevel" to PlayMusicByLevel(),
        "changeImageBtnResume" to ChangeImageBtnResume(),
        "changeImageQboxPanel" to ChangeImageQboxPanel()
    )
}
