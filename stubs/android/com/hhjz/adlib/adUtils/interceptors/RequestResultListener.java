// Stand-in for the ad SDK com.hhjz.adlib (not served): the answer of one of its requests
// (HHADSDK.flushUserInfo, HHADSDK.loadInner).
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
