/*
 * Selects the squirrel mode, then asks for the choice to be saved and for the buttons to be
 * enabled by mode.
 */
package com.renverio.game.modelstd.command.clickbtn.mainall

import com.renverio.game.component.Command
import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.modelstd.ModelStd

class ClickBtnSelectMode1 : Command {
    override fun execute(m: ModelStd) {
        // LevelBook.GAMEMODE is shared state and is written before either action is requested, so
        // both can read MODE_SQUIRREL.
        LevelBook.GAMEMODE.i = GameRuleConst.MODE_SQUIRREL
        m.execute("addAction", "saveGamemodeToSharedPref")
        m.execute("addAction", "setEnableBtnByMode")
        m.execute("addAction", "playSfx11")
    }
}
