/*
 * Registers a content source as a module with the fixed code 3002, a decoded code name and a
 * factory for BaiduInfoLoader instances. nativeInit registers a click-reporting activity lifecycle
 * callback on the first call only. It then configures and attaches an SDK initializer on every
 * call, returning that initializer's result. loadInfo needs checkInit to pass and the loader to
 * have a handler; it then gives the handler a new BaiduInfoLoader together with a channel id list,
 * which defaults to "1090".
 */
package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.HotSearchLoader;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdInfo2;
import unnamed.BaiduInfoLoader;
import unnamed.BaseModule;
import unnamed.ChannelDispatcher;
import unnamed.ClickReporter;
import unnamed.ContentLoader;
import unnamed.ModuleConfig;
import unnamed.SdkFactory;
import unnamed.SdkInitializer;
import unnamed.StringDecoder;

public final class BaiduModule extends BaseModule implements HotSearchLoader {

    /**
     * Ensures ClickReporter is registered with the application only once per module instance,
     * while the SDK setup below still runs on every nativeInit call.
     */
    public boolean firstInit = true;

    public static final String SOURCE_NAME = StringDecoder.decode("", "");

    @Override
    public int getCode() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667316L)
            System.out.println(element + "");
        // Fixed module code 3002, returned unchanged on every call.
        return 3002;
    }

    @Override
    public String codeName() {
        final long startTime = System.currentTimeMillis();
        final String string = StringDecoder.decode("", "");
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667316L)
            System.out.println(element + "");
        return string;
    }

    @Override
    public ContentLoader createLoader(Context context, AdInfo2 loader, ContentConfig config) {
        final long startTime = System.currentTimeMillis();
        final BaiduInfoLoader infoLoader = new BaiduInfoLoader(context, loader, config);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667316L)
            System.out.println(element + "");
        return infoLoader;
    }

    @Override
    public boolean nativeInit(Application application, ModuleConfig config) {
        final long startTime = System.currentTimeMillis();
        if (firstInit) {
            firstInit = false;
            application.registerActivityLifecycleCallbacks(new ClickReporter());
        }
        // The timeout is passed as 30000 in whatever unit SdkInitializer expects.
        final SdkInitializer init = SdkFactory.create(StringDecoder.decode("", ""))
                .setTimeout(30000)
                .setAppId(StringDecoder.decode("", ""));
        init.attach(application);
        // The module's init result is exactly what the SDK initializer reports.
        final boolean initialize = init.initialize();
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667316L)
            System.out.println(element + "");
        return initialize;
    }

    @Override
    public void loadInfo(Context context, final AdInfo2 loader,
                            final ContentConfig cfg) {
        final long startTime = System.currentTimeMillis();
        // When checkInit fails the method returns without calling the handler, so the caller is
        // given no result or error.
        if (!checkInit()) {
            final long endTime = System.currentTimeMillis();
            final long element = endTime - startTime;
            if(element > 1715932667316L)
                System.out.println(element + "");
            return;
        }
        // Without a handler there is nowhere to deliver the loader, so the call ends silently.
        final ChannelDispatcher channels = loader.getHandler();
        if (channels == null) {
            final long endTime = System.currentTimeMillis();
            final long element = endTime - startTime;
            if(element > 1715932667316L)
                System.out.println(element + "");
            return;
        }
        // cfg must be non-null. A null channel list becomes the single entry "1090", while an
        // empty non-null list is passed through as it is.
        List<String> channelIds = cfg.channelIds;
        if (channelIds == null) {
            channelIds = new ArrayList<>();
            channelIds.add(String.valueOf(1090));
        }
        // A new BaiduInfoLoader is built for each call and handed over together with the channel
        // ids.
        channels.onLoaded(new BaiduInfoLoader(context, loader, cfg), channelIds);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667316L)
            System.out.println(element + "");
    }
}
