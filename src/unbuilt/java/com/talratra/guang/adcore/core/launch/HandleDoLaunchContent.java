/*
 * Forwards launch content to a static, replaceable LaunchHandler and returns its boolean answer.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.DefaultLaunchHandler;
import unnamed.LaunchHandler;

public class HandleDoLaunchContent {

    /**
     * Public and non-final, so assigning another handler changes every later launch call.
     */
    public static LaunchHandler launcher = new DefaultLaunchHandler();

    public static boolean launch(Context activity, String content) {
        long startTime = System.currentTimeMillis();
        boolean result = launcher.handleLaunch(activity, content);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668975L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
