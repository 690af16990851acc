/*
 * Supplies an App Startup initializer that fills one AdSourceEntry and passes it to
 * AdSourceManager.registerConfig. The startup library calls create, which runs initSdk; initSdk
 * calls buildConfig, registers the result and returns TRUE. Each method wraps its work in a
 * System.currentTimeMillis measurement and prints the difference only if it is above a fixed
 * constant.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceEntry;
import unnamed.AdSourceManager;
import unnamed.CsjAdapter;
import unnamed.PangleAdInitializer;
import unnamed.StringDecoder;

/**
 * 注册穿山甲广告源配置.
 */
public class CsjSourceInitializer implements Initializer {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        Boolean result = initSdk(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668025L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        long startTime = System.currentTimeMillis();
        // An empty dependency list means App Startup can create this initializer without first
        // creating any other.
        List result = Collections.emptyList();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668025L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @NonNull
    public Boolean initSdk(@NonNull Context applicationContext) {
        long startTime = System.currentTimeMillis();
        AdSourceManager.registerConfig(buildConfig());
        Boolean result = Boolean.TRUE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668025L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns a new entry on each call. appId and appKey are both filled from
     * StringDecoder.decode, and sdkClass and adapterClass name the classes the registry receives
     * for this source.
     */
    public final AdSourceEntry buildConfig() {
        long startTime = System.currentTimeMillis();
        AdSourceEntry config = new AdSourceEntry();
        config.appId = StringDecoder.decode("", "");
        config.sdkClass = PangleAdInitializer.class;
        config.adapterClass = CsjAdapter.class;
        config.sourceId = 30100;
        config.appKey = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668025L) {
            System.out.println(elapsed + "");
        }
        return config;
    }
}
