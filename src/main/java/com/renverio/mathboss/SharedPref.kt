/*
 * Reads and writes integers in one private preferences file, and each getter falls back to its own
 * default when a key was never saved.
 */
package com.renverio.mathboss

import android.content.Context
import android.content.SharedPreferences

class SharedPref(val context: Context) {
    val sharedPref: SharedPreferences = context.getSharedPreferences(
                "mb_save",Context.MODE_PRIVATE)

    fun value(key:String):Int{
        return sharedPref.getInt(key,1)
    }

    fun score(key:String):Int{
        return sharedPref.getInt(key,300)
    }

    fun token(key:String):Int{
        return sharedPref.getInt(key,0)
    }

    fun mode(key: String):Int{
        return sharedPref.getInt(key,0)
    }

    fun save(key:String, value:Int) {
        // apply() writes to disk in the background, but later getters already see the new value.
        sharedPref.edit().putInt(key,value).apply()
    }

    fun clear(){
        sharedPref.edit().clear().apply()
    }

}
