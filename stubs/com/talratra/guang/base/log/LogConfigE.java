package com.talratra.guang.base.log;

/** The ad SDK's log categories; AdConfig holds a list of them (none by default). */
public enum LogConfigE {
}
