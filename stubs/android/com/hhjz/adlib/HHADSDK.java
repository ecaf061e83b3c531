// Stand-in for the ad SDK com.hhjz.adlib (not served). The server values come from the settings
// file server-values.properties beside this class; the user signed in through com.svkj.lib_trackz is
// kept in the app's preferences by flushUserInfo and handed out by getUserInfo. Ads are not
// rebuilt: loadInner loads nothing.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.adlib.vip.bean.UserInfo;
import com.svkj.lib_trackz.TrackManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

public class HHADSDK {
    private static final String USER_PREFS = "hhadsdk_user";

    /** The server's values, loaded from server-values.properties; a test may change an entry. */
    public static final Properties SERVER_VALUES = load();

    private static Properties load() {
        Properties values = new Properties();
        try (InputStream in = HHADSDK.class.getResourceAsStream("server-values.properties")) {
            values.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return values;
    }

    public static String getServerValueByKey(Context context, String key) {
        return SERVER_VALUES.getProperty(key);
    }

    public static boolean getAllSwitch(Context context) {
        return Boolean.parseBoolean(SERVER_VALUES.getProperty("allSwitch"));
    }

    public static UserInfo getUserInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString("userUuid", null);
        String phone = prefs.getString("phoneNo", "");
        boolean testUser = !phone.isEmpty()
                && Arrays.asList(SERVER_VALUES.getProperty("testUsers", "").split(",")).contains(phone);
        // The sign-in stand-in knows no nicknames.
        return new UserInfo(uuid == null, testUser, "", phone, uuid);
    }

    /** Keeps the account last signed in through TrackManager, if any, and answers. */
    public static void flushUserInfo(Activity activity, RequestResultListener listener) {
        TrackManager.Account account = TrackManager.getInstance().getAccount();
        if (account != null) {
            activity.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE).edit()
                    .putString("userUuid", account.uuid)
                    .putString("phoneNo", account.phone)
                    .apply();
        }
        new Handler(Looper.getMainLooper()).post(listener::success);
    }

    public static IWXAPI getWxApi(Activity activity) {
        return WXAPIFactory.createWXAPI(activity, ((BaseAdApp) activity.getApplication()).getWxAppId());
    }

    public static void loadInner(Activity activity, String key, String desc, RequestResultListener listener) {
    }
}
