package com.renverio.game.util

/*
 * Use in the purpose of maintaining a static utility object for cross-references in the entire package
 */
object Keeper {
    /**
     * This single shared validator is used by every Bound setter.
     */
    val validateInput:ValidateInput = ValidateInputStd()
    val sRand:SeedRand = SeedRandStd()
}
