/*
 * Shows a content feed screen. It reads a title, content id and session id from the launching
 * intent and requests a content configuration over the network. Based on the configuration's type
 * and platform, it places a fragment in the content container. The request result toggles the
 * loading and error views first, and the hosted fragment toggles them afterwards through the
 * LoadingCallback methods. The layout must be set before views are looked up, and bindListeners
 * starts the first fetch, so every view exists before any callback touches it.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.module.HotSearchLoader;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.AdInfo2;
import unnamed.ContentSdkAccessor;
import unnamed.LoadingAware;
import unnamed.LoadingCallback;
import unnamed.Logger;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

/**
 * 信息流页面
 */
public class ContentActivity extends BaseActivity implements LoadingCallback {

    /**
     * Filled by initViews and null before it runs, so nothing may show or hide them earlier.
     */
    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    /**
     * Taken from intent extras; any missing extra leaves its field null.
     */
    public String title;
    public String contentId;
    public String sessionId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is read first and the layout set before initViews, because findViewById only
        // finds views in the inflated layout and bindListeners already needs actionBar for the
        // first refresh.
        readIntent();
        setContentView(R.layout.content_sdk_activity_content);
        initViews();
        bindListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Overwrites all three fields from the new intent and refetches; if the new intent lacks a
        // content id, no request is made and the current fragment stays.
        parseIntent(intent);
        refreshContent();
    }

    public final void readIntent() {
        parseIntent(getIntent());
    }

    public final void parseIntent(Intent intent) {
        // A null intent leaves the previous field values untouched.
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.decode("", ""));
        contentId = intent.getStringExtra(StringDecoder.decode("", ""));
        sessionId = intent.getStringExtra(StringDecoder.decode("", ""));
    }

    public final void initViews() {
        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = this.findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) this.findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Retry reruns the whole configuration request with the current contentId and sessionId.
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                retryFetch();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // The first load starts only after both listeners are bound, so a failed first fetch can
        // already be retried.
        refreshContent();
    }

    public final void refreshContent() {
        // An empty title keeps whatever title the action bar already has; an empty contentId skips
        // the request entirely.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(contentId)) {
            fetchConfig();
        }
    }

    /**
     * A new controller is built on every call, including retries. A null response is treated like
     * a failure and shows the error view. A non-null one gets the session id and goes to
     * displayConfig.
     */
    public final void fetchConfig() {
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);

        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        controller.requestConfig(contentId)
                .success(new Response.Listener<ContentConfig>() {
                    @Override
                    public void onResponse(ContentConfig response) {
                        if (response == null) {
                            ViewUtils.hide(loadingView);
                            ViewUtils.show(errorView);
                        }
                        else {
                            // The session id is copied onto the config so the fragment that
                            // receives it sees the same session.
                            response.setSessionId(sessionId);

                            displayConfig(response);
                        }
                    }
                })
                .fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        ViewUtils.hide(loadingView);
                        ViewUtils.show(errorView);

                        Logger.logException(error);
                    }
                })
                .request();
    }

    /**
     * Only two combinations place a fragment: INFO with BAIDU, and HOT_SEARCH with BAIDU. Any
     * other combination is only logged and leaves the loading view showing.
     */
    public final void displayConfig(ContentConfig config) {
        if (config == null) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String contentPosId = config.contentPosId;
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                BaiduInfoFragment fragment = new BaiduInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.decode("", ""), config);
                fragment.setArguments(bundle);
                // Registered as the loading callback, so this branch never hides loadingView
                // itself and relies on the fragment to report through notifyLoadingChanged or
                // notifyLoadingFailed.
                fragment.setLoading(this);

                FragmentTransaction trancation = getSupportFragmentManager().beginTransaction();
                trancation.replace(R.id.content_sdk_content_layout_content, fragment);
                // Allowing state loss lets the replace go through even when the response arrives
                // after the activity saved its state, at the cost that the change may not survive
                // a restore.
                trancation.commitAllowingStateLoss();
            }
            else {
                Logger.error(StringDecoder.decode("", "") + type);
            }
        }
        else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                // The ad info is built from the configuration's position id alone.
                AdInfo2 adInfo = AdInfo2.newBuilder(contentPosId)
                        .build();
                Fragment fragment = ContentSdkAccessor.getModule(HotSearchLoader.class)
                        .createLoader(this, adInfo, config)
                        .getFragment(String.valueOf(1090));

                FragmentTransaction trancation = getSupportFragmentManager().beginTransaction();
                trancation.replace(R.id.content_sdk_content_layout_content, fragment);
                trancation.commitAllowingStateLoss();

                // A LoadingAware fragment takes over the loading view; otherwise it is hidden
                // here, since nothing else would hide it.
                if (fragment instanceof LoadingAware) {
                    ((LoadingAware)fragment).setLoading(this);
                }
                else {
                    ViewUtils.hide(loadingView);
                }
            }
            else {
                Logger.error(StringDecoder.decode("", "") + type);
            }
        }
        else {
            Logger.error(StringDecoder.decode("", "") + type);
        }
    }

    private void retryFetch() {
        fetchConfig();
    }

    @Override
    public void notifyLoadingChanged(int visibility) {
        ViewUtils.hide(errorView);

        if (visibility == View.VISIBLE) {
            ViewUtils.show(loadingView);
        }
        else {
            ViewUtils.hide(loadingView);
        }
    }

    @Override
    public void notifyLoadingFailed(int visibility) {
        ViewUtils.hide(loadingView);

        if (visibility == View.VISIBLE) {
            ViewUtils.show(errorView);
        }
        else {
            ViewUtils.hide(errorView);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }
}
