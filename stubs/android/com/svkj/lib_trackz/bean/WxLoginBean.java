// Stand-in for the sign-in SDK com.svkj.lib_trackz (not served): the answer of a WeChat sign-in.
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
    public String userUuid;

    public WxLoginBean(String userUuid) {
        this.userUuid = userUuid;
    }
}
