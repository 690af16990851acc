package com.talratra.guang.base.log;

/** Stand-in for the ad SDK's log categories; AdConfig holds a list of them (none by default). */
public enum LogConfigE {
}
