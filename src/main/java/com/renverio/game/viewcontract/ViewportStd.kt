/*
 * Bridges a view to a ModelStd that it creates itself. Reads go straight to the model by key.
 * Inputs run model.execute and then, when refresh is set, call the output listener with this
 * viewport so the listener can read the new state.
 */
package com.renverio.game.viewcontract

import com.renverio.game.modelstd.ModelStd

class ViewportStd : Viewport,InputListener {

    val model:ModelStd = ModelStd()

    override var outputListener: OutputListener? = null

    override fun readInt(key: String):Int {
        return model.value(key)
    }

    override fun readVisibility(key: String): Int {
        return model.visibility(key)
    }

    override fun readString(key: String): String {
        return model.string(key)
    }

    override fun readBoolean(key: String): Boolean {
        return model.boolean(key)
    }

    override fun readCompute(key: String): Int {
        return model.compute(key)
    }

    override fun onReceiveInput(key: String, refresh:Boolean): String {
        model.execute(key)
        // With no listener attached, the command still runs but nothing is notified.
        if (refresh) outputListener?.onRefreshOutput(this)
        return "$key...ok"
    }

    override fun onReceiveInput(key: String, i: Int, refresh:Boolean): String {
        model.execute(key, "", i)
        if (refresh) outputListener?.onRefreshOutput(this)
        return "$key...ok"
    }

    override val actions: ArrayList<String>
        get() = model.actions

}
