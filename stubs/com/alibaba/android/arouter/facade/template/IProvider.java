// Stand-in for ARouter's arouter-api (com.alibaba.android.arouter), whose route table comes from classes that its
// annotation processor generates and that it finds by scanning the APK's dex files, which a JVM host has not:
// a service that a route path names, made once and initialised with a context.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
