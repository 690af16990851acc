/*
 * Loads one Baidu feed ad through a BaiduNativeManager that the constructor builds for the
 * inherited adPositionId, then shows it through an AdWrapper. loadAd sets the app sid from
 * AppInitializer's config and starts the request. Its anonymous FeedAdListener keeps the first
 * NativeResponse, records a bidding ecpm when bidding mode is on, wraps the response in
 * BaiduNativeAd and tells the listener. Each failure callback stores a fail message and then calls
 * handleLoadFailed. showAd hands the Activity to the wrapper and sets loadState. The static
 * helpers at the end let the callbacks read and write this loader's inherited fields through an
 * explicit loader argument. nativeResponse and adWrapper stay null until a load succeeds, so the
 * accessors and showAd depend on loadAd having finished first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告加载器
 */
public class BaiduFeedAdLoader extends BiddingAdLoader {

    /** 百度原生广告管理器 */
    public final BaiduNativeManager nativeManager;
    /** 百度原生广告响应对象 */
    public NativeResponse nativeResponse;

    /**
     * 构造函数
     * @param context 上下文
     * @param requestSlot 广告请求槽位
     * @param positionConfig 广告位配置项
     * @param listener 广告监听器
     * @param tracker 广告追踪器
     * @param adCodeId 广告位ID
     */
    public BaiduFeedAdLoader(Context context, AdSlot2 requestSlot, PositionConfigBean.PositionConfigItem positionConfig,
                             AdListener2 listener, AdTracker tracker, String adCodeId) {
        // Java runs the superclass constructor before anything else, and the next line depends on
        // it because it builds the manager from the inherited adPositionId and the given context.
        super(context, requestSlot, positionConfig, listener, tracker, adCodeId);
        // 初始化百度原生广告管理器，使用父类保存的广告位ID
        nativeManager = new BaiduNativeManager(context, adPositionId);
    }

    /**
     * 通过反射读取原生广告响应对象内部的字段
     */
    @Override
    public Object getInnerAdData() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads a field of nativeResponse by name through reflection, so this depends on the SDK's
        // internal layout; nativeResponse is still null until onNativeLoad has stored a response,
        // and any reflection failure reaches the caller through the declared Throwable.
        Object data = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return data;
    }

    @Override
    public Object getNativeResponse() {
        long startTime = System.currentTimeMillis();
        // Returns the raw SDK object typed as Object; it is null before a successful load and
        // holds the first response of the most recent successful one afterwards.
        NativeResponse response = nativeResponse;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Every instance of this loader reports FEED, whatever the position config says.
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        // Availability is decided entirely by BiddingAdLoader; this class adds no check of its
        // own, for example on nativeResponse.
        boolean available = super.isAvailable();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return available;
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        // The body only builds fresh RequestParameters, sets the app sid and registers a new
        // listener. Loader state such as nativeResponse, the ecpm and adWrapper changes only
        // inside the callbacks below. Calling loadAd again registers another listener, and a later
        // success overwrites the earlier response and wrapper.
        long startTime = System.currentTimeMillis();
        // 构建百度广告请求参数
        RequestParameters parameters = createRequestBuilder().build();
        // 设置百度广告AppSid
        nativeManager.setAppSid(AppInitializer.getConfig().getCacheStore());
        // 发起百度广告加载请求
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                // On success, only responses.get(0) is kept, and any further responses in the list
                // are ignored.
                long startTime = System.currentTimeMillis();
                // 记录广告加载成功日志
                Logger4.info(getPlacementId(BaiduFeedAdLoader.this), StringDecoder.decode("", ""));
                // 处理空广告回调
                if (responses == null || responses.size() == 0) {
                    // A null or empty list counts as a load failure and takes the same two steps
                    // as onNoAd and onNativeFail: store the message through setFailMessage, then
                    // run handleLoadFailed.
                    notifyLoadFailed(BaiduFeedAdLoader.this, StringDecoder.decode("", ""));
                    notifyEmptyAdFinished(BaiduFeedAdLoader.this);
                } else {
                    // 获取百度原生广告响应对象
                    setNativeResponse(BaiduFeedAdLoader.this, responses.get(0));
                    // 处理竞价ecpm
                    if (isBiddingMode()) {
                        // Runs only in bidding mode. The response's ECPM level goes through
                        // parseEcpm and is stored with setBiddingEcpm. In non-bidding mode the
                        // ecpm is never set here. The response is read back through the helper
                        // right after being stored, so it is the same object.
                        Double ecpm = parseEcpm(getNativeResponseOf(BaiduFeedAdLoader.this).getECPMLevel());
                        setEcpm(BaiduFeedAdLoader.this, ecpm);
                    }
                    // 封装广告
                    setAdWrapper(BaiduFeedAdLoader.this, new BaiduNativeAd(getAppContext(BaiduFeedAdLoader.this), getNativeResponseOf(BaiduFeedAdLoader.this), getListenerForWrap(BaiduFeedAdLoader.this)));
                    // 通知加载成功
                    if (getListenerForLoaded(BaiduFeedAdLoader.this) != null) {
                        // onAdLoaded fires only after adWrapper has been assigned, so a listener
                        // that shows the ad at once finds a wrapper. The null check and the call
                        // use two different helpers, but both return loader.listener, so they test
                        // and call the same object.
                        getListenerForLoadedCallback(BaiduFeedAdLoader.this).onAdLoaded();
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int errorCode, String errorMessage) {
                long startTime = System.currentTimeMillis();
                // errorInfo is errorCode, a decoded string and errorMessage joined together. The
                // same text is logged and then stored as the fail message before handleLoadFailed
                // runs.
                String errorInfo = errorCode + StringDecoder.decode("", "") + errorMessage;
                Logger4.error(getPlacementIdForNoAd(BaiduFeedAdLoader.this), StringDecoder.decode("", "") + errorInfo);
                // notifyNoAd and notifyNoAdFinished just call setFailMessage and handleLoadFailed,
                // the same pair that the empty-list branch and onNativeFail use.
                notifyNoAd(BaiduFeedAdLoader.this, errorInfo);
                notifyNoAdFinished(BaiduFeedAdLoader.this);

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                // Closing the landing page only logs and then forwards onAdClosed to the listener
                // when one is set. Loader state such as loadState and adWrapper is left unchanged.
                long startTime = System.currentTimeMillis();
                Logger4.info(getPlacementIdForClose(BaiduFeedAdLoader.this), StringDecoder.decode("", ""));
                //通知加载器关闭落地页
                if (getListenerForClose(BaiduFeedAdLoader.this) != null) {
                    // The check uses getListenerForClose while the call uses getListenerForLoad;
                    // both return loader.listener, so the call only happens when the object it
                    // uses is non-null.
                    getListenerForLoad(BaiduFeedAdLoader.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNativeFail(int errorCode, String errorMessage) {
                long startTime = System.currentTimeMillis();
                // Although the helpers are named for showing, this path does the same as onNoAd:
                // it builds the same error text, stores it with setFailMessage and then calls
                // handleLoadFailed.
                String errorInfo = errorCode + StringDecoder.decode("", "") + errorMessage;
                Logger4.error(getPlacementIdForError(BaiduFeedAdLoader.this), StringDecoder.decode("", "") + errorInfo);
                notifyShowFailed(BaiduFeedAdLoader.this, errorInfo);
                notifyShowFinished(BaiduFeedAdLoader.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                // A video download result is only logged; neither this callback nor
                // onVideoDownloadFailed changes state or calls the listener.
                Logger4.info(getPlacementIdForVideoSuccess(BaiduFeedAdLoader.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668732L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                Logger4.error(getPlacementIdForVideoFailed(BaiduFeedAdLoader.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668732L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 显示广告
     * @param context 用于显示广告的上下文（通常为Activity）
     */
    @Override
    public void showAd(Activity context) {
        // When adWrapper is null, because no load has succeeded yet, the Activity binding and
        // listener setup are skipped. loadState is still set and afterShowAd still runs, so a show
        // before a load goes through the rest of the same show steps.
        long startTime = System.currentTimeMillis();
        if (adWrapper != null) {
            // The cast is guarded because adWrapper is typed as the general AdWrapper. Only a
            // BaiduNativeAd wrapper receives the Activity passed to showAd.
            if (adWrapper instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adWrapper).setContext(context);
            }
            // This replaces the wrapper's listener with an AdCallback built around this loader's
            // listener and null. The override only delegates onAdShowed to super, so the show
            // notification follows AdCallback's own handling.
            adWrapper.setAdListener(new AdCallback(listener, null) {

                @Override
                public void onAdShowed() {
                    long innerStart = System.currentTimeMillis();
                    super.onAdShowed();
                    long innerElapsed = System.currentTimeMillis() - innerStart;
                    if (innerElapsed > 1715932668732L) {
                        System.out.println(innerElapsed + "");
                    }
                }
            });
        }
        // loadState is set to 2 whether or not a wrapper existed, and this happens before
        // afterShowAd runs.
        loadState = 2;
        afterShowAd();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * This static helper and the ones after it each do one thing: read one field of the given
     * loader, write one field, or call one inherited method. The anonymous listener uses them
     * through an explicit loader argument. Several of them have identical bodies under different
     * names, one for each call site.
     */
    public static String getPlacementId(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String placementId = loader.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    /**
     * notifyLoadFailed, notifyShowFailed and notifyNoAd all just pass the message to
     * setFailMessage; each is paired with a later call to a helper that runs handleLoadFailed.
     */
    public static void notifyLoadFailed(BaiduFeedAdLoader loader, String message) {
        long startTime = System.currentTimeMillis();
        loader.setFailMessage(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getPlacementIdForError(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String placementId = loader.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    public static void notifyShowFailed(BaiduFeedAdLoader loader, String message) {
        long startTime = System.currentTimeMillis();
        loader.setFailMessage(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * notifyShowFinished, notifyNoAdFinished and notifyEmptyAdFinished all just call
     * handleLoadFailed, and each is called right after the matching message has been stored.
     */
    public static void notifyShowFinished(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.handleLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getPlacementIdForNoAd(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String placementId = loader.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    public static void notifyNoAd(BaiduFeedAdLoader loader, String message) {
        long startTime = System.currentTimeMillis();
        loader.setFailMessage(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    public static void notifyNoAdFinished(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.handleLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getPlacementIdForVideoSuccess(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String placementId = loader.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    public static String getPlacementIdForVideoFailed(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String placementId = loader.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    public static String getPlacementIdForClose(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String placementId = loader.placementId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return placementId;
    }

    /**
     * getListenerForClose, getListenerForLoad, getListenerForWrap, getListenerForLoaded and
     * getListenerForLoadedCallback all return the same inherited listener field.
     */
    public static AdListener2 getListenerForClose(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static void notifyEmptyAdFinished(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.handleLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener2 getListenerForLoad(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static NativeResponse getNativeResponseOf(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        NativeResponse response = loader.nativeResponse;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    /**
     * Writes the field that getNativeResponse, getInnerAdData and getNativeResponseOf read. It
     * returns the value it was given, and onNativeLoad does not use that return value.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAdLoader loader, NativeResponse response) {
        long startTime = System.currentTimeMillis();
        loader.nativeResponse = response;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    /**
     * Stores the parsed ecpm through the inherited setBiddingEcpm; a null from parseEcpm is passed
     * on unchanged.
     */
    public static void setEcpm(BaiduFeedAdLoader loader, Double ecpm) {
        long startTime = System.currentTimeMillis();
        loader.setBiddingEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes the inherited adWrapper that showAd later reads, and returns the same wrapper it was
     * given.
     */
    public static AdWrapper setAdWrapper(BaiduFeedAdLoader loader, AdWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        loader.adWrapper = wrapper;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return wrapper;
    }

    /**
     * Supplies the inherited appContext that onNativeLoad uses to build BaiduNativeAd; the
     * Activity from showAd replaces it on that wrapper only through setContext.
     */
    public static Context getAppContext(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        Context context = loader.appContext;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return context;
    }

    public static AdListener2 getListenerForWrap(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener2 getListenerForLoaded(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

    public static AdListener2 getListenerForLoadedCallback(BaiduFeedAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener = loader.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668732L) {
            System.out.println(elapsed + "");
        }
        return adListener;
    }

}
