/*
 * Declares the command type that the uiaction classes implement, with three perform overloads for
 * different inputs. Each default throws IllegalStateException, so an implementer overrides only
 * the overload it supports, and callers must call that one.
 */
package com.renverio.mathboss.uiaction

import android.widget.ImageView
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.MainActivity
import java.io.IOException

interface UiAction {

    fun perform(imv: ImageView, i: Int) {
        throw IllegalStateException("non-support operation")
    }

    fun perform(v: Viewport, a: MainActivity) {
        throw IllegalStateException("non-support operation")
    }

    /**
     * The @Throws matters only to Java callers; no override throws IOException.
     */
    @Throws(IOException::class)
    fun perform(a: MainActivity) {
        throw IllegalStateException("non-support operation")
    }
}
