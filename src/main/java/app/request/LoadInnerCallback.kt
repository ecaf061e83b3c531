package app.request

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

/**
 * The ad SDK's answer to an interstitial request; a shown or failed ad needs nothing further.
 */
class LoadInnerCallback(val adManager: AdManager, val callback: Any?) : RequestResultListener {
    override fun success() {
    }

    override fun error(message: String?) {
    }
}
