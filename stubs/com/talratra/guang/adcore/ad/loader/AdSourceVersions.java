package com.talratra.guang.adcore.ad.loader;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's table of ad-source adapter versions: the version an adapter in the app has and
 * the one the SDK requires. No adapter version is known without the SDK.
 */
public class AdSourceVersions {
    public static final Map<String, VersionInfo> VERSIONS = new HashMap<>();
    public static final Map<String, VersionInfo> REQUIRED = new HashMap<>();

    public static VersionInfo getVersion(String sourceId) {
        return VERSIONS.get(sourceId);
    }

    public static VersionInfo getRequiredVersion(String sourceId) {
        return REQUIRED.get(sourceId);
    }

    public static class VersionInfo {
        public int code;
        public String name;

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
