/*
 * Checks that answer sends nothing and stays unsubscribed while the connection fails, then
 * subscribes once and sends later answers directly.
 */
package com.calverex.smart.call.module.message

import com.calverex.smart.call.module.api.bean.ThingCall
import com.calverex.smart.sdk.mqtt.CloudMqttConnection
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CenterControlMessageHandlerTest {
    @Test
    fun answerSubscribesOnceThenSendsAtOnce() {
        val mqtt = CloudMqttConnection.getInstance()
        // This is the topic's live list, so answers published later show up in it.
        val sent = mqtt.getPublished(CenterControlMessageHandler.ANSWER_TOPIC)

        mqtt.setOffline(true)
        CenterControlMessageHandler.answer(ThingCall("first"))
        assertTrue(sent.isEmpty())
        assertFalse(CenterControlMessageHandler.userTopicSubscribed.get())

        mqtt.setOffline(false)
        // The failed subscription left the flag false, so this call subscribes again. Its success
        // sends the pending "second", which replaced "first", so "first" is never sent.
        CenterControlMessageHandler.answer(ThingCall("second"))
        assertTrue(CenterControlMessageHandler.userTopicSubscribed.get())
        CenterControlMessageHandler.answer(ThingCall("third"))

        assertEquals(listOf("second", "third"), sent.map { JSONObject(it).getString("callId") })
    }
}
