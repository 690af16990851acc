/*
 * Loads one Baidu express feed ad, reports how the load ends to the inherited bidding logic, and
 * later adds the ad's view to a global container. load() builds request parameters, sets the app
 * id from the global config and starts the SDK request. The SDK's callbacks then do one of two
 * things. They either record a failure and release the loader, or keep the first response, record
 * its eCPM if enabled, attach an interaction listener and render it. The AdListener2 hears
 * onAdLoaded only when rendering succeeds, so show() belongs after that point. The static helpers
 * give the anonymous listeners the tag, listener and response, and call the inherited
 * recordFailure, release and setEcpm.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度效果广告加载器
 */
public class BaiduExpressLoader extends BiddingAdLoader {
    /**
     * Style type compared in show() against getStyleType(); a match narrows the ad view to three
     * quarters of the screen width.
     */
    public static final int STYLE_FEED = 0x29;
    /**
     * First response of the latest load that returned a non-empty list. It stays null until then,
     * is written by onNativeLoad or setResponse, and is read by show(), getAdResponse() and
     * readRawField().
     */
    public ExpressResponse response;
    /**
     * One SDK manager per loader, built from the context and the inherited session value and
     * reused by every load() call.
     */
    public final BaiduNativeManager manager;

    /**
     * Java runs the superclass constructor first, so the manager is created with whatever session
     * value BiddingAdLoader's constructor leaves.
     */
    public BaiduExpressLoader(Context context, AdSlot2 slot,
                              PositionConfigBean.PositionConfigItem config,
                              AdListener2 listener, AdTracker tracker, String text) {
        super(context, slot, config, listener, tracker, text);
        manager = new BaiduNativeManager(context, session);
    }

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        ExpressResponse obj = this.response;
        // Fails with code -100 when no response has been stored or the SDK reports the stored one
        // as unavailable, for example when show() runs before any load returned a list.
        if (obj != null && obj.isAdAvailable()) {
            View adView = obj.getExpressAdView();
            // Fails with the same code when AdContainerHolder has no container or the SDK returned
            // no view; in both cases nothing is added.
            if (AdContainerHolder.getContainer() == null || adView == null) {
                notifyFailed(-100,StringDecoder.decode("",""));
            } else {
                ViewGroup.LayoutParams params;
                // Feed-style ads get a fixed width of width*3/4 in integer math: a 1080 px screen
                // gives 810 px, and 1081 px gives 3243/4 = 810 px. The height -2 equals
                // WRAP_CONTENT.
                if (obj.getStyleType() == STYLE_FEED) {
                    int width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
                    int width3 = width*3 / 4;
                    params = new ViewGroup.LayoutParams(width3, -2);
                } else {
                    // Any other style fills the container's width and wraps its height.
                    params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // The showing activity is bound to the response before its view is attached to the
                // container.
                obj.bindInteractionActivity(activity);
                // addView appends the ad view, so any children the container already holds stay in
                // place.
                AdContainerHolder.getContainer().addView(adView, params);
            }
        } else {
            notifyFailed(-100,StringDecoder.decode("",""));
        }
        // elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void load() {
        long start = System.currentTimeMillis();
        // Request parameters come from the inherited createRequestBuilder(); each call builds a
        // fresh set.
        com.baidu.mobads.sdk.api.RequestParameters build = this.createRequestBuilder().build();
        // The app id is read from the global config's getCacheStore() on every load, so a changed
        // config applies to the next request.
        this.manager.setAppSid(AppInitializer.getConfig().getCacheStore());
        // Every outcome of the request is reported only through this listener; load() itself
        // notifies no one.
        this.manager.loadExpressAd(build, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                AdLogger.info(BaiduExpressLoader.getLpClosedTag(BaiduExpressLoader.this), StringDecoder.decode("",""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668736L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                long start = System.currentTimeMillis();
                // The recorded text is the numeric code, then a fixed separator, then the SDK
                // message, so the code always leads the string.
                String errMsg = code + StringDecoder.decode("","") + message;
                AdLogger.event(BaiduExpressLoader.getNativeFailTag(BaiduExpressLoader.this), StringDecoder.decode("","") + errMsg);
                // A native failure is recorded and the loader released, the same two steps used
                // for no-fill and for render failure.
                BaiduExpressLoader.reportNativeFailure(BaiduExpressLoader.this, errMsg);
                BaiduExpressLoader.releaseAfterNativeFail(BaiduExpressLoader.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668736L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                long start = System.currentTimeMillis();
                AdLogger.info(getLoadTag(BaiduExpressLoader.this), StringDecoder.decode("",""));
                // A null or empty list counts as a failed load: it is recorded and released, and
                // the early return keeps list.get(0) from running on it.
                if (list == null || list.size() == 0) {
                    reportLoadFailure(BaiduExpressLoader.this, StringDecoder.decode("",""));
                    releaseAfterLoadEmpty(BaiduExpressLoader.this);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715932668736L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // Only the first response is kept; later entries in the list are ignored, and a
                // response from an earlier load is overwritten.
                response = list.get(0);
                // With eCPM enabled, the response's ECPM level goes through the inherited
                // convertEcpm and is stored through setEcpm before rendering starts, so the price
                // is set before onAdLoaded can fire.
                if (isEcpmEnabled()) {
                    double v = convertEcpm(getResponse(BaiduExpressLoader.this).getECPMLevel());
                    reportEcpm(BaiduExpressLoader.this, v);
                }
                // The listener is attached before render() is called, so both the render-success
                // and render-failure callbacks reach it.
                response.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        long start = System.currentTimeMillis();
                        AdLogger.event(getClickTag(BaiduExpressLoader.this), StringDecoder.decode("",""));
                        // getClickListener and getClickedListener read the same listener field, so
                        // the null check does guard the call that follows.
                        if (getClickListener(BaiduExpressLoader.this) != null) {
                            getClickedListener(BaiduExpressLoader.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932668735L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        long start = System.currentTimeMillis();
                        AdLogger.event(BaiduExpressLoader.getExposeTag(BaiduExpressLoader.this), StringDecoder.decode("",""));
                        // Same pattern as for clicks: both getters read one field, and onExposed
                        // is sent only when a listener was supplied.
                        if (getExposedListener(BaiduExpressLoader.this) != null) {
                            getExposeListener(BaiduExpressLoader.this).onExposed();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932668735L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdRenderFail(View adView, String message, int code) {
                        long start = System.currentTimeMillis();
                        // Uses the same code-separator-message text as the native failure path.
                        String failMsg =code + StringDecoder.decode("","") + message;
                        AdLogger.event(BaiduExpressLoader.getRenderFailTag(BaiduExpressLoader.this), StringDecoder.decode("","") + failMsg);
                        // A render failure after a successful load still ends as a failed load: it
                        // is recorded and then released, and this path sends no onAdLoaded.
                        reportRenderFailure(BaiduExpressLoader.this, failMsg);
                        releaseAfterRenderFailure(BaiduExpressLoader.this);
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932668735L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View adView, float width, float height) {
                        long start = System.currentTimeMillis();
                        // Logs the rendered width and then the height, as float values given by
                        // the SDK.
                        AdLogger.event(getRenderSuccessTag(BaiduExpressLoader.this), StringDecoder.decode("","") + width + StringDecoder.decode("","") + height);
                        // The listener learns the ad is loaded only here, after render success,
                        // and not when onNativeLoad receives the list.
                        if (getRenderSuccessListener(BaiduExpressLoader.this) != null) {
                            getLoadListener(BaiduExpressLoader.this).onAdLoaded();
                        }
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932668735L) {
                            System.out.println(elapsed + "");
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        long start = System.currentTimeMillis();
                        AdLogger.event(getUnionClickTag(BaiduExpressLoader.this), StringDecoder.decode("",""));
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932668735L) {
                            System.out.println(elapsed + "");
                        }
                    }
                });
                // Starts rendering; the result arrives through onAdRenderSuccess or onAdRenderFail
                // on the listener attached above.
                response.render();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668736L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                long start = System.currentTimeMillis();
                String errMsg = code + StringDecoder.decode("","") + message;
                AdLogger.event(getNoAdTag(BaiduExpressLoader.this), StringDecoder.decode("","") + errMsg);
                BaiduExpressLoader.reportNoAd(BaiduExpressLoader.this, errMsg);
                BaiduExpressLoader.releaseAfterNoAd(BaiduExpressLoader.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668736L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                AdLogger.info(BaiduExpressLoader.getVideoFailTag(BaiduExpressLoader.this), StringDecoder.decode("",""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668736L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                AdLogger.info(BaiduExpressLoader.getVideoSuccessTag(BaiduExpressLoader.this), StringDecoder.decode("",""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932668736L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * These static accessors take the loader as an explicit argument. The tag getters all return
     * the same inherited tag field, which serves as the log tag.
     */
    public static String getLoadTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Passes the text unchanged to the inherited recordFailure; the render, native and no-ad
     * reporters do exactly the same.
     */
    public static void reportLoadFailure(BaiduExpressLoader loader, String str) {
        long start = System.currentTimeMillis();
        loader.recordFailure(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Every listener getter returns the same inherited listener field, which may be null, so any
     * one of them can serve as the null check for another.
     */
    public static AdListener2 getExposeListener(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getRenderFailTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void reportRenderFailure(BaiduExpressLoader loader, String str) {
        long start = System.currentTimeMillis();
        loader.recordFailure(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Each release helper calls the inherited release() once; they differ only in which failure
     * path calls them.
     */
    public static void releaseAfterRenderFailure(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        loader.release();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getRenderSuccessTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener2 getRenderSuccessListener(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener2 getLoadListener(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getUnionClickTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getNativeFailTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void reportNativeFailure(BaiduExpressLoader loader, String str) {
        long start = System.currentTimeMillis();
        loader.recordFailure(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    public static void releaseAfterLoadEmpty(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        loader.release();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    public static void releaseAfterNativeFail(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        loader.release();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getNoAdTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static void reportNoAd(BaiduExpressLoader loader, String str) {
        long start = System.currentTimeMillis();
        loader.recordFailure(str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    public static void releaseAfterNoAd(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        loader.release();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getVideoSuccessTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getVideoFailTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getLpClosedTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Returns the stored response, or null before any load returned a list; onNativeLoad calls it
     * right after assigning, so it is non-null there.
     */
    public static ExpressResponse getResponse(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        ExpressResponse expressResponse = loader.response;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return expressResponse;
    }

    /**
     * Stores the given response and returns it, so the assignment can sit inside an expression;
     * passing null clears the stored response.
     */
    public static ExpressResponse setResponse(BaiduExpressLoader loader, ExpressResponse expressResponse) {
        long start = System.currentTimeMillis();
        loader.response = expressResponse;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return expressResponse;
    }

    /**
     * The double from convertEcpm is autoboxed into this Double parameter before it reaches
     * setEcpm.
     */
    public static void reportEcpm(BaiduExpressLoader loader, Double d) {
        long start = System.currentTimeMillis();
        loader.setEcpm(d);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getClickTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener2 getClickListener(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener2 getClickedListener(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static String getExposeTag(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        String tag = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener2 getExposedListener(BaiduExpressLoader loader) {
        long start = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    @Override
    public Object readRawField() throws Throwable {
        long start = System.currentTimeMillis();
        Object value = ReflectUtils.reflect(response).field(StringDecoder.decode("","")).get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    @Override
    public Object getAdResponse() {
        long start = System.currentTimeMillis();
        ExpressResponse expressResponse = response;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return expressResponse;
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        boolean available = super.isAvailable();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return available;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932668736L) {
            System.out.println(elapsed + "");
        }
        return type;
    }
}
