/*
 * Loads one native ad from the native ad SDK and fits it into the bidding loader's flow.
 * onFinishLoad starts the request, and its listener then does one of two things: it stores the
 * first ad, prices it and wraps it in a NativeUnifiedAdRenderer, or it reports the failure and
 * moves on to the next ad. The stored nativeAd is the state the other methods share: onResume and
 * onDestroy resume or destroy it, onLoadSuccess and reportSourceResult send it bid notices, and
 * toJson hands it to parseJsonResult. The static accessors read and write inherited fields for the
 * anonymous listener. The timing blocks around each method never change a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdLoader3 extends BiddingRewardVideoLoader {

    /**
     * Set only from the first ad of a successful load callback, so it stays null before that or
     * after an empty result; the lifecycle and bidding methods check it for null first.
     */
    public NativeUnifiedADData nativeAd;

    /**
     * Runs the parent teardown first, then releases the SDK ad object if one was loaded.
     */
    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        NativeUnifiedADData ad = this.nativeAd;
        if(ad != null) {
            ad.destroy();
        }

        // elapsed-time check; the threshold is never reached in practice
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds the SDK callback and issues the request; results come back through the listener
     * rather than as a return value, so nothing here marks the loader as loaded.
     */
    @Override
    public void onFinishLoad() {
        long startTime = System.currentTimeMillis();
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                long loadStart = System.currentTimeMillis();
                // A null or empty list counts as no fill: the loader advances with loadNextAd and
                // returns, without the bid report or onLoadFailed call that onNoAD makes.
                if(adList == null || adList.isEmpty()) {
                    NativeAdLoader3.clearLoadState(NativeAdLoader3.this);
                    long loadEnd = System.currentTimeMillis();
                    long loadElapsed = loadEnd - loadStart;
                    if(loadElapsed > 1715932676845L) {
                        System.out.println(loadElapsed + "");
                    }

                    return;
                }

                // Only the first ad is kept, matching the count of one requested below; any extra
                // entries are ignored.
                NativeAdLoader3.setNativeAd(NativeAdLoader3.this, adList.get(0));
                NativeAdLoader3 loader = NativeAdLoader3.this;
                // Feeds the ad's eCPM and eCPM level into the parent's pricing before the ad is
                // handed to the renderer or the listener.
                loader.updatePrice(NativeAdLoader3.getNativeAd(loader).getECPM(), NativeAdLoader3.getNativeAd(NativeAdLoader3.this).getECPMLevel());
                NativeAdLoader3.this.handleExtras(NativeAdLoader3.getNativeAd(NativeAdLoader3.this).getExtraInfo());
                VideoOption videoOption = null;
                // videoFlag drives both checks through two accessors: 0 leaves videoOption null,
                // so the renderer gets no video settings; 1 builds an option muted for autoplay
                // and the detail page; any other value, say 2, builds it unmuted.
                if(NativeAdLoader3.getAutoPlayFlag(NativeAdLoader3.this) != 0) {
                    boolean muted = NativeAdLoader3.getMuteFlag(NativeAdLoader3.this) == 1 ? true : false;
                    videoOption = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                }

                // The renderer receives the ad, the video option, the placement id, the ad
                // source's id, the ad unit id and the adListener field read through getAdParams;
                // show later attaches its callback to this renderer.
                NativeAdLoader3.setFullScreenAd(NativeAdLoader3.this, new NativeUnifiedAdRenderer(NativeAdLoader3.getNativeAd(NativeAdLoader3.this), videoOption, NativeAdLoader3.getPlacementId(NativeAdLoader3.this), NativeAdLoader3.this.getAdSource().getSourceId(), NativeAdLoader3.getAdUnitId(NativeAdLoader3.this), NativeAdLoader3.getAdParams(NativeAdLoader3.this)));
                // loaded is set before the listener hears onAdLoaded, so a listener that checks it
                // sees true.
                NativeAdLoader3.setLoaded(NativeAdLoader3.this, true);
                // getAdSlot returns the adListener field, so this only makes sure the listener is
                // non-null before notifying it.
                if(NativeAdLoader3.getAdSlot(NativeAdLoader3.this) != null) {
                    NativeAdLoader3.getAdListener(NativeAdLoader3.this).onAdLoaded();
                }

                long loadEnd = System.currentTimeMillis();
                long loadElapsed = loadEnd - loadStart;
                if(loadElapsed > 1715932676845L) {
                    System.out.println(loadElapsed + "");
                }

            }

            // Sends a bid report with an empty id, price 0 and code 3, logs the SDK error code and
            // message, advances to the next ad, and only then reports the failure to the parent
            // with the same code and message.
            @Override
            public void onNoAD(AdError error) {
                long failStart = System.currentTimeMillis();
                NativeAdLoader3.this.sendBidReport("", 0, 3);
                AdLogger.logError(NativeAdLoader3.getAdCode(NativeAdLoader3.this), StringDecoder.decode("", "") + error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                NativeAdLoader3.resetLoadState(NativeAdLoader3.this);
                NativeAdLoader3.failLoad(NativeAdLoader3.this, error.getErrorCode() + StringDecoder.decode("", "") + error.getErrorMsg());
                long failEnd = System.currentTimeMillis();
                long failElapsed = failEnd - failStart;
                if(failElapsed > 1715932676845L) {
                    System.out.println(failElapsed + "");
                }
            }
        };

        // A null or empty slotId selects the constructor without a slot id; otherwise the slot id
        // is passed as well.
        NativeUnifiedAD nativeUnifiedAD = TextUtils.isEmpty(this.slotId) ? new NativeUnifiedAD(this.context, this.adUnitId, listener) : new NativeUnifiedAD(this.context, this.adUnitId, listener, this.slotId);
        // Asks the SDK for a count of one ad, which is why the callback reads only adList.get(0).
        nativeUnifiedAD.loadData(1);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Parent resume runs first, then the loaded ad, if any, is resumed.
     */
    @Override
    public void onResume() {
        long startTime = System.currentTimeMillis();
        super.onResume();
        NativeUnifiedADData ad = this.nativeAd;
        if(ad != null) {
            ad.resume();
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Logs the source id, ad unit id, adnId and price, then passes price and adnId to
     * sendLossNotification with a fixed middle argument of 1; nothing happens when no ad was
     * loaded.
     */
    @Override
    public void reportSourceResult(String adnId, int price) {
        long startTime = System.currentTimeMillis();
        if(this.nativeAd != null) {
            AdLogger.logInfo(this.adCode, StringDecoder.decode("", "") + this.getAdSource().getSourceId() + StringDecoder.decode("", "") + this.adUnitId + StringDecoder.decode("", "") + adnId + StringDecoder.decode("", "") + price);
            this.nativeAd.sendLossNotification(price, 1, adnId);
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The callback wrapper is attached only when a renderer exists, but showAd is called either
     * way, so show before a successful load still reaches showAd with no callback installed.
     */
    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        NativeAd renderer = this.fullScreenAd;
        if(renderer != null) {
            renderer.setAdListener(new AdCallback(this.adListener, null) {
                // Delegates straight to AdCallback; the override adds only the timing block.
                @Override
                public void onAdEvent() {
                    long eventStart = System.currentTimeMillis();
                    super.onAdEvent();
                    long eventEnd = System.currentTimeMillis();
                    long eventElapsed = eventEnd - eventStart;
                    if(eventElapsed > 1715932676845L) {
                        System.out.println(eventElapsed + "");
                    }
                }
            });
        }

        this.showAd(activity);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sends the SDK win notice carrying runnerUpCpm; the ad object is used here through its
     * IBidding interface.
     */
    @Override
    public void onLoadSuccess() {
        long startTime = System.currentTimeMillis();
        IBidding bidding = this.nativeAd;
        if(bidding != null) {
            bidding.sendWinNotification(this.runnerUpCpm);
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * All state lives in the parent; nativeAd stays null until the load callback sets it.
     */
    public NativeAdLoader3(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem configItem, AdListener2 adListener, AdTracker tracker, String extra) {
        super(context, adSlot, configItem, adListener, tracker, extra);
    }

    /**
     * This and the static accessors below let the anonymous listener reach the loader's fields;
     * each one does a single field access inside a timing block.
     */
    public static String getAdCode(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        String value = loader.adCode;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    /**
     * Same body as clearLoadState, since both only call loadNextAd; this one serves the SDK error
     * path.
     */
    public static void resetLoadState(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        loader.loadNextAd();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the adListener field, which becomes the last renderer argument.
     */
    public static AdListener2 getAdParams(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    /**
     * The setters return the value they were given, so a call can be used inline.
     */
    public static boolean setLoaded(NativeAdLoader3 loader, boolean loaded) {
        long startTime = System.currentTimeMillis();
        loader.loaded = loaded;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return loaded;
    }

    /**
     * Reads adListener, the same field that getAdListener and getAdParams read.
     */
    public static AdListener2 getAdSlot(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static AdListener2 getAdListener(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        AdListener2 value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    /**
     * Forwards the combined error code and message text to onLoadFailed.
     */
    public static void failLoad(NativeAdLoader3 loader, String message) {
        long startTime = System.currentTimeMillis();
        loader.onLoadFailed(message);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Used on the empty-result path and identical in effect to resetLoadState.
     */
    public static void clearLoadState(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        loader.loadNextAd();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }
    }

    public static NativeUnifiedADData getNativeAd(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        NativeUnifiedADData value = loader.nativeAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static NativeUnifiedADData setNativeAd(NativeAdLoader3 loader, NativeUnifiedADData ad) {
        long startTime = System.currentTimeMillis();
        loader.nativeAd = ad;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return ad;
    }

    /**
     * This and getMuteFlag both read videoFlag, so the autoplay test and the mute test in the
     * callback see the same value.
     */
    public static int getAutoPlayFlag(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        int value = loader.videoFlag;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static int getMuteFlag(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        int value = loader.videoFlag;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    /**
     * Stores the renderer in the inherited fullScreenAd field that show reads.
     */
    public static NativeAd setFullScreenAd(NativeAdLoader3 loader, NativeAd renderer) {
        long startTime = System.currentTimeMillis();
        loader.fullScreenAd = renderer;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return renderer;
    }

    public static String getPlacementId(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        String value = loader.placementId;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    public static String getAdUnitId(NativeAdLoader3 loader) {
        long startTime = System.currentTimeMillis();
        String value = loader.adUnitId;
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return value;
    }

    /**
     * Delegates to buildJsonObject, so the result is whatever parseJsonResult makes of the current
     * nativeAd, which is null before a load.
     */
    @Override
    public Object toJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = this.buildJsonObject();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return json;
    }

    /**
     * Reports true unconditionally, whatever the load state.
     */
    @Override
    public boolean hasActivity() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return true;
    }

    /**
     * Returns true unconditionally, whether or not nativeAd or fullScreenAd has been set.
     */
    @Override
    public boolean isReadyToShow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return true;
    }

    /**
     * Passes the possibly null nativeAd to the parent's parseJsonResult and returns its object
     * unchanged; anything it throws propagates.
     */
    public JSONObject buildJsonObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = this.parseJsonResult(this.nativeAd);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932676846L) {
            System.out.println(elapsed + "");
        }

        return json;
    }
}
