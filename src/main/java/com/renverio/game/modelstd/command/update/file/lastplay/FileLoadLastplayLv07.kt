package com.renverio.game.modelstd.command.update.file.lastplay

import com.renverio.game.component.Command
import com.renverio.game.modelstd.ModelStd
import com.renverio.game.util.BoundToken

/**
 * Only the name-and-value overload writes the model; the other overloads pass straight to the
 * Command defaults.
 */
class FileLoadLastplayLv07 : Command {
    override fun execute(  value: Int, model: ModelStd) {
        super.execute( value, model)
    }

    override fun execute(  model: ModelStd) {
        super.execute( model)
    }

    override fun execute(  name: String, model: ModelStd) {
        super.execute( name, model)
    }

    override fun execute(  name: String, _private: Boolean, model: ModelStd) {
        super.execute( name, _private, model)
    }

    /**
     * Writes value into slot 7 of lastplay and ignores name. A non-BoundToken in that slot throws
     * ClassCastException; a shorter lastplay throws on the index.
     */
    override fun execute(  name: String, value: Int, model: ModelStd) {
        (model.lastplay[7] as BoundToken).i = value
    }

}
