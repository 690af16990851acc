/*
 * Requests one Kuaishou feed ad through KsAdSDK and places its view in the tracker's container.
 * onFinishLoad configures a scene for a single ad, sized to the container width when that width is
 * known, and hands the request to runWhenSdkReady. The load listener stores the first returned ad
 * in feedAd, builds and stores an interaction listener, and then reports success or failure to
 * adListener. showAd must come after a successful load; it attaches the view. The static helpers
 * read and write this loader's fields on behalf of the anonymous listeners.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手信息流广告.
 */
public class KsFeedAdLoader extends KuaishouBidAd {

    /**
     * Null until onFeedAdLoad receives a non-null first ad; showAd and getAdInfo read it from then
     * on.
     */
    public KsFeedAd feedAd;

    /**
     * Created when the ad loads and kept so showAd can attach the same instance again just before
     * the view is added.
     */
    public KsFeedAd.AdInteractionListener interactionListener;

    /**
     * All arguments go to KuaishouBidAd; nothing is requested until onFinishLoad runs.
     */
    public KsFeedAdLoader(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem adPositionConfig, AdListener2 listener,
                          AdTracker tracker, String cityCode) {
        super(context, slot, adPositionConfig, listener, tracker, cityCode);
    }

    @Override
    public void onFinishLoad() {
        long JavaAopStartTime = System.currentTimeMillis();
        KsScene.Builder builder = createSceneBuilder();
        // Exactly one ad is requested, and the load callback only ever uses the first list
        // element.
        builder.adNum(1);
        AdTracker tracker = this.tracker;
        // Width is set only when a tracker with a container exists and the width is nonzero; with
        // a zero width the builder keeps whatever width it already had.
        if (tracker != null && tracker.getContainer() != null) {
            int width = this.tracker.getContainer().getWidth();
            if (width != 0) {
                builder.width(width);
            }
        }
        // The request goes through runWhenSdkReady, so it may run after this method returns; the
        // lambda captures the builder as configured above.
        runWhenSdkReady(() -> requestFeedAd(builder));
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    /**
     * 请求快手信息流广告.
     *
     * @param builder KsScene
     */
    private void requestFeedAd(KsScene.Builder builder) {
        long JavaAopStartTime = System.currentTimeMillis();
        // Results arrive asynchronously on the FeedAdListener below, which reports either a
        // failure or a loaded ad to this loader's adListener.
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                long JavaAopStartTime = System.currentTimeMillis();
                // The log tag is cityCode, as for every log and event in this class; the error
                // code and message are joined so the same text reaches both the log and
                // notifyFailReason.
                Logger4.log(getPositionIdForLoadError(KsFeedAdLoader.this), StringDecoder.decode("", "")
                        + code + StringDecoder.decode("", "") + msg);
                // Failure is signalled in two steps: notifyFailed first, then the reason string
                // through notifyFailReason.
                reportLoadError(KsFeedAdLoader.this);
                reportErrorMessage(KsFeedAdLoader.this, code + StringDecoder.decode("", "") + msg);
                long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
                if (JavaAopEndTime>1715932671477L){
                    System.out.println(JavaAopEndTime + "");
                };
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                long JavaAopStartTime = System.currentTimeMillis();
                Logger4.log(getPositionIdForLoad(KsFeedAdLoader.this), StringDecoder.decode("", ""));
                // A null list, an empty list and a null first element are all treated as no fill
                // and reported with notifyFailed and a decoded reason.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    reportNoFill(KsFeedAdLoader.this);
                    reportEmptyResult(KsFeedAdLoader.this, StringDecoder.decode("", ""));
                } else {
                    // The ad is stored first because every following step reads it back through
                    // getFeedAd.
                    setFeedAd(KsFeedAdLoader.this, list.get(0));
                    applyExtras(getFeedAd(KsFeedAdLoader.this).getMediaExtraInfo());
                    // Video sound is turned off on the stored ad before any listener or caller
                    // sees it.
                    getFeedAd(KsFeedAdLoader.this).setVideoSoundEnable(false);
                    // The listener is stored in the field before it is attached, so showAd can
                    // attach the identical instance later.
                    setInteractionListener(KsFeedAdLoader.this, new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            long JavaAopStartTime = System.currentTimeMillis();
                            Logger4.logEvent(getPositionIdForClick(KsFeedAdLoader.this), StringDecoder.decode("", ""));
                            // Each callback null-checks adListener and then calls it through a
                            // second getter; both getters return the same field.
                            if (getClickCallbackCheck(KsFeedAdLoader.this) != null) {
                                getClickCallback(KsFeedAdLoader.this).onAdClicked();
                            }
                            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
                            if (JavaAopEndTime>1715932671477L){
                                System.out.println(JavaAopEndTime + "");
                            };
                        }

                        @Override
                        public void onAdShow() {
                            long JavaAopStartTime = System.currentTimeMillis();
                            Logger4.logEvent(getPositionIdForShow(KsFeedAdLoader.this), StringDecoder.decode("", ""));
                            if (getShowCallback(KsFeedAdLoader.this) != null) {
                                getShowCallbackTarget(KsFeedAdLoader.this).onAdExposed();
                            }
                            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
                            if (JavaAopEndTime>1715932671477L){
                                System.out.println(JavaAopEndTime + "");
                            };
                        }

                        @Override
                        public void onDislikeClicked() {
                            long JavaAopStartTime = System.currentTimeMillis();
                            Logger4.logEvent(getPositionIdForClose(KsFeedAdLoader.this), StringDecoder.decode("", ""));
                            if (getCloseCallbackCheck(KsFeedAdLoader.this) != null) {
                                getCloseCallback(KsFeedAdLoader.this).onAdClosed();
                            }
                            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
                            if (JavaAopEndTime>1715932671477L){
                                System.out.println(JavaAopEndTime + "");
                            };
                        }

                        // The two download-tips dialog callbacks do nothing beyond the timing
                        // wrapper.
                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            long JavaAopStartTime = System.currentTimeMillis();
                            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
                            if (JavaAopEndTime>1715932671477L){
                                System.out.println(JavaAopEndTime + "");
                            };
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            long JavaAopStartTime = System.currentTimeMillis();
                            long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
                            if (JavaAopEndTime>1715932671477L){
                                System.out.println(JavaAopEndTime + "");
                            };
                        }
                    });

                    getFeedAd(KsFeedAdLoader.this).setAdInteractionListener(getInteractionListener(KsFeedAdLoader.this));
                    // onAdLoaded fires only after the ad and its listener are both set, so a
                    // caller that calls showAd in response finds them ready.
                    if (getLoadCallbackCheck(KsFeedAdLoader.this) != null) {
                        getLoadCallback(KsFeedAdLoader.this).onAdLoaded();
                    }
                }
                long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
                if (JavaAopEndTime>1715932671477L){
                    System.out.println(JavaAopEndTime + "");
                };
            }
        });
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    @Override
    public void showAd(Activity activity) {
        long JavaAopStartTime = System.currentTimeMillis();
        // Nothing happens if no ad has loaded, the activity is null, or the feed view already has
        // a parent; Android ViewGroup.addView throws when given a view that is still attached
        // elsewhere.
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null) {
            if (tracker != null && tracker.getContainer() != null) {
                // The stored listener is attached again right before the view is added to the
                // container.
                feedAd.setAdInteractionListener(interactionListener);
                tracker.getContainer().addView(feedAd.getFeedView(activity));
            }
        }
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    @Override
    public boolean isReadyToShow() {
        long JavaAopStartTime = System.currentTimeMillis();
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        // Returns true whether or not feedAd has been set.
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long JavaAopStartTime = System.currentTimeMillis();
        // 通过反射读取 SDK 内部的 AdInfo 字段
        Field declaredField = feedAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // setAccessible lets get read the field even when it is not public.
        declaredField.setAccessible(true);
        // The cast throws ClassCastException if the field holds anything other than an AdInfo.
        AdInfo adInfo = (AdInfo) declaredField.get(feedAd);
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return adInfo;
    }

    /**
     * The four getPositionIdFor helpers all return cityCode; they differ only in which callback
     * uses them.
     */
    public static String getPositionIdForLoadError(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        String result =  target.cityCode;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    /**
     * reportLoadError and reportNoFill both call notifyFailed; the matching reason is sent
     * separately through reportErrorMessage or reportEmptyResult.
     */
    public static void reportLoadError(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        target.notifyFailed();
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    /**
     * Each pair of show, close, load and click getters returns the same adListener field; callers
     * use one for the null check and the other for the call.
     */
    public static AdListener2 getShowCallback(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        AdListener2 result =  target.adListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static AdListener2 getShowCallbackTarget(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        AdListener2 result = target.adListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static String getPositionIdForClose(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        String result =  target.cityCode;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static AdListener2 getCloseCallbackCheck(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        AdListener2 result = target.adListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static AdListener2 getCloseCallback(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        AdListener2 result =  target.adListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static AdListener2 getLoadCallbackCheck(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        AdListener2 result = target.adListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static AdListener2 getLoadCallback(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        AdListener2 result =  target.adListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static void reportNoFill(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        target.notifyFailed();
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    public static void reportEmptyResult(KsFeedAdLoader target,String errorMsg){
        long JavaAopStartTime = System.currentTimeMillis();
        target.notifyFailReason(errorMsg);
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    public static void reportErrorMessage(KsFeedAdLoader target,String errorMsg){
        long JavaAopStartTime = System.currentTimeMillis();
        target.notifyFailReason(errorMsg);
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
    }

    public static String getPositionIdForLoad(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        String result = target.cityCode;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static KsFeedAd getFeedAd(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        KsFeedAd result = target.feedAd;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    /**
     * Stores the ad and returns the assigned value, which is the value passed in.
     */
    public static KsFeedAd setFeedAd(KsFeedAdLoader target,KsFeedAd value){
        long JavaAopStartTime = System.currentTimeMillis();
        KsFeedAd result = target.feedAd = value;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    /**
     * Stores the listener and returns it; getInteractionListener returns this same field
     * afterward.
     */
    public static KsFeedAd.AdInteractionListener setInteractionListener(KsFeedAdLoader target , KsFeedAd.AdInteractionListener value){
        long JavaAopStartTime = System.currentTimeMillis();
        KsFeedAd.AdInteractionListener result = target.interactionListener = value;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static KsFeedAd.AdInteractionListener getInteractionListener(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        KsFeedAd.AdInteractionListener result = target.interactionListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static String getPositionIdForClick(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        String result = target.cityCode;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static AdListener2 getClickCallbackCheck(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        AdListener2 result = target.adListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static AdListener2 getClickCallback(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        AdListener2 result = target.adListener;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }

    public static String getPositionIdForShow(KsFeedAdLoader target){
        long JavaAopStartTime = System.currentTimeMillis();
        String result = target.cityCode;
        long JavaAopEndTime = System.currentTimeMillis()-JavaAopStartTime;
        if (JavaAopEndTime>1715932671478L){
            System.out.println(JavaAopEndTime + "");
        };
        return result;
    }
}
