package com.calverex.smart.call.module.message

import com.calverex.smart.call.module.api.bean.ThingCall
import com.calverex.smart.call.module.api.bean.ThingCallError
import com.calverex.smart.call.module.api.util.L
import com.calverex.smart.sdk.api.IResultCallback
import com.calverex.smart.sdk.mqtt.CloudMqttConnection
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

object CenterControlMessageHandler {
    const val TAG = "CenterControlMessageHandler"
    const val USER_TOPIC = "call/user"
    const val ANSWER_TOPIC = "call/answer"

    val userTopicSubscribed = AtomicBoolean(false)

    @Volatile
    var pendingCall: ThingCall? = null
        private set

    /**
     * Sends the answer at once when the user topic is subscribed; otherwise keeps the call as the
     * pending one and subscribes, and the subscription's success resends it.
     */
    fun answer(call: ThingCall) {
        if (userTopicSubscribed.get()) {
            sendAnswer(call, {
                L.error(TAG, "failed send answer<code:${it?.code}, msg:${it?.msg}>")
            }) {
                L.info(TAG, "success send answer<$it>")
            }
            return
        }
        pendingCall = call
        CloudMqttConnection.getInstance().subscribe(USER_TOPIC, SubscribeUserTopicCallback())
    }

    /**
     * Publishes the call's answer message on the answer topic; onSuccess gets the message sent.
     */
    fun sendAnswer(call: ThingCall, onError: (ThingCallError?) -> Unit, onSuccess: (String) -> Unit) {
        val message = JSONObject().put("type", "answer").put("callId", call.id).toString()
        CloudMqttConnection.getInstance().publish(ANSWER_TOPIC, message, object : IResultCallback {
            override fun onError(code: String?, error: String?) = onError(ThingCallError(code, error))

            override fun onSuccess() = onSuccess(message)
        })
    }
}
