package com.talratra.guang.content.base;

/** Stand-in for the content SDK's content sources. */
public enum ContentType {
    INFO_BAIDU
}
