/*
 * Requests a CSJ (Pangle SDK) splash ad, shows it in the tracker's container, and, when the
 * position config enables the icon mode, hands the ad over to a click-eye view. onFinishLoad
 * builds an AdSlot and starts the load. Only the render-success callback stores the ad, notifies
 * the listener and wires the show, close and click callbacks. Both failure callbacks release
 * resources and report the SDK error code and message. show3 does nothing until that stored ad
 * exists; in icon mode it binds SplashClickEyeHelper and the shared SplashClickEyeManager
 * singleton, whose showing state the close callback and reportResult later read.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * 穿山甲开屏广告加载器
 * 支持普通开屏/点睛开屏
 */
public class CsjSplashLoader extends AdLoaderBase {

    /**
     * Stays null until onSplashRenderSuccess runs, so show3, getSplashAd and the extras JSON all
     * see null before a successful render.
     */
    public CSJSplashAd splashAd;
    // 点睛管理器
    public SplashClickEyeManager splashManager;
    /**
     * Both click-eye fields are set only by bindClickEye; until then reportResult skips its
     * icon-mode logging.
     */
    public SplashClickEyeHelper clickEyeHelper;

    /**
     * Read once from the config at construction; it chooses the slot layout in buildAdSlot,
     * whether show3 binds the click-eye flow, and whether the manager is dismissed on close.
     */
    public final boolean useIcon;

    public CsjSplashLoader(Context context, AdRequestParams params,
                           PositionConfigBean.PositionConfigItem config,
                           AdListener listener, AdTracker tracker, String sceneCode) {
        super(context, params, config, listener, tracker, sceneCode);
        this.useIcon = config.isUseIcon();
    }

    /**
     * 开始请求
     */
    @Override
    public void onFinishLoad() {
        AdSlot adSlot = buildAdSlot();
        // The last argument, 5000, is passed to the SDK as the load timeout; the ad is kept only
        // once rendering succeeds, not on load success.
        getAdNative().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Resources are released before the error is reported, so listeners reacting to
                // the error see a cleared loader.
                releaseResources();
                reportError(csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                AdLogger.logEvent(tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashRenderSuccess(final CSJSplashAd ad) {
                AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                // The ad is stored before the listener is told it loaded, so a listener that calls
                // show3 at once finds it.
                splashAd = ad;
                setMediaExtra(splashAd.getMediaExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // 下载类广告才设置下载监听
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AdDownloadListener(CsjSplashLoader.this));
                }

                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                        // Every close code ends in onAdClosed; codes 2 and 4 also send
                        // onAdDismissed first, and 1, 3 and any other code differ only in what is
                        // logged.
                        AdLogger.logEvent(tag, StringDecoder.decode("", "") + i);
                        // Runs before the listener calls, while splashManager still reflects
                        // whether the click-eye is showing.
                        reportResult();
                        if (i == 1) {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        } else if (i == 2 || i == 4) {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                            if (listener != null) {
                                listener.onAdDismissed();
                                listener.onAdClosed();
                            }
                        } else if (i == 3) {
                            AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        } else {
                            if (listener != null) {
                                listener.onAdClosed();
                            }
                        }


                        //当开屏显示点睛按钮时候您可以通过在如下方法中监听广告消失来主动管理您的需求
                        boolean isShowingClickEye = SplashClickEyeManager.getInstance().isShowing();
                        //判断是否需要关闭整个广告 将manager dismiss掉
                        if (useIcon && !isShowingClickEye) {
                            //不需要 - 立即dismiss掉
                            SplashClickEyeManager.getInstance().dismiss();
                        }
                    }

                    // Clicks are only logged and forwarded; closing is left to the close callback.
                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        AdLogger.logEvent(tag, StringDecoder.decode("", ""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                releaseResources();
                reportError(csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                AdLogger.logEvent(tag, StringDecoder.decode("", ""));
            }
        }, 5000);
    }

    /**
     * 记录点睛状态
     */
    public final void reportResult() {
        // 点睛开屏：记录点睛是否在展示
        if (useIcon && splashManager != null) {
            // Only reached after bindClickEye has run; in icon mode with no manager yet, nothing
            // is logged.
            boolean isShowing = splashManager.isShowing();
            String msg = StringDecoder.decode("", "") + isShowing;
            AdLogger.logDebug(null, msg);
            // The toast appears only in debug builds, and only when the click-eye is not showing.
            if (AppContextHolder.isDebugMode() && !isShowing) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            AdLogger.logInfo(null, StringDecoder.decode("", ""));
        }
    }

    /**
     * Also called by getBiddingToken5, so the bid-token request describes the same slot as the
     * real load.
     */
    public final AdSlot buildAdSlot() {
        AdSlot adSlot;
        // 点睛开屏配置
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);
            ViewGroup contentView = tracker.getContainerView();
            if (contentView != null) {
                // Sizes are zero before the container is laid out. For example, a 1080x2340
                // container is used as is, but a 0x0 one falls back to the app screen size.
                int contentWidth = contentView.getWidth();
                int contentHeight = contentView.getHeight();
                if (contentWidth > 0 && contentHeight > 0) {
                    builder.setImageAcceptedSize(contentWidth, contentHeight);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // 设置竞价
            if (!TextUtils.isEmpty(bidToken)) {
                // Added only for a non-empty bid token, so non-bidding loads use a plain code-id
                // slot.
                builder.withBid(bidToken); //穿山甲竞价
            }
            // 添加拓展字段参数
            applyBuilder(builder);
            adSlot = builder.build();
        } else {
            // 常规开屏
            adSlot = buildDefaultSlot();
        }
        // In non-icon mode the slot comes wholly from buildDefaultSlot, so the sizes and bid token
        // above do not apply.
        return adSlot;
    }

    /**
     * 绑定点睛
     */
    public final void bindClickEye(Activity activity, CSJSplashAd splashAd, View clickEyeView) {
        // Without an ad or a view there is nothing to bind, and both fields stay null.
        if (splashAd == null || clickEyeView == null) return;
        clickEyeHelper = new SplashClickEyeHelper(activity, splashAd, tracker.getContainerView(), clickEyeView, tracker.isClickEyeAllowed());
        // Must be registered before the SDK can fire the click-eye callbacks that drive
        // showClickEye.
        splashAd.setSplashClickEyeListener(clickEyeHelper);
        splashManager = SplashClickEyeManager.getInstance();
        // The decor view is passed so the manager can place the click-eye view at window level,
        // outside the splash container.
        splashManager.attach(splashAd, clickEyeView, activity.getWindow().getDecorView());
    }

    /**
     * Gets SDK click-eye events and turns a ready event into a call to the shared manager's show.
     */
    public static class SplashClickEyeHelper implements CSJSplashAd.SplashClickEyeListener {

        public static final String TAG = StringDecoder.decode("", "");
        /**
         * A soft reference lets the activity be reclaimed, so every use checks get() for null
         * first.
         */
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View clickEyeView;
        /**
         * Copied from tracker.isClickEyeAllowed() at bind time; when false, ready events only mark
         * the manager ready.
         */
        public boolean clickEyeEnabled = false;

        public SplashClickEyeHelper(Activity activity, CSJSplashAd splashAd, ViewGroup container, View clickEyeView, boolean clickEyeAllowed) {
            activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.clickEyeView = clickEyeView;
            this.clickEyeEnabled = clickEyeAllowed;
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            // The manager is marked ready even if showClickEye returns early below.
            AdLogger.logInfo(TAG, StringDecoder.decode("", ""));
            //记录当前点睛view为激活
            SplashClickEyeManager.getInstance().setReady(true);
            //展示点睛
            showClickEye(ad);
        }

        @Override
        public void onSplashClickEyeClick() {
            AdLogger.logInfo(TAG, StringDecoder.decode("", ""));
        }

        /**
         * Closing the click-eye always dismisses the shared manager, whatever its current state.
         */
        @Override
        public void onSplashClickEyeClose() {
            AdLogger.logInfo(TAG, StringDecoder.decode("", ""));
            SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
            manager.isShowing();
            manager.dismiss();
        }

        /**
         * 展示点睛
         */
        public final void showClickEye(CSJSplashAd ad) {
            // Checks the stored ad, but the ad passed in is the one shown in the callback.
            if (activityRef.get() == null || splashAd == null || container == null) {
                return;
            }
            if (!clickEyeEnabled) {
                return;
            }
            SplashClickEyeManager.getInstance().show(clickEyeView, container, new SplashClickEyeManager.ClickEyeCallback() {
                @Override
                public void onShow() {
                    // The SDK draws the click-eye view into the container first, and the manager's
                    // own view is dismissed after.
                    ad.showSplashClickEyeView(container);

                    // 点睛显示后清理全局点睛view
                    SplashClickEyeManager.getInstance().dismiss();
                }

                // A failure is silently ignored, so the manager stays marked ready.
                @Override
                public void onFail(int error) {
                }
            });
        }

        /**
         * Does nothing once the soft reference has been cleared.
         */
        public final void closeActivity() {
            if (activityRef.get() == null) {
                return;
            }
            activityRef.get().finish();
        }

    }

    @Override
    public void show3(Activity activity) {
        // If the render has not succeeded yet or there is no container, the call is a silent
        // no-op.
        if (splashAd != null && tracker != null && tracker.getContainerView() != null) {
            splashAd.showSplashView(tracker.getContainerView());
            // 点睛开屏
            if (useIcon) {
                AdLogger.logDebug(tag, StringDecoder.decode("", ""));
                // The SDK's own splash view is used as the click-eye view, so it is handed to the
                // helper and manager after being shown.
                bindClickEye(activity, splashAd, splashAd.getSplashView());
            } else {
                AdLogger.logEvent(tag, StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public Object getExtras() throws Throwable {
        return buildResultJson();
    }

    public JSONObject buildResultJson() throws Throwable {
        // Passes the field as it is, which is null before a successful render.
        return toJson(splashAd);
    }

    @Override
    public String getBiddingToken5() {
        // Builds a fresh slot each time, so a container laid out after load can change the sizes
        // in the request.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 3);
    }

    @Override
    public Object getSplashAd() {
        return splashAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Fixed for this loader whatever the icon setting, so both splash modes share one source
        // type.
        return AdSourceType.SPLASH;
    }
}
