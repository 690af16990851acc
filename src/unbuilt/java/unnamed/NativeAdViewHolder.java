/*
 * Supplies the views of one native ad layout to its base class: getLayoutId names the layout, and
 * each getter looks its view up by id in the inherited rootView. render takes the banner container
 * from that layout and hands it, wrapped in an ImageCardView, to showImageCard. Each method times
 * its own body with System.currentTimeMillis and prints the elapsed milliseconds only when they
 * exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdViewHolder extends BaseAdView {

    @Override
    public void render() {
        // The same timing wrapper repeats in every method; it only prints and never changes what
        // the method returns.
        long startTime = System.currentTimeMillis();
        ViewGroup panel = getBannerContainer();
        // findViewById returns null when the id is missing from the inflated layout, and that
        // value is passed to ImageCardView unchanged.
        showImageCard(new ImageCardView(panel));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Only forwards context and parent to the base constructor.
     */
    public NativeAdViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The ids that the other getters search for have to exist in this layout, otherwise
        // findViewById makes those getters return null.
        int layoutId = R.layout.yg_sdk_native_ad_style_2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public TextView getDiscountTagView() {
        long startTime = System.currentTimeMillis();
        // Nothing is cached, so each call to a getter searches the view tree again.
        TextView view = rootView.findViewById(R.id.discount_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.advanced_view_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public TextView getAdTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getAdSubtitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.ad_subtitle);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDefaultButton() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.default_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @NonNull
    @Override
    public View getCallToActionView() {
        long startTime = System.currentTimeMillis();
        // Returns the very view object that getDefaultButton finds, so the default button doubles
        // as the call-to-action view.
        TextView result = getDefaultButton();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    @Override
    public ImageView getAdIconView() {
        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        long startTime = System.currentTimeMillis();
        // Null when the layout has no view with this id, as the Nullable annotation allows.
        ViewGroup group = rootView.findViewById(R.id.fl_shake_group);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    @Override
    public ImageView getAdLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        // This holder exposes no logo view: the method looks nothing up and always yields null.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669680L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }
}
