// Stand-in for the ad SDK com.hhjz.adlib (not served): the signed-in user as HHADSDK.getUserInfo
// hands it out; a visitor until someone signs in.
package com.hhjz.adlib.vip.bean;

public class UserInfo {
    private final boolean visitor;
    private final boolean testUser;
    private final String nikeName;
    private final String phoneNo;
    private final String userUuid;

    public UserInfo(boolean visitor, boolean testUser, String nikeName, String phoneNo, String userUuid) {
        this.visitor = visitor;
        this.testUser = testUser;
        this.nikeName = nikeName;
        this.phoneNo = phoneNo;
        this.userUuid = userUuid;
    }

    public boolean isVisitor() {
        return visitor;
    }

    public boolean isTestUser() {
        return testUser;
    }

    public String getNikeName() {
        return nikeName;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getUserUuid() {
        return userUuid;
    }
}
