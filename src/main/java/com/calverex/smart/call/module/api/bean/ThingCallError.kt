/*
 * Carries a failed call's nullable code and message to handlers.
 */
package com.calverex.smart.call.module.api.bean

class ThingCallError(val code: String?, val msg: String?)
