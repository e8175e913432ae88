/*
 * Forwards error and info messages to Android's Log under the given tag.
 */
package com.calverex.smart.call.module.api.util

import android.util.Log

/**
 * The call module's logger.
 */
object L {
    fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
