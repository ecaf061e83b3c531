package app.request

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.hhjz.adlib.HHADSDK

/**
 * The app's ad slots. Interstitials are handed to the ad SDK under the key "cp<slot>"; the SDK
 * has no feed, banner or frame ads to put into a container.
 */
class AdManager private constructor() {
    /**
     * Time of the last tab switch that asked for an interstitial; MainTabObserver throttles by it.
     */
    var lastClickTime: Long = 0

    fun showInterstitial(activity: Activity, slot: Int, desc: String, callback: Any?) {
        HHADSDK.loadInner(activity, "cp$slot", desc, LoadInnerCallback(this, callback))
    }

    fun showInterstitialAd(activity: Activity, slot: Int, desc: String, callback: Any?) {
        showInterstitial(activity, slot, desc, callback)
    }

    fun showFeedAd(context: Context, container: ViewGroup, slot: Int, desc: String, callback: Any?) {
    }

    fun showBanner(activity: Activity, container: ViewGroup, slot: Int, desc: String, callback: Any?) {
    }

    fun showFrameAd(context: Context, container: FrameLayout, slot: Int, desc: String, callback: Any?) {
    }

    fun showInfoAd(context: Context, slot: Int, desc: String, callback: Any?) {
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager {
            return instance
        }
    }
}
