/*
 * Adapts the KsAdSDK full-screen video ad to the KuaishouBidAd base class. onFinishLoad defers
 * requestAd until the SDK is ready, and the load callback stores the first returned ad in
 * fullScreenAd and notifies the inherited listener. showAd later plays that stored ad and forwards
 * playback events to the same listener. Errors and empty results reset the base class's load state
 * and record an error message instead. The static helpers only read or write the wrapper's
 * listener, cityCode or fullScreenAd fields for the anonymous callbacks, and every method times
 * its body but prints only past a fixed threshold, without changing its result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdWrapper2 extends KuaishouBidAd {

    /**
     * Within this class it is assigned only on the load callback's success path, so it stays null
     * until an ad loads; showAd and getAdInfo both depend on it.
     */
    public KsFullScreenVideoAd fullScreenAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument unchanged to the superclass; the listener and cityCode fields read by
     * the helpers below are inherited, not declared here.
     */
    public FullScreenVideoAdWrapper2(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdTracker adTracker, String cityCode) {
        super(context, adSlot, positionConfigItem, adListener, adTracker, cityCode);
    }

    @Override
    public void onFinishLoad() {
        long startTime = System.currentTimeMillis();
        // The load goes through the base class's runWhenSdkReady instead of calling requestAd
        // directly, so the ad request runs only when that method decides the SDK can take it.
        runWhenSdkReady(this::requestAd);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
    }

    private void requestAd() {
        long startTime = System.currentTimeMillis();
        // The scene comes from the base class's createSceneBuilder, and results arrive only
        // through this anonymous listener, whose callbacks are the one place load success or
        // failure is recorded.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(this.createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                long startTime = System.currentTimeMillis();
                // The log tag is the inherited cityCode; the message joins the error code and the
                // SDK message with decoded literals.
                Logger4.logError(FullScreenVideoAdWrapper2.getLoadErrorTag(FullScreenVideoAdWrapper2.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // Load state is reset before the error text is stored, the same order the
                // empty-result path uses.
                FullScreenVideoAdWrapper2.onLoadErrorReset(FullScreenVideoAdWrapper2.this);
                // The stored error reads as the numeric code, then a decoded separator, then the
                // SDK message.
                FullScreenVideoAdWrapper2.setLoadError(FullScreenVideoAdWrapper2.this, code + StringDecoder.decode("", "") + msg);
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1715932671476L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1715932671476L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();
                Logger4.logError(FullScreenVideoAdWrapper2.getLoadTag(FullScreenVideoAdWrapper2.this), StringDecoder.decode("", ""));
                // Only the first ad is kept; a null list, an empty list or a null first element
                // each count as an empty result and go to the else branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    FullScreenVideoAdWrapper2.setFullScreenAd(FullScreenVideoAdWrapper2.this, list.get(0));
                    // Extras come from the freshly stored ad and are applied before the listener
                    // hears onAdLoaded, so the base class already holds them when the listener
                    // reacts.
                    FullScreenVideoAdWrapper2.this.applyExtras(FullScreenVideoAdWrapper2.getFullScreenAd(FullScreenVideoAdWrapper2.this).getMediaExtraInfo());
                    // The null test and the call use different accessors, but both read the same
                    // listener field, so the check does guard the call.
                    if (FullScreenVideoAdWrapper2.getLoadCallbackRef(FullScreenVideoAdWrapper2.this) != null) {
                        FullScreenVideoAdWrapper2.getLoadCallback(FullScreenVideoAdWrapper2.this).onAdLoaded();
                    }
                } else {
                    // An empty result is handled like a failure: load state is reset and an error
                    // is recorded, but the listener gets no callback here.
                    FullScreenVideoAdWrapper2.onEmptyLoadReset(FullScreenVideoAdWrapper2.this);
                    FullScreenVideoAdWrapper2.setEmptyError(FullScreenVideoAdWrapper2.this, StringDecoder.decode("", ""));
                }
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1715932671476L) {
                    System.out.println(costTime + "");
                }
            }
        });
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Showing needs a loaded ad that the SDK still reports as enabled and a non-null activity;
        // if any of these is missing the method returns without telling the listener.
        if (this.fullScreenAd != null && this.fullScreenAd.isAdEnable() && activity != null) {
            // showLandscape(false) requests the video in portrait.
            KsVideoPlayConfig playConfig = (new KsVideoPlayConfig.Builder()).showLandscape(false).build();
            // A new interaction listener is attached on each show, before showFullScreenVideoAd is
            // called, so events from this showing reach the wrapper's listener.
            this.fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    long startTime = System.currentTimeMillis();
                    Logger4.logInfo(FullScreenVideoAdWrapper2.getDismissTag(FullScreenVideoAdWrapper2.this), StringDecoder.decode("", ""));
                    if (FullScreenVideoAdWrapper2.getDismissCallback(FullScreenVideoAdWrapper2.this) != null) {
                        // Dismissal reports onPageDismissed first and then onAdClosed, both to the
                        // same listener object.
                        FullScreenVideoAdWrapper2.getDismissReporter(FullScreenVideoAdWrapper2.this).onPageDismissed();
                        FullScreenVideoAdWrapper2.getClosedCallback(FullScreenVideoAdWrapper2.this).onAdClosed();
                    }
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1715932671476L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    long startTime = System.currentTimeMillis();
                    // Playback errors are only logged with their code and extra value; the
                    // listener hears nothing about them.
                    Logger4.logInfo(FullScreenVideoAdWrapper2.getVideoErrorTag(FullScreenVideoAdWrapper2.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + extra);
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1715932671476L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    long startTime = System.currentTimeMillis();
                    Logger4.logInfo(FullScreenVideoAdWrapper2.getPlayEndTag(FullScreenVideoAdWrapper2.this), StringDecoder.decode("", ""));
                    // As in the other callbacks, the null check and the call read the same
                    // listener field through two differently named accessors.
                    if (FullScreenVideoAdWrapper2.getPlayEndCallbackRef(FullScreenVideoAdWrapper2.this) != null) {
                        FullScreenVideoAdWrapper2.getPlayEndCallback(FullScreenVideoAdWrapper2.this).onVideoPlayEnded();
                    }
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1715932671476L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    long startTime = System.currentTimeMillis();
                    Logger4.logInfo(FullScreenVideoAdWrapper2.getPlayStartTag(FullScreenVideoAdWrapper2.this), StringDecoder.decode("", ""));
                    // Play start is reported to the listener only after the log line is written.
                    if (FullScreenVideoAdWrapper2.getPlayStartCallback(FullScreenVideoAdWrapper2.this) != null) {
                        FullScreenVideoAdWrapper2.getPlayStartReporter(FullScreenVideoAdWrapper2.this).onVideoPlayStarted();
                    }
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1715932671476L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onSkippedVideo() {
                    long startTime = System.currentTimeMillis();
                    Logger4.logInfo(FullScreenVideoAdWrapper2.getSkipTag(FullScreenVideoAdWrapper2.this), StringDecoder.decode("", ""));
                    // A skip is forwarded as onSkippedVideo, and the video is not counted as ended
                    // here.
                    if (FullScreenVideoAdWrapper2.getSkipCallbackRef(FullScreenVideoAdWrapper2.this) != null) {
                        FullScreenVideoAdWrapper2.getSkipCallback(FullScreenVideoAdWrapper2.this).onSkippedVideo();
                    }
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1715932671476L) {
                        System.out.println(costTime + "");
                    }
                }

                @Override
                public void onAdClicked() {
                    long startTime = System.currentTimeMillis();
                    Logger4.logInfo(FullScreenVideoAdWrapper2.getClickLogTag(FullScreenVideoAdWrapper2.this), StringDecoder.decode("", ""));
                    // Clicks are logged first, then reported to the listener if one is set.
                    if (FullScreenVideoAdWrapper2.getClickCallback(FullScreenVideoAdWrapper2.this) != null) {
                        FullScreenVideoAdWrapper2.getClickReporter(FullScreenVideoAdWrapper2.this).onAdClicked();
                    }
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1715932671476L) {
                        System.out.println(costTime + "");
                    }
                }
            });
            this.fullScreenAd.showFullScreenVideoAd(activity, playConfig);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public boolean isReadyToShow() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return true;
    }

    @Override
    public boolean isReusable() {
        long startTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return true;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // the SDK keeps the ad info in a private field, read it by reflection
        Field adInfo = this.fullScreenAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // setAccessible lifts Java access checks so the field can be read; the value is then cast
        // to the SDK's AdInfo, which throws ClassCastException if it is some other type.
        adInfo.setAccessible(true);
        AdInfo adInfo1 = (AdInfo) adInfo.get(this.fullScreenAd);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adInfo1;
    }

    /**
     * Returns the inherited listener field; every AdListener2 accessor in this class returns this
     * same field and differs only in name.
     */
    public static AdListener2 getDismissCallback(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static AdListener2 getDismissReporter(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static AdListener2 getClosedCallback(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    /**
     * Returns the inherited cityCode field; every tag helper here returns this same value, so all
     * log lines from this wrapper share one tag.
     */
    public static String getVideoErrorTag(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        String str = wrapper.cityCode;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return str;
    }

    public static String getPlayEndTag(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        String str = wrapper.cityCode;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return str;
    }

    public static AdListener2 getPlayEndCallbackRef(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static String getClickLogTag(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        String str = wrapper.cityCode;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return str;
    }

    public static AdListener2 getClickCallback(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static AdListener2 getPlayEndCallback(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static String getPlayStartTag(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        String str = wrapper.cityCode;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return str;
    }

    public static AdListener2 getPlayStartCallback(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static AdListener2 getPlayStartReporter(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static String getSkipTag(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        String str = wrapper.cityCode;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return str;
    }

    public static AdListener2 getSkipCallbackRef(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static AdListener2 getSkipCallback(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static String getLoadErrorTag(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        String str = wrapper.cityCode;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return str;
    }

    /**
     * onLoadErrorReset and onEmptyLoadReset both just call resetLoadState; the two names only mark
     * which load path made the call.
     */
    public static void onLoadErrorReset(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        wrapper.resetLoadState();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Stores the text through the base class's setErrorMessage, exactly as setEmptyError does.
     */
    public static void setLoadError(FullScreenVideoAdWrapper2 wrapper, String str) {
        long startTime = System.currentTimeMillis();
        wrapper.setErrorMessage(str);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
    }

    public static AdListener2 getClickReporter(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static String getLoadTag(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        String str = wrapper.cityCode;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return str;
    }

    /**
     * Reads the stored ad directly, so it returns null before a successful load.
     */
    public static KsFullScreenVideoAd getFullScreenAd(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAd ksFullScreenVideoAd = wrapper.fullScreenAd;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return ksFullScreenVideoAd;
    }

    /**
     * Returns its argument after storing it in the wrapper.
     */
    public static KsFullScreenVideoAd setFullScreenAd(FullScreenVideoAdWrapper2 wrapper, KsFullScreenVideoAd ksFullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        wrapper.fullScreenAd = ksFullScreenVideoAd;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return ksFullScreenVideoAd;
    }

    public static AdListener2 getLoadCallbackRef(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    public static AdListener2 getLoadCallback(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        AdListener2 adListener2 = wrapper.listener;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return adListener2;
    }

    /**
     * Same reset as onLoadErrorReset, used by the empty-result path.
     */
    public static void onEmptyLoadReset(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        wrapper.resetLoadState();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
    }

    public static void setEmptyError(FullScreenVideoAdWrapper2 wrapper, String str) {
        long startTime = System.currentTimeMillis();
        wrapper.setErrorMessage(str);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Supplies the tag for the dismissal log line in showAd, the same cityCode value as the other
     * tag helpers.
     */
    public static String getDismissTag(FullScreenVideoAdWrapper2 wrapper) {
        long startTime = System.currentTimeMillis();
        String str = wrapper.cityCode;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932671476L) {
            System.out.println(costTime + "");
        }
        return str;
    }
}
