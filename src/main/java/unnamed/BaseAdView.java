/*
 * Lazily inflates a subclass's layout against the container without attaching it, then fills it
 * from a native ad. Parts a subclass doesn't provide are null and skipped. Once a banner card is
 * bound, it is reused for every later ad.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * An ad view made from a layout: a subclass names the layout and its parts (title, text, icon, banner area,
 * button, ad tag, close); {@link #setNativeData} fills them from a loaded native ad and registers the
 * clickable parts with it. With no ad loaded the view stays unfilled and is never added to the screen.
 */
public abstract class BaseAdView implements AdParams {
    public final Context context;
    public final ViewGroup container;
    /**
     * Null until the first getAdView call; after that, the same view serves every ad.
     */
    private View layoutView;
    public AspectRatioAware bannerCard;
    public NativeAd<?> renderer;

    public BaseAdView(Context context, ViewGroup container) {
        // A null context falls back to the container's, so passing both as null throws
        // NullPointerException.
        this.context = context != null ? context : container.getContext();
        this.container = container;
    }

    public abstract int getLayoutId();

    public abstract TextView getAppNameView();

    public abstract ImageView getIconView();

    public abstract ViewGroup getBannerContainer();

    public abstract TextView getDescView();

    public abstract View getRootView();

    public ImageView getBannerView() {
        return null;
    }

    public TextView getClickButton() {
        return null;
    }

    public ImageView getAdTagView() {
        return null;
    }

    public View getCloseView() {
        return null;
    }

    /** Makes the banner part (a subclass binds an ImageCardView here). */
    public void setupBannerLayout() {
    }

    public void bindBannerCard(AspectRatioAware card) {
        this.bannerCard = card;
    }

    public Context getContext() {
        return context;
    }

    /** The inflated layout (inflated on first use). */
    @NonNull
    @Override
    public View getAdView() {
        if (layoutView == null) {
            // attachToRoot is false: the container only supplies layout params, so adding the view
            // to the screen is the caller's job.
            layoutView = LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        }
        return layoutView;
    }

    @NonNull
    public View getContentView() {
        return getAdView();
    }

    @Override
    public void setNativeData(NativeAd<?> renderer) {
        this.renderer = renderer;
        // Inflates even for a null ad, so the layout exists before the early return.
        getAdView();
        if (renderer == null) {
            return;
        }
        renderer.setAdParams(this);
        setText(getAppNameView(), renderer.getTitle());
        setText(getDescView(), renderer.getDescription());
        setText(getClickButton(), renderer.getButtonText());
        ImageView icon = getIconView();
        // An icon id of 0 is skipped, leaving whatever image the icon had.
        if (icon != null && renderer.getIconRes() != 0) {
            icon.setImageResource(renderer.getIconRes());
        }
        // setupBannerLayout runs only while no card is bound. A subclass that calls bindBannerCard
        // there gets that card reused for every later ad.
        if (bannerCard == null) {
            setupBannerLayout();
        }
        if (bannerCard != null) {
            bannerCard.bind(renderer);
        }
        renderer.bindView(container, getAdView());
    }

    private static void setText(TextView view, String text) {
        // Null views and null or empty text are skipped, so a field the new ad lacks keeps the
        // previous ad's text.
        if (view != null && !TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }
}
