// Stand-in for the sign-in SDK com.svkj.lib_trackz (not served). No SMS is sent and no server is
// asked: a phone number with any code signs in as the account of that number, a WeChat code as
// the account of that code. The account stays here until HHADSDK.flushUserInfo takes it over.
// Answers arrive on the main thread, as a network answer would.
package com.svkj.lib_trackz;

import android.os.Handler;
import android.os.Looper;

import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();
    private volatile Account account;

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    /** The account signed in last, or null. */
    public Account getAccount() {
        return account;
    }

    public void getVerificationCode(String phone, OnTrackListener<? super String> listener) {
        if (phone == null || phone.trim().isEmpty()) {
            onMain(() -> listener.onFailure("手机号不能为空"));
        } else {
            onMain(() -> listener.onSuccess(phone));
        }
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener<Void> listener) {
        if (phone == null || phone.trim().isEmpty()) {
            onMain(() -> listener.onFailure("手机号不能为空"));
            return;
        }
        account = new Account(accountId("phone:" + phone), phone);
        onMain(() -> listener.onSuccess(null));
    }

    public void loginByWx(String code, OnTrackListener<WxLoginBean> listener) {
        if (code == null || code.isEmpty()) {
            onMain(() -> listener.onFailure("微信授权失败"));
            return;
        }
        Account signedIn = new Account(accountId("wx:" + code), "");
        account = signedIn;
        onMain(() -> listener.onSuccess(new WxLoginBean(signedIn.uuid)));
    }

    private static void onMain(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    private static String accountId(String key) {
        return UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static final class Account {
        public final String uuid;
        public final String phone;

        Account(String uuid, String phone) {
            this.uuid = uuid;
            this.phone = phone;
        }
    }
}
