/*
 * Supplies app-wide configuration to the base ad library by overriding its hooks: activity
 * classes, guide pages, flavors, service URLs and flags. During startup, onCreate records the
 * single instance and initSdk registers this application and its callbacks with the globals of
 * several SDK modules. AdPlatform and the anonymous SleepSdkHost loader both forward ad requests
 * to AdManager, but each maps caller indexes to different slot numbers. The service URL getters
 * read the stored instance, so they depend on onCreate having run first.
 */
package com.meldebex.zbqsks

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.qq.e.R
import com.meldebex.zbqsks.ui.HomeSplashActivity
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.mine.LoginActivity
import app.request.AdManager
import app.request.DateFormatUtils
import lib.common.text.helper.CommonUtils
import lib.network.request.body.core.util.AppHolder
import g.d0.appstate.AppGlobals as LoginGlobals
import g.d0.dialog.SleepSdkHost
import app.core.AppGlobals

class MyApplication : BaseAdApp() {
    override fun onCreate() {
        super.onCreate()
        // The first onCreate stores this object; if instance is already set, error() throws
        // IllegalStateException, so the field is assigned at most once per process.
        instance = if (instance == null) this else error("Not a singleton")
    }

    override fun getVersionCode(): String {
        return "3"
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getMainActivityClass(): Class<out Activity?> {
        return MainActivity::class.java
    }

    override fun getSplashActivityClass(): Class<out Activity?> {
        return HomeSplashActivity::class.java
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    /**
     * Builds a three-page onboarding adapter that finds images by resource name: position 0 loads
     * drawable ic_guide_1 and position 2 loads ic_guide_3.
     */
    override fun getGuideAdapter(): AdGuideCustomAdapter? {
        return object : AdGuideCustomAdapter() {
            override fun createView(parent: ViewGroup): View {
                return LayoutInflater.from(parent.context)
                    .inflate(com.meldebex.zbqsks.R.layout.layout_guide, parent, false)
            }

            override fun onBindView(view: View, position: Int) {
                (view.findViewById<View>(com.meldebex.zbqsks.R.id.imageView) as ImageView).setImageResource(view.resources.getIdentifier(CommonUtils.newStringBuilder("ic_guide_").append(position + 1).toString(), "drawable", this@MyApplication.packageName))
                (view.findViewById<View>(com.meldebex.zbqsks.R.id.tv_next) as TextView).text =
                    if (position == itemCount - 1) "立即体验" else "下一步"
            }

            override fun getItemCount(): Int {
                return 3
            }
        }
    }

    override fun getGuideImageResources(): IntArray {
        return intArrayOf()
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getFlavor(): String {
        return "xiaomi"
    }

    override fun getSecretServiceUrl(): String {
        // Passes the stored instance rather than this, so the URL lookup relies on onCreate having
        // set it.
        return DateFormatUtils.getSecretServiceUrl(instance)
    }

    override fun getUserServiceUrl(): String {
        return DateFormatUtils.getUserServiceUrl(instance)
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun initSdk() {
        super.initSdk()
        // A second registration throws IllegalStateException, which keeps AppHolder bound to a
        // single Application.
        if (AppHolder.application != null) {
            throw IllegalStateException("Not a singleton")
        }
        AppHolder.application = this
        // Register the app with the bundled SDK modules
        val loginCallback = ConfigListener()
        LoginGlobals.listener = loginCallback
        LoginGlobals.application = this
        LoginGlobals.clazz = LoginActivity::class.java
        val adPlatform = AdPlatform()
        AppGlobals.application = this
        AppGlobals.listener = adPlatform
        // This loader shifts indexes further than AdPlatform does: frame index 1 maps to slot 11
        // (6 + 1 + 4), and info index 0 maps to slot 22 (17 + 0 + 5).
        val adLoader = object : SleepSdkHost.AdLoader {
            override fun loadFrameAd(context: Context, layout: FrameLayout, index: Int, adPosition: String) {
                AdManager.getInstance().showFrameAd(context, layout, 6 + index + 4, adPosition, null)
            }

            override fun loadInfoAd(context: Context, index: Int, adPosition: String) {
                AdManager.getInstance().showInfoAd(context, 17 + index + 5, adPosition, null)
            }
        }
        SleepSdkHost.application = this
        SleepSdkHost.listener = adLoader
    }

    // Ad callback of the utilities SDK; its screens call it through this type directly
    class AdPlatform : AppGlobals.Listener {
        /**
         * Frame ads go to slot 6 + index; for example, index 1 from WaterLifeFragment gives slot
         * 7. The final argument passed to AdManager is null.
         */
        fun loadFrameAd(context: Context, layout: FrameLayout, index: Int, adPosition: String) {
            AdManager.getInstance().showFrameAd(context, layout, 6 + index, adPosition, null)
        }

        fun loadInfoAd(context: Context, index: Int, adPosition: String) {
            // Info ads go to slot 17 + index; for example, index 2 gives slot 19.
            AdManager.getInstance().showInfoAd(context, 17 + index, adPosition, null)
        }
    }

    // Pay and login settings host; AppHelper.isPayEnabled needs it registered
    class ConfigListener : LoginGlobals.PayServiceHost

    companion object {
        @JvmField
        var instance: MyApplication? = null

        @JvmField
        var appTag = ""

        @JvmStatic
        fun getInstance(): MyApplication {
            return checkNotNull(instance) { "Not yet initialized" }
        }
    }
}
