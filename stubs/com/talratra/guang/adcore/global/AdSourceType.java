package com.talratra.guang.adcore.global;

/**
 * Stand-in for the ad SDK's ad-form enum (the kinds of ad a source serves).
 */
public enum AdSourceType {
    SPLASH, BANNER, FEED, INTERACTION, FULL_VIDEO, REWARD_VIDEO, OTHER
}
