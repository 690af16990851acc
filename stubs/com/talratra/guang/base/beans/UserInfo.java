package com.talratra.guang.base.beans;

/**
 * Stand-in for the ad SDK's signed-in user bean. No user signs in here, so callers get no UserInfo.
 */
public class UserInfo {
    public String userId;
    public String currentCity;
    public String currentIp;

    public String getUserId() {
        return userId;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public String getCurrentIp() {
        return currentIp;
    }
}
