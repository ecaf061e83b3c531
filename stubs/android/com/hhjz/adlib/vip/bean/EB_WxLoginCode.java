// Stand-in for the ad SDK com.hhjz.adlib (not served): the EventBus event that carries the code
// WeChat hands back after the user allows a sign-in.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
