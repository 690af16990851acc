/*
 * Adapts a Baidu NativeResponse to the NativeAd base type, answering its getters from the wrapped
 * adObject. onBindView may fall back to onRegisterViews with the anchor view as the only clickable
 * view. onRegisterViews hands the views to the SDK with a listener that reports readiness on
 * exposure and reports clicks through the base class. getAdView builds and caches a video view
 * only for video ads, and needs the context set first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends NativeAd<NativeResponse> {

    /**
     * Created on the first getAdView call for a video ad and returned on later calls; stays null
     * for ads without video.
     */
    public XNativeView videoView;

    /**
     * getAdView cannot build the video view without this and returns null while it is unset.
     */
    public Context context;

    public BaiduNativeAd(Context context, NativeResponse nativeResponse, AdListener2 adListener) {
        super(nativeResponse, adListener);
        setContext(context);
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once and cached, so later calls return the same list. A single image
        // URL wins, and the multi-picture URLs are used only when it is empty. If neither is
        // present, an empty list is cached.
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();

            if (!TextUtils.isEmpty(adObject.getImageUrl())) {
                imageUrls.add(adObject.getImageUrl());
            } else {
                if (adObject.getMultiPicUrls() != null && adObject.getMultiPicUrls().size() > 0) {
                    imageUrls.addAll(adObject.getMultiPicUrls());
                }
            }
        }
        return imageUrls;
    }



    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onBindView(@NonNull ViewGroup viewGroup, @NonNull View anchorView) {
        boolean isImplOnRegisterViews = true;
        try {
            // getDeclaredMethod looks only at methods declared directly on NativeAd, not inherited
            // ones, and matches a ViewGroup and List parameter pair.
            NativeAd.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            isImplOnRegisterViews = false;
            e.printStackTrace();
        }
        // Fall back to registering the single view when the reflective lookup fails
        if (!isImplOnRegisterViews) {
            AdLogger.info(null,
                    StringDecoder.decode("", ""
                    ));
            List<View> clickableViews = new ArrayList<>();
            // Wraps the single anchor view in a one-element list so it matches the onRegisterViews
            // signature.
            clickableViews.add(anchorView);
            onRegisterViews(viewGroup, clickableViews);
        }
    }

    @Override
    public void onRegisterViews(@NonNull ViewGroup viewGroup, @NonNull final List<View> clickableViews) {
        // Registration is skipped entirely when there is no ad object or no clickable view.
        if (adObject == null) {
            return;
        }
        if (clickableViews == null || clickableViews.size() <= 0) {
            return;
        }

        // The anchor is the given viewGroup if present. Otherwise it is the first clickable view
        // if that is a ViewGroup, or else that view's parent. It is null when none of these apply.
        final ViewGroup anchorView;
        if (viewGroup != null) {
            anchorView = viewGroup;
        } else {
            View clickableView = clickableViews.get(0);
            if (clickableView instanceof ViewGroup) {
                anchorView = (ViewGroup) clickableView;
            } else {
                ViewParent parent = clickableView.getParent();
                if (parent != null) {
                    anchorView = (ViewGroup) parent;
                } else {
                    anchorView = null;
                }
            }
        }

        // The same list is passed for both view-list arguments, so every clickable view is also
        // registered in the second role.
        adObject.registerViewForInteraction(anchorView, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                AdLogger.info(null, StringDecoder.decode("", ""));
                // The impression is recorded against the chosen anchor before readiness is
                // reported to the base class.
                adObject.recordImpression(anchorView);
                reportReadyAsync();
            }

            @Override
            public void onADStatusChanged() {
                AdLogger.info(null, StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClick() {
                AdLogger.info(null, StringDecoder.decode("", ""));
                // Clicks are forwarded to the base class asynchronously; onAdUnionClick only logs.
                reportClickAsync();
            }

            @Override
            public void onAdUnionClick() {
                AdLogger.info(null, StringDecoder.decode("", ""));
            }

            @Override
            public void onADExposureFailed(int reason) {

            }
        });
    }

    @Override
    public View getAdView() {
        // A video view is returned only when there is a non-empty video URL and a positive
        // duration. For example, a URL with duration 0 falls to the else branch and yields null.
        if (!TextUtils.isEmpty(adObject.getVideoUrl()) && adObject.getDuration() > 0) {
            if (context == null) {
                AdLogger.info(null, StringDecoder.decode("", ""));
                return null;
            }
            if (videoView == null) {
                videoView = new XNativeView(context);
                // Shows a one-dp gray progress bar on a black background under the video.
                videoView.setShowProgress(true);
                videoView.setProgressBarColor(Color.GRAY);
                videoView.setProgressBackgroundColor(Color.BLACK);
                videoView.setProgressHeightInDp(1);
                videoView.setNativeItem(adObject);
                // The ad item is attached before render is called on the new view.
                videoView.render();
            }
            return videoView;
        } else {
            AdLogger.debug(null, StringDecoder.decode("", ""));
            return null;
        }
    }

    @Override
    public String getSource() {
        // Picks the download label for renderable ads and the detail label otherwise, read from
        // the application's resources.
        int id = isRenderable() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppInitializer.getApplication().getResources().getString(id);
    }

    @Override
    public String getCallToAction() {
        AdLogger.debug(null, StringDecoder.decode("", "") + adObject.getBaiduLogoUrl());
        return adObject.getBaiduLogoUrl();
    }

    @Override
    public boolean isRenderable() {
        // True only when the SDK action type equals 2.
        return adObject.getAdActionType() == 2;
    }

    @Override
    public String getAdId() {
        return adObject.getDesc();
    }

    @Override
    public void destroy() {}

    @Override
    public int getIconRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getTitle() {
        return adObject.getTitle();
    }

    @Override
    public String getButtonText() {
        return adObject.getBrandName();
    }

    @Override
    public String getDescription() {
        return adObject.getIconUrl();
    }

    @Override
    public String getBrand() {
        // Decoded again on every call rather than cached.
        return StringDecoder.decode("", "");
    }

}
