// Stand-in for the ad SDK com.hhjz.adlib (not served): the application base class. It asks the
// app for its settings through the abstract getters and starts the app's SDKs through initSdk().
// Ads, statistics and the privacy dialog are not rebuilt.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    public void initSdk() {
    }

    public abstract String getVersionCode();

    public abstract boolean isDebug();

    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract boolean isAgree();

    public abstract Class<? extends Activity> getMainActivityClass();

    public abstract Class<? extends Activity> getSplashActivityClass();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    public abstract int[] getGuideImageResources();

    public abstract String getUmengFlavor();

    public abstract String getAdFlavor();

    public abstract String getFlavor();

    public abstract String getSecretServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract int getDefaultVipType();

    public abstract String[] getNoInterActivities();
}
