/*
 * Loads a Kuaishou draw (feed video) ad once the SDK is ready, keeps the first ad returned
 * together with an interaction listener, and later adds that ad's view to the tracker's container.
 * onFinishLoad schedules requestDrawAd. On success it stores drawAd and the listener and calls
 * onAdLoaded; on an error or an empty result it calls resetAd and then reportLoadError.
 * attachDrawView does nothing until a load has succeeded. getAdInfo uses reflection to read the
 * ad's template and returns the first ad info entry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsDrawAdLoader extends KuaishouBidAd {

    /**
     * Null until a load returns at least one ad.
     */
    public KsDrawAd drawAd;
    public KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAdLoader(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem item,
                          AdListener2 adListener, AdTracker adTracker, String logKey) {
        super(context, slot, item, adListener, adTracker, logKey);
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Looks the field up on the runtime class of drawAd. A missing field or a null drawAd
        // throws, and the exception reaches the caller through the throws clause.
        Field ad = drawAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        ad.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) ad.get(drawAd);
        // Returns null when the template is null or has no entries; if there are several, only the
        // first is used.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            return adTemplate.adInfoList.get(0);
        }
        return null;
    }

    @Override
    public void onFinishLoad() {
        // The request is deferred until the SDK reports it is ready.
        runWhenSdkReady(() -> requestDrawAd());
    }

    @Override
    public void attachDrawView(Activity activity) {
        if (drawAd != null && activity != null) {
            // A view that already has a parent is left alone; Android's addView would throw
            // IllegalStateException for it.
            if (drawAd.getDrawView(activity).getParent() != null) {
                return;
            }
            if (tracker != null && tracker.getContainer() != null) {
                // The listener is set again just before the view is added, so clicks and shows on
                // this view reach the stored listener.
                drawAd.setAdInteractionListener(interactionListener);
                tracker.getContainer().addView(drawAd.getDrawView(activity));
            }
        }
    }

    private void requestDrawAd() {
        KsAdSDK.getLoadManager().loadDrawAd(createSceneBuilder().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger4.logLoad(logKey, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // The ad is reset before the failure is reported, so anything that reacts to the
                // report sees no ad left over.
                resetAd();
                reportLoadError(code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                Logger4.logLoad(logKey, StringDecoder.decode("", ""));
                // Only the first ad is kept. A null list, an empty list or a null first element
                // all go to the error path below.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    drawAd = list.get(0);
                    // The ad's media extra info is applied as soon as the ad is stored, before the
                    // listener is set or onAdLoaded is called.
                    applyExtras(drawAd.getMediaExtraInfo());
                    interactionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            Logger4.logEvent(logKey, StringDecoder.decode("", ""));
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            Logger4.logEvent(logKey, StringDecoder.decode("", ""));
                            if (listener != null) {
                                listener.onAdShowed();
                            }
                        }

                        @Override
                        public void onVideoPlayError() {
                            Logger4.logEvent(logKey, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            Logger4.logEvent(logKey, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayStart() {
                            Logger4.logEvent(logKey, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            Logger4.logEvent(logKey, StringDecoder.decode("", ""));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            Logger4.logEvent(logKey, StringDecoder.decode("", ""));
                        }
                    };

                    // Set here for the load, and set again in attachDrawView.
                    drawAd.setAdInteractionListener(interactionListener);
                    if (listener != null) {
                        listener.onAdLoaded();
                        return;
                    }
                    return;
                }
                resetAd();
                reportLoadError(StringDecoder.decode("", ""));
            }
        });


    }

    @Override
    public boolean isReadyToShow() {
        // Returns true whether or not drawAd has loaded.
        return true;
    }
}
