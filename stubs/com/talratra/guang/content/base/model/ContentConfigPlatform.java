package com.talratra.guang.content.base.model;

/** Stand-in for the content SDK's content platforms. */
public enum ContentConfigPlatform {
    BAIDU("baidu");

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
