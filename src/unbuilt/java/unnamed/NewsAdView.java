/*
 * Supplies the views for one native ad layout style: the layout id, a title TextView and a banner
 * container found in rootView, while the icon, description, image, call-to-action and close
 * getters return null. bindAd wraps the banner container in an ImageCardView and passes it to
 * bindImageCard, and getAdView returns that same container rather than the whole root. Each lookup
 * runs findViewById on every call, so rootView must be non-null and contain these ids before any
 * getter is used.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsAdView extends BaseAdView {
    public NewsAdView(Context context, ViewGroup itemView) {
        super(context, itemView);
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_native_ad_style_13;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        // The cast assumes this id names a TextView; a view of another type throws
        // ClassCastException, and an absent id yields null.
        TextView titleView = (TextView) rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        return titleView;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        // Returns null: this style has no icon view.
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        // Returns null: this style has no description view.
        return null;
    }

    @Override
    public void bindAd() {
        long start = System.currentTimeMillis();
        // A new ImageCardView is built around the container on every call, so calling bindAd twice
        // makes two wrappers over the same container.
        bindImageCard(new ImageCardView(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @NonNull
    @Override
    public View getAdView() {
        long start = System.currentTimeMillis();
        // The ad view is the banner container itself, so only that sub-area of rootView is
        // returned as the ad.
        ViewGroup bannerContainer = getBannerContainer();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        return bannerContainer;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // The lookup is repeated on each call rather than cached, and a view under this id that is
        // not a ViewGroup throws ClassCastException.
        ViewGroup bannerContainer = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        return bannerContainer;
    }

    @Override
    public TextView getCtaView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        // Returns null: this style has no call-to-action view.
        return null;
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669678L) {
            System.out.println(elapsed + "ms)");
        }
        // Returns null: this style has no close view.
        return null;
    }
}
