package com.talratra.guang.adcore.ad.loader;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's cache of ad-source descriptions, keyed by source key. Only the ad SDK's own
 * startup would fill it; with no SDK there is no source to describe.
 */
public class AdSourceCache {
    public static final Map<String, AdSourceInfo> INFOS = new HashMap<>();

    public static AdSourceInfo getInfo(String key) {
        return INFOS.get(key);
    }

    public static class AdSourceInfo {
        public String name;

        public String getName() {
            return name;
        }
    }
}
