package com.talratra.guang.content.base.info;

/** Stand-in for the content SDK's feed text sizes. */
public enum InfoTextSize {
    SMALL, NORMAL, LARGE
}
