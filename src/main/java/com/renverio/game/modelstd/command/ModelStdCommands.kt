/*
 * Builds one registry that maps text command names to ready-made Command instances, so other code
 * can run a behavior by looking up its string key. Each instance is built once, when this object
 * is first accessed, and every lookup of a key returns that same instance, so any state a command
 * keeps is shared by all callers. Each key is its class name with a lowercase first letter, and
 * the entries cover button clicks, view entries, model updates, value setters and file loads. A
 * name that is not a key gives null from a map lookup, not an error.
 */
package com.renverio.game.modelstd.command

import com.renverio.game.component.Command
import com.renverio.game.modelstd.command.clickbtn.ClickBtnEnter
import com.renverio.game.modelstd.command.clickbtn.ClickBtnReset
import com.renverio.game.modelstd.command.clickbtn.ClickBtnRestingPause
import com.renverio.game.modelstd.command.clickbtn.ClickBtnRestingSkip
import com.renverio.game.modelstd.command.clickbtn.ClickBtnSkipOpening
import com.renverio.game.modelstd.command.clickbtn.ClickBtnSoftBack
import com.renverio.game.modelstd.command.clickbtn.ClickBtnSoftHome
import com.renverio.game.modelstd.command.clickbtn.ClickBtnSoftRecent
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnDelete
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnDemoF1
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnDemoF2
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnDemoF3
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades0
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades1
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades2
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades3
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades4
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades5
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades6
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades7
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades8
import com.renverio.game.modelstd.command.clickbtn.basic.ClickBtnUpgrades9
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnConfirmExitNo
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnCredit
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnCreditBack
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnExit
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnHighspeed
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnHighspeedBack
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnPlay
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnSelectMode0
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnSelectMode1
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnSelectMode2
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnToggleMusic
import com.renverio.game.modelstd.command.clickbtn.mainall.ClickBtnToggleSfx
import com.renverio.game.modelstd.command.clickbtn.playall.ClickBtnConfirmPlayExitNo
import com.renverio.game.modelstd.command.clickbtn.playall.ClickBtnConfirmPlayExitOk
import com.renverio.game.modelstd.command.clickbtn.playall.ClickBtnEndgame
import com.renverio.game.modelstd.command.clickbtn.playall.ClickBtnGameover
import com.renverio.game.modelstd.command.clickbtn.playall.ClickBtnInstantKo
import com.renverio.game.modelstd.command.clickbtn.playall.ClickBtnPause
import com.renverio.game.modelstd.command.clickbtn.playall.ClickBtnResume
import com.renverio.game.modelstd.command.clickbtn.playall.ClickBtnToHome
import com.renverio.game.modelstd.command.clickbtn.qbox.ClickBtnSubmitU0
import com.renverio.game.modelstd.command.clickbtn.qbox.ClickBtnSubmitU1
import com.renverio.game.modelstd.command.clickbtn.qbox.ClickBtnSubmitU2
import com.renverio.game.modelstd.command.enter.EnterCreditView
import com.renverio.game.modelstd.command.enter.EnterEndgameView
import com.renverio.game.modelstd.command.enter.EnterExitView
import com.renverio.game.modelstd.command.enter.EnterGameoverView
import com.renverio.game.modelstd.command.enter.EnterHighspeedView
import com.renverio.game.modelstd.command.enter.EnterLogoView
import com.renverio.game.modelstd.command.enter.EnterMainView
import com.renverio.game.modelstd.command.enter.EnterOpeningView
import com.renverio.game.modelstd.command.enter.EnterPlayExitView
import com.renverio.game.modelstd.command.enter.EnterPlayLockView
import com.renverio.game.modelstd.command.enter.EnterPlayPauseView
import com.renverio.game.modelstd.command.enter.EnterPlayResumeView
import com.renverio.game.modelstd.command.enter.EnterRestingView
import com.renverio.game.modelstd.command.enter.SetUpDefeat
import com.renverio.game.modelstd.command.update.CompletedWave
import com.renverio.game.modelstd.command.update.NextCycle
import com.renverio.game.modelstd.command.update.NextLevel
import com.renverio.game.modelstd.command.update.NextWave
import com.renverio.game.modelstd.command.update.OnActivityResume
import com.renverio.game.modelstd.command.update.OnActivityStop
import com.renverio.game.modelstd.command.update.PrevWave
import com.renverio.game.modelstd.command.update.RefreshOutput
import com.renverio.game.modelstd.command.update.Reset
import com.renverio.game.modelstd.command.update.ResetAllTickers
import com.renverio.game.modelstd.command.update.RestartGame
import com.renverio.game.modelstd.command.update.RestartLevel
import com.renverio.game.modelstd.command.update.SetUpCombat
import com.renverio.game.modelstd.command.update.SwitchBg
import com.renverio.game.modelstd.command.update.TickMasterPause
import com.renverio.game.modelstd.command.update.TickMasterResume
import com.renverio.game.modelstd.command.update.ToggleIsMusicOn
import com.renverio.game.modelstd.command.update.ToggleIsSfxOn
import com.renverio.game.modelstd.command.update.UpdateSpeedStatsEndgame
import com.renverio.game.modelstd.command.update.UpdateSpeedStatsGameover
import com.renverio.game.modelstd.command.update.file.FileLoadGamemode
import com.renverio.game.modelstd.command.update.file.FileLoadHighscore
import com.renverio.game.modelstd.command.update.file.FileLoadHighscore1
import com.renverio.game.modelstd.command.update.file.FileLoadHighscore2
import com.renverio.game.modelstd.command.update.file.FileLoadToggleMusic
import com.renverio.game.modelstd.command.update.file.FileLoadToggleSfx
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv00
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv01
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv02
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv03
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv04
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv05
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv06
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv07
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv08
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv09
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv10
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv11
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay1Lv12
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv00
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv01
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv02
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv03
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv04
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv05
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv06
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv07
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv08
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv09
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv10
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv11
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplay2Lv12
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv00
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv01
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv02
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv03
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv04
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv05
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv06
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv07
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv08
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv09
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv10
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv11
import com.renverio.game.modelstd.command.update.file.bestplay.FileLoadBestplayLv12
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv00
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv01
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv02
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv03
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv04
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv05
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv06
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv07
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv08
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv09
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv10
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv11
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay1Lv12
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv00
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv01
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv02
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv03
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv04
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv05
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv06
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv07
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv08
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv09
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv10
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv11
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplay2Lv12
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv00
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv01
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv02
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv03
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv04
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv05
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv06
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv07
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv08
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv09
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv10
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv11
import com.renverio.game.modelstd.command.update.file.lastplay.FileLoadLastplayLv12

/**
 * As a Kotlin object, this is a single instance whose initializer runs once, on first access,
 * through JVM class initialization, which finishes before any thread can read COMMANDS.
 */
object ModelStdCommands {

    /**
     * Built with mapOf over pairs, which keeps insertion order when iterated. If two pairs share a
     * key, the later one silently replaces the earlier one without a compile error, so each new
     * key must be unique. Lookups are case-sensitive. The type is a read-only Map and the
     * reference is a val. AddAction, SetVal, UpdateVal and SetBool have no import, so they come
     * from this package. The file-load entries form six parallel families, Lastplay, Bestplay,
     * Lastplay1, Bestplay1, Lastplay2 and Bestplay2, and each family has one key per level from
     * Lv00 to Lv12.
     */
    val COMMANDS: Map<String, Command> = mapOf(
        "clickBtnReset" to ClickBtnReset(),
        "clickBtnEnter" to ClickBtnEnter(),
        "clickBtnSkipOpening" to ClickBtnSkipOpening(),
        "clickBtnRestingPause" to ClickBtnRestingPause(),
        "clickBtnRestingSkip" to ClickBtnRestingSkip(),
        "clickBtnCredit" to ClickBtnCredit(),
        "clickBtnCreditBack" to ClickBtnCreditBack(),
        "clickBtnHighspeed" to ClickBtnHighspeed(),
        "clickBtnHighspeedBack" to ClickBtnHighspeedBack(),
        "clickBtnExit" to ClickBtnExit(),
        "clickBtnConfirmExitNo" to ClickBtnConfirmExitNo(),
        "clickBtnToggleMusic" to ClickBtnToggleMusic(),
        "clickBtnToggleSfx" to ClickBtnToggleSfx(),
        "clickBtnPlay" to ClickBtnPlay(),
        "clickBtnSelectMode0" to ClickBtnSelectMode0(),
        "clickBtnSelectMode1" to ClickBtnSelectMode1(),
        "clickBtnSelectMode2" to ClickBtnSelectMode2(),
        "clickBtnPause" to ClickBtnPause(),
        "clickBtnResume" to ClickBtnResume(),
        "clickBtnInstantKo" to ClickBtnInstantKo(),
        "clickBtnEndgame" to ClickBtnEndgame(),
        "clickBtnGameover" to ClickBtnGameover(),
        "clickBtnSoftHome" to ClickBtnSoftHome(),
        "clickBtnSoftBack" to ClickBtnSoftBack(),
        "clickBtnSoftRecent" to ClickBtnSoftRecent(),
        "onActivityStop" to OnActivityStop(),
        "onActivityResume" to OnActivityResume(),
        "clickBtnToHome" to ClickBtnToHome(),
        "clickBtnConfirmPlayExitNo" to ClickBtnConfirmPlayExitNo(),
        "clickBtnConfirmPlayExitOk" to ClickBtnConfirmPlayExitOk(),
        "enterLogoView" to EnterLogoView(),
        "enterOpeningView" to EnterOpeningView(),
        "enterMainView" to EnterMainView(),
        "enterCreditView" to EnterCreditView(),
        "enterHighspeedView" to EnterHighspeedView(),
        "enterExitView" to EnterExitView(),
        "enterPlayLockView" to EnterPlayLockView(),
        "enterPlayResumeView" to EnterPlayResumeView(),
        "enterPlayPauseView" to EnterPlayPauseView(),
        "enterGameoverView" to EnterGameoverView(),
        "enterEndgameView" to EnterEndgameView(),
        "enterRestingView" to EnterRestingView(),
        "enterPlayExitView" to EnterPlayExitView(),
        "nextLevel" to NextLevel(),
        "reset" to Reset(),
        "restartGame" to RestartGame(),
        "restartLevel" to RestartLevel(),
        "setUpCombat" to SetUpCombat(),
        "setUpDefeat" to SetUpDefeat(),
        "completedWave" to CompletedWave(),
        "switchBg" to SwitchBg(),
        "nextCycle" to NextCycle(),
        "nextWave" to NextWave(),
        "prevWave" to PrevWave(),
        "refreshOutput" to RefreshOutput(),
        "resetAllTickers" to ResetAllTickers(),
        "tickMasterPause" to TickMasterPause(),
        "tickMasterResume" to TickMasterResume(),
        "toggleIsMusicOn" to ToggleIsMusicOn(),
        "toggleIsSfxOn" to ToggleIsSfxOn(),
        "updateSpeedStatsEndgame" to UpdateSpeedStatsEndgame(),
        "updateSpeedStatsGameover" to UpdateSpeedStatsGameover(),
        "clickBtnDelete" to ClickBtnDelete(),
        "clickBtnUpgrades0" to ClickBtnUpgrades0(),
        "clickBtnUpgrades1" to ClickBtnUpgrades1(),
        "clickBtnUpgrades2" to ClickBtnUpgrades2(),
        "clickBtnUpgrades3" to ClickBtnUpgrades3(),
        "clickBtnUpgrades4" to ClickBtnUpgrades4(),
        "clickBtnUpgrades5" to ClickBtnUpgrades5(),
        "clickBtnUpgrades6" to ClickBtnUpgrades6(),
        "clickBtnUpgrades7" to ClickBtnUpgrades7(),
        "clickBtnUpgrades8" to ClickBtnUpgrades8(),
        "clickBtnUpgrades9" to ClickBtnUpgrades9(),
        "clickBtnSubmitU0" to ClickBtnSubmitU0(),
        "clickBtnSubmitU1" to ClickBtnSubmitU1(),
        "clickBtnSubmitU2" to ClickBtnSubmitU2(),
        "clickBtnDemoF1" to ClickBtnDemoF1(),
        "clickBtnDemoF2" to ClickBtnDemoF2(),
        "clickBtnDemoF3" to ClickBtnDemoF3(),
        "addAction" to AddAction(),
        "setVal" to SetVal(),
        "updateVal" to UpdateVal(),
        "setBool" to SetBool(),
        "fileLoadToggleMusic" to FileLoadToggleMusic(),
        "fileLoadToggleSfx" to FileLoadToggleSfx(),
        "fileLoadHighscore" to FileLoadHighscore(),
        "fileLoadHighscore1" to FileLoadHighscore1(),
        "fileLoadHighscore2" to FileLoadHighscore2(),
        "fileLoadLastplayLv00" to FileLoadLastplayLv00(),
        "fileLoadLastplayLv01" to FileLoadLastplayLv01(),
        "fileLoadLastplayLv02" to FileLoadLastplayLv02(),
        "fileLoadLastplayLv03" to FileLoadLastplayLv03(),
        "fileLoadLastplayLv04" to FileLoadLastplayLv04(),
        "fileLoadLastplayLv05" to FileLoadLastplayLv05(),
        "fileLoadLastplayLv06" to FileLoadLastplayLv06(),
        "fileLoadLastplayLv07" to FileLoadLastplayLv07(),
        "fileLoadLastplayLv08" to FileLoadLastplayLv08(),
        "fileLoadLastplayLv09" to FileLoadLastplayLv09(),
        "fileLoadLastplayLv10" to FileLoadLastplayLv10(),
        "fileLoadLastplayLv11" to FileLoadLastplayLv11(),
        "fileLoadLastplayLv12" to FileLoadLastplayLv12(),
        "fileLoadBestplayLv00" to FileLoadBestplayLv00(),
        "fileLoadBestplayLv01" to FileLoadBestplayLv01(),
        "fileLoadBestplayLv02" to FileLoadBestplayLv02(),
        "fileLoadBestplayLv03" to FileLoadBestplayLv03(),
        "fileLoadBestplayLv04" to FileLoadBestplayLv04(),
        "fileLoadBestplayLv05" to FileLoadBestplayLv05(),
        "fileLoadBestplayLv06" to FileLoadBestplayLv06(),
        "fileLoadBestplayLv07" to FileLoadBestplayLv07(),
        "fileLoadBestplayLv08" to FileLoadBestplayLv08(),
        "fileLoadBestplayLv09" to FileLoadBestplayLv09(),
        "fileLoadBestplayLv10" to FileLoadBestplayLv10(),
        "fileLoadBestplayLv11" to FileLoadBestplayLv11(),
        "fileLoadBestplayLv12" to FileLoadBestplayLv12(),
        "fileLoadLastplay1Lv00" to FileLoadLastplay1Lv00(),
        "fileLoadLastplay1Lv01" to FileLoadLastplay1Lv01(),
        "fileLoadLastplay1Lv02" to FileLoadLastplay1Lv02(),
        "fileLoadLastplay1Lv03" to FileLoadLastplay1Lv03(),
        "fileLoadLastplay1Lv04" to FileLoadLastplay1Lv04(),
        "fileLoadLastplay1Lv05" to FileLoadLastplay1Lv05(),
        "fileLoadLastplay1Lv06" to FileLoadLastplay1Lv06(),
        "fileLoadLastplay1Lv07" to FileLoadLastplay1Lv07(),
        "fileLoadLastplay1Lv08" to FileLoadLastplay1Lv08(),
        "fileLoadLastplay1Lv09" to FileLoadLastplay1Lv09(),
        "fileLoadLastplay1Lv10" to FileLoadLastplay1Lv10(),
        "fileLoadLastplay1Lv11" to FileLoadLastplay1Lv11(),
        "fileLoadLastplay1Lv12" to FileLoadLastplay1Lv12(),
        "fileLoadBestplay1Lv00" to FileLoadBestplay1Lv00(),
        "fileLoadBestplay1Lv01" to FileLoadBestplay1Lv01(),
        "fileLoadBestplay1Lv02" to FileLoadBestplay1Lv02(),
        "fileLoadBestplay1Lv03" to FileLoadBestplay1Lv03(),
        "fileLoadBestplay1Lv04" to FileLoadBestplay1Lv04(),
        "fileLoadBestplay1Lv05" to FileLoadBestplay1Lv05(),
        "fileLoadBestplay1Lv06" to FileLoadBestplay1Lv06(),
        "fileLoadBestplay1Lv07" to FileLoadBestplay1Lv07(),
        "fileLoadBestplay1Lv08" to FileLoadBestplay1Lv08(),
        "fileLoadBestplay1Lv09" to FileLoadBestplay1Lv09(),
        "fileLoadBestplay1Lv10" to FileLoadBestplay1Lv10(),
        "fileLoadBestplay1Lv11" to FileLoadBestplay1Lv11(),
        "fileLoadBestplay1Lv12" to FileLoadBestplay1Lv12(),
        "fileLoadLastplay2Lv00" to FileLoadLastplay2Lv00(),
        "fileLoadLastplay2Lv01" to FileLoadLastplay2Lv01(),
        "fileLoadLastplay2Lv02" to FileLoadLastplay2Lv02(),
        "fileLoadLastplay2Lv03" to FileLoadLastplay2Lv03(),
        "fileLoadLastplay2Lv04" to FileLoadLastplay2Lv04(),
        "fileLoadLastplay2Lv05" to FileLoadLastplay2Lv05(),
        "fileLoadLastplay2Lv06" to FileLoadLastplay2Lv06(),
        "fileLoadLastplay2Lv07" to FileLoadLastplay2Lv07(),
        "fileLoadLastplay2Lv08" to FileLoadLastplay2Lv08(),
        "fileLoadLastplay2Lv09" to FileLoadLastplay2Lv09(),
        "fileLoadLastplay2Lv10" to FileLoadLastplay2Lv10(),
        "fileLoadLastplay2Lv11" to FileLoadLastplay2Lv11(),
        "fileLoadLastplay2Lv12" to FileLoadLastplay2Lv12(),
        "fileLoadBestplay2Lv00" to FileLoadBestplay2Lv00(),
        "fileLoadBestplay2Lv01" to FileLoadBestplay2Lv01(),
        "fileLoadBestplay2Lv02" to FileLoadBestplay2Lv02(),
        "fileLoadBestplay2Lv03" to FileLoadBestplay2Lv03(),
        "fileLoadBestplay2Lv04" to FileLoadBestplay2Lv04(),
        "fileLoadBestplay2Lv05" to FileLoadBestplay2Lv05(),
        "fileLoadBestplay2Lv06" to FileLoadBestplay2Lv06(),
        "fileLoadBestplay2Lv07" to FileLoadBestplay2Lv07(),
        "fileLoadBestplay2Lv08" to FileLoadBestplay2Lv08(),
        "fileLoadBestplay2Lv09" to FileLoadBestplay2Lv09(),
        "fileLoadBestplay2Lv10" to FileLoadBestplay2Lv10(),
        "fileLoadBestplay2Lv11" to FileLoadBestplay2Lv11(),
        "fileLoadBestplay2Lv12" to FileLoadBestplay2Lv12(),
        "fileLoadGamemode" to FileLoadGamemode(),
    )

}
