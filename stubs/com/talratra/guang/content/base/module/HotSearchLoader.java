package com.talratra.guang.content.base.module;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdInfo2;
import unnamed.ContentLoader;

/** Stand-in for the content SDK's feed module interface: it makes loaders of a platform's feed. */
public interface HotSearchLoader extends ContentModule {
    ContentLoader createLoader(Context context, AdInfo2 request, ContentConfig config);

    void loadInfo(Context context, AdInfo2 request, ContentConfig config);
}
