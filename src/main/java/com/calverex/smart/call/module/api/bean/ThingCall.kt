package com.calverex.smart.call.module.api.bean

/**
 * The call being answered; its id goes out in the answer message.
 */
class ThingCall(val id: String)
