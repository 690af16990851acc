/*
 * Requests one express-style native ad through TTAdSdk, renders it, and later places the rendered
 * view into the ad tracker's container. The flow runs in order. onFinishLoad builds an AdSlot and
 * starts an asynchronous load. The first returned ad gets download and interaction listeners and
 * is told to render. onRenderSuccess stores the view and its pixel size and reports the ad as
 * loaded. attachToActivity then wraps that view in a centered FrameLayout and registers a dislike
 * callback, and destroyAd releases the SDK object. getBidToken builds the same slot to obtain a
 * bidding token.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAdLoader extends AdSourceBase {
    /**
     * Holds the first ad from the last successful load. It is set to null in destroyAd, which
     * makes the later null checks skip it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * The rendered view is null until onRenderSuccess runs. attachToActivity adds it to the
     * container only while it has no parent.
     */
    public View adView;
    /**
     * The size is in pixels, converted from the dp size reported by rendering. A value of 0 makes
     * attachToActivity add the view without explicit dimensions.
     */
    public int adWidth;
    public int adHeight;
    /**
     * Kept in a field so that attachToActivity can register the same listener again on the ad.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener expressListener;

    public NativeExpressAdLoader(Context context, AdSlot2 slot, PositionConfigBean.PositionConfigItem item,
                                 AdListener2 listener, AdTracker tracker, String id) {
        super(context, slot, item, listener, tracker, id);
    }

    /**
     * The width asked for defaults to 320 dp. When the tracker's container has a positive content
     * width, that width in pixels is converted to dp and used instead. For example, a 1080 px
     * container with 24 px padding on each side gives 1032 px before conversion.
     */
    public final AdSlot buildAdSlot() {
        long startTime = System.currentTimeMillis();
        int expectedWidth = 320;
        if (adTracker != null && adTracker.getContainer() != null) {
            ViewGroup container = adTracker.getContainer();
            int availableWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            // A container that has not been laid out yet has width 0, so the request falls back to
            // 320.
            if (availableWidth > 0) {
                expectedWidth = DensityUtil.px2dp(availableWidth);
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expectedWidth, 0)
                .setImageAcceptedSize(640, 320);

        // The bid token is added only when one is present. configureSlot runs afterwards, so its
        // settings are applied last, just before build().
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        configureSlot(builder);
        AdSlot result = builder.build();

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932668030L) {
            System.out.println(endTime - startTime + "");
        }

        return result;
    }

    @Override
    public void onFinishLoad() {
        long startTime = System.currentTimeMillis();
        AdSlot slot = buildAdSlot();
        // Loading is asynchronous, and the result arrives only through this listener.
        getAdNative().loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                long callTime = System.currentTimeMillis();
                // Builds the error from the code, a separator and the message, reports it, and
                // then takes the shared failure path.
                String fullMessage = code + StringDecoder.decode("", "") + message;
                reportLoadError(fullMessage);
                Logger4.error(slotId, StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                handleLoadFailed();

                long endTime = System.currentTimeMillis();
                if ((endTime - callTime) > 1715932668029L) {
                    System.out.println(endTime - callTime + "");
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long callTime = System.currentTimeMillis();
                // A null or empty list counts as a failure and goes to handleLoadFailed without
                // reporting an error message.
                if (ads == null || ads.isEmpty()) {
                    handleLoadFailed();
                    long endTime = System.currentTimeMillis();
                    if ((endTime - callTime) > 1715932668029L) {
                        System.out.println(endTime - callTime + "");
                    }
                    return;
                }

                Logger4.info(slotId, StringDecoder.decode("", ""));

                // Only the first ad is used, which matches setAdCount(1) in the slot.
                expressAd = ads.get(0);
                setExtraInfo(expressAd.getMediaExtraInfo());

                expressAd.setDownloadListener(new AdDownloadListener(NativeExpressAdLoader.this));

                expressListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long clickTime = System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        long timeEnd = System.currentTimeMillis();
                        if ((timeEnd - clickTime) > 1715932668029L) {
                            System.out.println(timeEnd - clickTime + "");
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long showTime = System.currentTimeMillis();
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        long timeEnd = System.currentTimeMillis();
                        if ((timeEnd - showTime) > 1715932668029L) {
                            System.out.println(timeEnd - showTime + "");
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        long errorTime = System.currentTimeMillis();
                        Logger4.error(slotId, StringDecoder.decode("", "") + message);
                        String fullMessage = String.valueOf(code) + StringDecoder.decode("", "") + message;
                        reportLoadError(fullMessage);
                        handleLoadFailed();
                        long errorEnd = System.currentTimeMillis();
                        if ((errorEnd - errorTime) > 1715932668029L) {
                            System.out.println(errorEnd - errorTime + "");
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long renderTime = System.currentTimeMillis();
                        adView = view;
                        // The dp sizes are converted to pixels here because attachToActivity uses
                        // them directly as layout params.
                        adWidth = DensityUtil.dp2px(width);
                        adHeight = DensityUtil.dp2px(height);
                        Logger4.info(slotId, StringDecoder.decode("", ""));
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                        long renderEnd = System.currentTimeMillis();
                        if ((renderEnd - renderTime) > 1715932668029L) {
                            System.out.println(renderEnd - renderTime + "");
                        }
                    }
                };

                expressAd.setExpressInteractionListener(expressListener);
                // render() leads to either onRenderSuccess or onRenderFail on the listener set
                // above.
                expressAd.render();

                long endTime = System.currentTimeMillis();
                if ((endTime - callTime) > 1715932668029L) {
                    System.out.println(endTime - callTime + "");
                }
            }
        });

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932668030L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Without an activity, the method only logs and attaches nothing, because the dislike
        // callback needs an activity.
        if (activity == null) {
            Logger4.error(slotId, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            if ((endTime - startTime) > 1715932668030L) {
                System.out.println(endTime - startTime + "");
            }
            return;
        }

        // Registers the listeners again against the given activity. This is skipped once destroyAd
        // has set expressAd to null.
        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(expressListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    long selectedTime = System.currentTimeMillis();
                    if (expressAd != null) {
                        // On dislike, the ad's view is removed from its parent before the closed
                        // event is reported.
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                    long selectedEnd = System.currentTimeMillis();
                    if ((selectedEnd - selectedTime) > 1715932668030L) {
                        System.out.println(selectedEnd - selectedTime + "");
                    }
                }

                @Override
                public void onCancel() {
                    long cancelTime = System.currentTimeMillis();
                    // 空实现
                    long cancelEnd = System.currentTimeMillis();
                    if ((cancelEnd - cancelTime) > 1715932668030L) {
                        System.out.println(cancelEnd - cancelTime + "");
                    }
                }

                @Override
                public void onShow() {
                    long showTime = System.currentTimeMillis();
                    // 空实现
                    long showEnd = System.currentTimeMillis();
                    if ((showEnd - showTime) > 1715932668030L) {
                        System.out.println(showEnd - showTime + "");
                    }
                }
            });
        }

        // The view is added only after rendering has succeeded and while it has no parent, so a
        // repeated call does not add it twice. Each call that does add it creates a new centered
        // FrameLayout.
        if (adView != null && adView.getParent() == null && adTracker != null && adTracker.getContainer() != null) {
            ViewGroup container = adTracker.getContainer();

            FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            FrameLayout frameLayout = new FrameLayout(activity);
            frameParams.gravity = Gravity.CENTER;
            container.addView(frameLayout, frameParams);

            // Explicit pixel dimensions are used only when both values are positive. Otherwise the
            // view gets the FrameLayout's default layout params.
            if (adWidth > 0 && adHeight > 0) {
                FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(adWidth, adHeight);
                adParams.gravity = Gravity.CENTER;
                frameLayout.addView(adView, adParams);
            } else {
                frameLayout.addView(adView);
            }
        }

        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932668030L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void destroyAd() {
        long startTime = System.currentTimeMillis();
        // The base cleanup runs first. Then the SDK ad is destroyed and set to null so that later
        // calls skip it.
        super.destroyAd();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932668030L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public Object getResult() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = buildExtraJson();
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932668030L) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    public JSONObject buildExtraJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = toJson(expressAd);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932668030L) {
            System.out.println(endTime - startTime + "");
        }
        return result;
    }

    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        // Builds the same slot used for loading, so the token request carries the current
        // container width and any existing bid token.
        AdSlot slot = buildAdSlot();
        String token = TTAdSdk.getAdManager().getBiddingToken(slot, true, 5);
        long endTime = System.currentTimeMillis();
        if ((endTime - startTime) > 1715932668030L) {
            System.out.println(endTime - startTime + "");
        }
        return token;
    }
}
