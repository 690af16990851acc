/*
 * Hosts a content ad view inside a FrameLayout that the fragment creates itself, and feeds it a
 * loader that may arrive before or after that view exists. attachLoader stores the loader and
 * starts loading at once if the container is ready; otherwise onCreateView picks it up.
 * loadContent takes a config from the arguments, or fetches one over the network and binds it in
 * the success callback. bindAdView builds a single AdLoader, adds its view to the container and
 * registers the fragment as its loading callback, which relays loading changes to an outer
 * listener. Lifecycle, key and visibility events are passed to the AdLoader whenever one exists.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

import unnamed.AdInfo2;
import unnamed.AdLoader;
import unnamed.Analytics;
import unnamed.CpuAdProvider;
import unnamed.CpuRequestConfig;
import unnamed.ErrorCallback;
import unnamed.LoadingAware;
import unnamed.LoadingCallback;
import unnamed.StringDecoder;

public final class BaiduInfoFragment extends Fragment implements LoadingAware, LoadingCallback, CpuAdProvider {
    /**
     * The FrameLayout built in onCreateView. It is null before that, so loadContent and bindAdView
     * must not run until the view exists.
     */
    public ViewGroup container;
    public ContentConfig contentConfig;
    public String posId;
    /**
     * Outer listener set through setLoading; notifyLoadingChanged and notifyLoadingFailed forward
     * to it only when it is non-null.
     */
    public LoadingCallback loadingListener;
    @Nullable
    public AdLoader adLoader;
    /**
     * Keeps the loader from attachLoader so onCreateView can start loading when the loader arrived
     * before the view.
     */
    public AdInfo2 pendingLoader;

    @Override
    public void notifyLoadingChanged(int visibility) {
        long startTime = System.currentTimeMillis();
        if (loadingListener != null) {
            loadingListener.notifyLoadingChanged(visibility);
        }
        long endTime = System.currentTimeMillis();
        long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    /**
     * The local contentConfig shadows the field; the field is written only in bindAdView, so it
     * stays unset until a bind happens.
     */
    public final void loadContent(@NonNull final AdInfo2 loader) {
        long startTime = System.currentTimeMillis();
        Bundle arguments = getArguments();
        ContentConfig contentConfig =
                arguments == null ? null : (ContentConfig) arguments.getSerializable(StringDecoder.decode("", ""));
        // A position id from the arguments replaces any earlier value; bindAdView falls back to
        // the channel id only when this is empty.
        if (arguments != null) {
            posId = arguments.getString(StringDecoder.decode("", ""));
        }
        // With no config in the arguments, one is requested from the loader's URL asynchronously,
        // so this method returns before any view is added and binding happens in onResponse.
        if (contentConfig == null) {
            new ContentNetworkController(container.getContext())
                    .requestConfig(loader.getRequestUrl())
                    .setSuccessListener(new Response.Listener<ContentConfig>() {
                        @Override
                        public void onResponse(ContentConfig config) {
                            long startTime = System.currentTimeMillis();
                            // Binds with the fetched config through the static helper, since this
                            // runs inside the anonymous listener.
                            bindFragmentView(BaiduInfoFragment.this, loader, config);
                            long endTime = System.currentTimeMillis();
                            long element = endTime - startTime;
                            if(element > 1715932667318L)
                                System.out.println(element + "");
                        }
                    })
                    .setErrorListener(new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            long startTime = System.currentTimeMillis();
                            // On failure the listener receives View.VISIBLE first, and then the
                            // loader's handler, if set, gets the error message.
                            notifyLoadingChanged(View.VISIBLE);
                            ErrorCallback handler = loader.getHandler();
                            if (handler != null) {
                                handler.onError(error.getMessage());
                            }
                            long endTime = System.currentTimeMillis();
                            long element = endTime - startTime;
                            if(element > 1715932667315L)
                                System.out.println(element + "");
                        }
                    }).start();
        } else {
            // A config taken from the arguments is bound synchronously, with no network request.
            bindAdView(loader, contentConfig);
        }
        long endTime = System.currentTimeMillis();
        long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    /**
     * Safe to call before or after onCreateView, because the loader is stored either way. A null
     * loader clears pendingLoader and starts nothing.
     */
    public void attachLoader(AdInfo2 loader) {
        final long startTime = System.currentTimeMillis();
        this.pendingLoader = loader;
        if (container != null && loader != null) {
            loadContent(loader);
        }
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Override
    public void releaseAd() {
        final long startTime = System.currentTimeMillis();
        if (adLoader != null) {
            adLoader.release();
            Analytics.newEvent(StringDecoder.decode("", ""))
                    .setContentConfig(contentConfig)
                    .send();
        }
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    /**
     * The field contentConfig is overwritten on every call, but an existing AdLoader keeps the
     * request config it was built with. For example, with no position id in the arguments and a
     * channel id of 42, posId becomes "42"; with a null config it stays null.
     */
    public final void bindAdView(@NonNull AdInfo2 loader, ContentConfig config) {
        final long startTime = System.currentTimeMillis();
        contentConfig = config;
        if (adLoader == null) {
            if (TextUtils.isEmpty(posId)) {
                posId = config == null ? null : String.valueOf(config.getChannelId());
            }
            CpuRequestConfig requestConfig =
                    new CpuRequestConfig(loader, config, posId);
            adLoader = new AdLoader(requestConfig);
        }
        // Every call asks the same AdLoader for a view and adds it to the container, so a second
        // bind adds a second child.
        View contentView = adLoader.createView(container.getContext());
        if (adLoader == null) {
            notifyLoadingFailed(View.INVISIBLE);
        } else {
            // The AdLoader's loading callbacks come back to this fragment, which passes them on to
            // loadingListener.
            adLoader.setLoading(this);
        }
        container.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle saved) {
        final long startTime = System.currentTimeMillis();
        // The framework's container parameter shadows the field, hence the explicit this; a new
        // FrameLayout is made on each view creation.
        this.container = new FrameLayout(inflater.getContext());
        // Resumes a load requested by attachLoader before the view existed.
        if (pendingLoader != null) {
            loadContent(pendingLoader);
        }
        long endTime = System.currentTimeMillis();
        long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
        return this.container;
    }

    @Override
    public void onDestroy() {
        final long startTime = System.currentTimeMillis();
        if (adLoader != null) {
            // The ad is destroyed before the fragment's own teardown in super.onDestroy.
            adLoader.destroy();
        }
        super.onDestroy();
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        final long startTime = System.currentTimeMillis();
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
        // The tracking helper receives the AdLoader even when it is null.
        FragmentTrackHelper.trackFragmentPause(adLoader);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        final long startTime = System.currentTimeMillis();
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
        FragmentTrackHelper.trackFragmentResume(adLoader);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Override
    public void setLoading(LoadingCallback loading) {
        final long startTime = System.currentTimeMillis();
        loadingListener = loading;
        if (adLoader != null) {
            adLoader.setLoading(this);
        }
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Override
    public void notifyLoadingFailed(int visibility) {
        final long startTime = System.currentTimeMillis();
        if (loadingListener != null) {
            loadingListener.notifyLoadingFailed(visibility);
        }
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    /**
     * Static entry used by the network success listener to bind a fetched config onto the given
     * fragment.
     */
    public static void bindFragmentView(BaiduInfoFragment fragment,
                                 AdInfo2 loader, ContentConfig config) {
        final long startTime = System.currentTimeMillis();
        fragment.bindAdView(loader, config);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Override
    public CpuAdView getCpuAdView() {
        final long startTime = System.currentTimeMillis();
        // Null until bindAdView has created the AdLoader.
        final CpuAdView cpuAdView = adLoader == null ? null : adLoader.getCpuAdView();
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
        return cpuAdView;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        final long startTime = System.currentTimeMillis();
        // Returns false when no AdLoader exists; otherwise the AdLoader decides whether the key
        // was consumed.
        final boolean handleKeyEvent = adLoader != null && adLoader.handleKeyEvent(keyCode, event);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
        return handleKeyEvent;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        final long startTime = System.currentTimeMillis();
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle saved) {
        final long startTime = System.currentTimeMillis();
        super.onViewCreated(view, saved);
        FragmentTrackHelper.onFragmentViewCreated(this, view, saved);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        final long startTime = System.currentTimeMillis();
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        final long endTime = System.currentTimeMillis();
        final long element = endTime - startTime;
        if(element > 1715932667320L)
            System.out.println(element + "");
    }
}
