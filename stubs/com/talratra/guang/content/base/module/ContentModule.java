package com.talratra.guang.content.base.module;

import android.content.Context;

/** Stand-in for the content SDK's module interface: a module knows the app it runs in. */
public interface ContentModule {
    Context getApplicationContent();
}
