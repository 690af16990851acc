package com.talratra.guang.content.base.info;

/** Stand-in for the content SDK's kinds of feed item. */
public enum InfoType {
    INFO, IMAGE, VIDEO, Ad, UNKNOWN
}
