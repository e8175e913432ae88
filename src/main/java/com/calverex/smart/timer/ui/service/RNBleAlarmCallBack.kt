/*
 * Declares the callback contract for an alarm-timer request, with a success path that hands back a
 * list of AlarmTimerBean and a failure path that reports an error code and message. The companion
 * object also holds an init block that runs a fixed series of calls to Tz.
 */
package com.calverex.smart.timer.ui.service

import com.ai.ct.Tz
import com.calverex.smart.android.device.bean.AlarmTimerBean

interface RNBleAlarmCallBack {
    /**
     * The list is nullable, so implementations must treat null separately from an empty list.
     */
    fun successful(list: List<AlarmTimerBean>?)
    /**
     * Failure carries both a numeric code and a readable message.
     */
    fun fail(errorCode: Int, errorMsg: String)

    companion object {
        // Runs once, when the companion object is first initialized, and calls Tz.a() and Tz.b(0)
        // in exactly the order written.
        init {
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
