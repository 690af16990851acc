/*
 * Native news-style ad view that inflates its own layout and renders the ad as an image card
 * inside the single-image area. It offers only a title, an ad tag, the banner container and the
 * root view. The description, icon, call-to-action and close getters return null, so callers must
 * handle their absence.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeNewsAdView extends BaseAdView {
    public NativeNewsAdView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }
    @Override
    public void showAd() {
        // The card is built on the view from getBannerContainer, so rootView must already be
        // inflated when this runs.
        bindImageCard(new ImageCardView(getBannerContainer()));
    }
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_27;
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getCallToActionView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public @NonNull View getAdView() {
        // The inflated root itself serves as the ad view and is never null.
        return rootView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public View getCloseView() {
        return null;
    }
}
