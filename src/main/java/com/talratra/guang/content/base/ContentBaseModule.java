/*
 * Implements ContentModule on top of unnamed.BaseModule. It reports a decoded name string and the
 * fixed integer code 3002. Neither method keeps state, so they can be called in any order.
 */
package com.talratra.guang.content.base;

import com.talratra.guang.content.base.module.ContentModule;

public final class ContentBaseModule extends unnamed.BaseModule implements ContentModule {
    @Override public String codeName() {
        final long startTime = java.lang.System.currentTimeMillis();
        final String result = unnamed.StringDecoder.decode("", "");
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667987L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns the constant 3002 on every call; the timing lines around it do not affect the
     * result.
     */
    @Override public int getCode() {
        final long startTime = java.lang.System.currentTimeMillis();
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667987L) {
            java.lang.System.out.println(elapsed + "");
        }
        return 3002;
    }
}
