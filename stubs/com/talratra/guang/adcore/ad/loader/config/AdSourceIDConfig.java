package com.talratra.guang.adcore.ad.loader.config;

/**
 * Stand-in for the ad SDK's bean of one ad platform's app id and keys (a server answer).
 */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public Integer bidType;
}
