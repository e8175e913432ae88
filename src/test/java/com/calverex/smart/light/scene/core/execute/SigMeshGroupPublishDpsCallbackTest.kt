/*
 * Checks that the callback passes each success and error, nulls included, unchanged to the wrapped
 * callback, and ignores both when it wraps null.
 */
package com.calverex.smart.light.scene.core.execute

import com.calverex.smart.sdk.api.IResultCallback
import org.junit.Assert.assertEquals
import org.junit.Test

class SigMeshGroupPublishDpsCallbackTest {
    @Test
    fun forwardsEachOutcomeUnchanged() {
        val received = mutableListOf<String>()
        val callback = SigMeshGroupPublishDpsCallback(object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                received.add("error $code $error")
            }

            override fun onSuccess() {
                received.add("success")
            }
        })

        callback.onSuccess()
        callback.onError("1001", "timeout")
        callback.onError(null, null)

        // The order matches the calls, so each outcome is forwarded once and in sequence.
        assertEquals(listOf("success", "error 1001 timeout", "error null null"), received)
    }

    @Test
    fun dropsBothOutcomesWithoutWrappedCallback() {
        // The test passes as long as neither call throws; there is nothing to assert.
        val callback = SigMeshGroupPublishDpsCallback(null)

        callback.onSuccess()
        callback.onError("1001", "timeout")
    }
}
