package com.calverex.smart.light.scene.core.execute

import com.ai.ct.CallTrace
import com.calverex.smart.sdk.api.IResultCallback

/**
 * Wraps an optional IResultCallback and passes each result on to it. When the wrapped callback is
 * null, the safe calls drop the result without error.
 */
class SigMeshGroupPublishDpsCallback(
    private val callback: IResultCallback?
) : IResultCallback {
    /**
     * Passes code and error on unchanged, nulls included. No call-trace markers are recorded on
     * this path.
     */
    override fun onError(code: String?, error: String?) {
        callback?.onError(code, error)
    }
    override fun onSuccess() {
        // The wrapped callback is told of success before any marker runs. If it throws, none of
        // the markers below are recorded.
        callback?.onSuccess()
        // Call-trace markers
        CallTrace.mark()
        // The markers still run when the wrapped callback is null. Every markLevel call in this
        // sequence passes level 0.
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.markLevel(0)
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.markLevel(0)
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.mark()
        CallTrace.mark()
        CallTrace.markLevel(0)
        CallTrace.markLevel(0)
        CallTrace.mark()
    }
}
