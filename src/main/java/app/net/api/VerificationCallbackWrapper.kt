package app.net.api

import app.net.api.callback.ResponseCallback
import com.svkj.lib_trackz.callback.OnTrackListener

/**
 * Hands the sign-in SDK's answer to a code request on to a ResponseCallback.
 */
class VerificationCallbackWrapper(private val callback: ResponseCallback) : OnTrackListener<Any?> {
    override fun onSuccess(result: Any?) {
        callback.onSuccess(result)
    }

    override fun onFailure(message: String?) {
        callback.onError("-1", message, message)
    }
}
