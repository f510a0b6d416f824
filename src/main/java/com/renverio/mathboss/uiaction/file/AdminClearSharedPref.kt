/*
 * Calls clear() on the activity's sharedPref; this perform takes no viewport.
 */
package com.renverio.mathboss.uiaction.file

import com.renverio.mathboss.MainActivity
import com.renverio.mathboss.uiaction.UiAction

class AdminClearSharedPref: UiAction {
    override fun perform(a: MainActivity) {
        a.sharedPref.clear()
    }
}
