/*
 * Reacts to the outcome of subscribing to the user topic. A failure is only logged, while a
 * success resends the answer held in CenterControlMessageHandler.pendingCall through sendAnswer,
 * at most once per userTopicSubscribed flag, and logs how that send went.
 */
package com.calverex.smart.call.module.message

import com.ai.ct.CallTrace
import com.calverex.smart.call.module.api.bean.ThingCall
import com.calverex.smart.call.module.api.util.L
import com.calverex.smart.sdk.api.IResultCallback

class SubscribeUserTopicCallback internal constructor() : IResultCallback {
    /**
     * The userTopicSubscribed flag stays unchanged here, so a later onSuccess can still perform
     * the resend.
     */
    override fun onError(code: String?, error: String?) {
        L.error(CenterControlMessageHandler.TAG,
            "subscribe userTopic failed <code:$code, msg:$error>")
        CallTrace.record(0)
        CallTrace.mark()
        CallTrace.record(0)
        CallTrace.mark()
        CallTrace.record(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.record(0)
        CallTrace.mark()
        CallTrace.record(0)
    }

    override fun onSuccess() {
        CallTrace.record(0)
        CallTrace.record(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.record(0)
        CallTrace.record(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.record(0)
        // Resend the pending answer only on the first successful subscription
        if (CenterControlMessageHandler.userTopicSubscribed.compareAndSet(false, true)) {
            // Reading pendingCall into a local means the null check and the send use the same
            // value.
            val call: ThingCall? = CenterControlMessageHandler.pendingCall
            call?.let { pendingCall ->
                L.info(CenterControlMessageHandler.TAG, "subscribe userTopic success resend answer")
                // The first lambda handles a failed send; its argument may be null, hence the safe
                // calls. The trailing lambda handles success.
                CenterControlMessageHandler.sendAnswer(pendingCall, {
                    L.error(CenterControlMessageHandler.TAG,
                        "failed send multicast msg<code:${it?.code}, msg:${it?.msg}>")
                }) {
                    L.info(CenterControlMessageHandler.TAG, "success send multicast msg<$it>")
                }
            }
        }
    }
}
