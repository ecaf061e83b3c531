/*
 * Splash screen built on the ad library's base splash, which gets its layout, ad container and
 * progress bar ids from here; before the base class moves on, a hot launch with adMaxCount at most
 * 1 posts HotSetUpToFront, and MainActivity answers that with a hot-start interstitial.
 */
package com.meldebex.zbqsks.ui

import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.meldebex.zbqsks.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash_m
    }

    override fun getFrameLayoutId(): Int {
        return R.id.flContainer
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun goToMainActivity() {
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }
}
