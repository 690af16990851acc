/*
 * Loads and shows one ad inside a given container, tracks the view it produced, and lets callers
 * refresh, retry or release it. The constructor builds an AdTracker for the container and an
 * AdLoadTask for the item's position id, then installs an AdListener. Loading triggers show,
 * showing records the container's last child as adView, and closing reports the item to the
 * listener. refresh and destroy act on that shared state, and the callbacks read it through the
 * static accessors, so they see whatever destroy or setListener last stored.
 */
package com.talratra.guang.content;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;

import unnamed.AdInfo;
import unnamed.AdListener;
import unnamed.AdLoadTask;
import unnamed.AdTracker;
import unnamed.ContentItem;
import unnamed.ViewUtils;

/**
 * 广告控制器.
 */
public final class AdContainerView {

    /** 最多重试次数. */
    public static final int MAX_RETRY_COUNT = 5;

    /** 广告加载及显示的控制器. */
    public AdLoadTask adController;

    /** 容器中广告的显示视图. */
    public View adView;

    /** 由使用方设置的监听器. */
    public ContentListView.ItemListener listener;

    /** 重试计数器. */
    public int retryCount;

    public AdContainerView(ViewGroup adContainer, final ContentItem adSource) {
        AdTracker appConfig = new AdTracker();
        appConfig.setContainer(adContainer);

        Context context = adContainer.getContext();
        // The load task needs an Activity; if the context resolves to none, the constructor
        // returns early and adController stays null.
        final Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            return;
        }

        adController = new AdLoadTask(activity, new AdInfo(adSource.getPositionId()), appConfig);

        adController.initCallback(new AdListener() {
            @Override
            public void onAdShowed() {
                long startTime = System.currentTimeMillis();
                // After destroy, adController is null, so a late show callback stops here instead
                // of touching a released task.
                if (getAdController(AdContainerView.this) == null) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1715932668973L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return;
                }

                AdTracker appConfig = getAdController(AdContainerView.this).getTracker();
                ViewGroup container = (appConfig == null) ? null : appConfig.getContainer();
                if (container != null) {
                    // The newest child is taken as the ad view. Android's getChildAt returns null
                    // for index -1, so an empty container leaves adView null and refresh keeps
                    // retrying.
                    setAdView(AdContainerView.this, container.getChildAt(container.getChildCount() - 1));
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668973L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                getAdController(AdContainerView.this).show(activity);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668973L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onAdClosed() {
                long startTime = System.currentTimeMillis();
                if (getListener(AdContainerView.this) != null) {
                    // The closing event is reported with the same ContentItem passed to the
                    // constructor.
                    getListener(AdContainerView.this).onItemEvent(adSource);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668973L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });
    }

    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The null check lets destroy be called more than once; clearing listener also stops
        // onAdClosed from reporting after release.
        if (adController != null) {
            adController.runDelayed();
            adController = null;
        }
        adView = null;
        listener = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668971L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public View getAdView() {
        long startTime = System.currentTimeMillis();
        View result = adView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668971L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void refresh() {
        long startTime = System.currentTimeMillis();
        if (adView == null) {
            // With retryCount starting at 0, calls that see 0 through 5 restart the task, six in
            // all; a call that sees 6 returns without work.
            if (retryCount > MAX_RETRY_COUNT) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668971L) {
                    System.out.println(elapsed + "ms)");
                }
                return;
            }

            retryCount++;
            adController.restart();
        } else {
            // Once a view exists, refresh only makes it visible again through ViewUtils.show and
            // does not reload.
            ViewUtils.show(adView);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668971L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setListener(ContentListView.ItemListener listener) {
        long startTime = System.currentTimeMillis();
        this.listener = listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668971L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * These static accessors take the instance explicitly; the anonymous listener calls them to
     * read current field values rather than copies captured at construction.
     */
    public static AdLoadTask getAdController(AdContainerView view) {
        long startTime = System.currentTimeMillis();
        AdLoadTask result = view.adController;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668971L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Returns the view it stored, so the call can be used as an expression.
     */
    public static View setAdView(AdContainerView view, View adView) {
        long startTime = System.currentTimeMillis();
        view.adView = adView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668971L) {
            System.out.println(elapsed + "ms)");
        }
        return adView;
    }

    public static ContentListView.ItemListener getListener(AdContainerView view) {
        long startTime = System.currentTimeMillis();
        ContentListView.ItemListener result = view.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668971L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
