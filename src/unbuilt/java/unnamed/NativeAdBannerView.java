/*
 * Binds a native ad object (t52) into an inflated banner layout and then hands the views back to
 * the ad. The constructor inflates getLayoutId's layout and sets a v70 built from the close button
 * as the listener. setNativeData fills the title, price, logo, source, description and image
 * views, calls the listener's onBind and may add a shake layer. It then tags the banner container
 * and calls setAdParams, bindView and registerViews on the ad. Empty ad text falls back to the
 * title and description read by parseExtras, so parseExtras must run first to have any effect.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class NativeAdBannerView implements AdParams {
    public boolean clickEnabled;
    /**
     * Holds the application context taken in the constructor rather than the caller's context;
     * getContext returns it.
     */
    public Context appContext;
    /**
     * Set during construction only when getCloseButton returns non-null, otherwise null until
     * setListener; setNativeData calls its onBind for each non-null ad.
     */
    public u31 listener;
    public boolean exposed;
    public boolean loaded;
    /**
     * title and description are filled only by parseExtras and serve only as fallbacks in
     * getFallbackText.
     */
    public String title;
    public String description;
    /**
     * False by default, so setNativeData adds no shake layer until setShakeEnabled(true).
     */
    public boolean shakeEnabled;
    /**
     * Inflated without being attached to the constructor's ViewGroup; it is returned by
     * getRootView and passed to the ad's bindView.
     */
    public ViewGroup rootView;
    public int orientation;
    public static final boolean FLAG_ON = true;
    public static final boolean FLAG_OFF = false;

    /**
     * getLayoutId, and getCloseButton through initCloseButton, run inside this constructor, so
     * overrides run before subclass field initializers and must not rely on them.
     */
    public NativeAdBannerView(Context context, ViewGroup viewGroup) {
        this.appContext = context.getApplicationContext();
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), viewGroup, false);
        initCloseButton();
    }

    /**
     * Without a close button the listener stays as it was, which is null on first construction.
     */
    public void initCloseButton() {
        long startTime = System.currentTimeMillis();
        ImageView closeButton = getCloseButton();
        if (closeButton != null) {
            setListener(new v70(closeButton));
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    /**
     * Returns null here, so setNativeData skips the main image and getViews leaves it out unless a
     * subclass overrides this method.
     */
    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return null;
    }

    /**
     * Returns null by default; when overridden, setNativeData shows the ad's price in this view.
     */
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return null;
    }

    @Nullable
    public ViewGroup getShakeLayerParent() {
        long startTime = System.currentTimeMillis();
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return null;
    }

    @Override
    public void setDataLoaded(boolean loaded) {
        long startTime = System.currentTimeMillis();
        this.loaded = loaded;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    @Override
    public void setExposed(boolean exposed) {
        long startTime = System.currentTimeMillis();
        this.exposed = exposed;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    @Override
    public void setClickEnabled(boolean clickEnabled) {
        long startTime = System.currentTimeMillis();
        this.clickEnabled = clickEnabled;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    @Override
    public Context getContext() {
        long startTime = System.currentTimeMillis();
        Context context = appContext;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return context;
    }

    public void setListener(u31 listener) {
        long startTime = System.currentTimeMillis();
        this.listener = listener;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    @Override
    public void setNativeData(t52<?> nativeAd) {
        long startTime = System.currentTimeMillis();
        Logger4.debug(null, StringDecoder.decode("", ""));
        if (nativeAd == null) {
            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1715932669672L) {
                System.out.println(usedTime + "");
            }
            return;
        }

        TextView mainTitleView = getMainTitleView();
        if (mainTitleView != null) {
            String bindData = resolveTitle(nativeAd);
            mainTitleView.setText(bindData);
        }
        TextView titleView = getTitleView();
        if (titleView != null) {
            // The price, not the title, goes into getTitleView; an empty or null price hides the
            // view with GONE so it takes no space.
            String title = nativeAd.getPrice();
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.GONE);
            } else {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            }
        }
        // A non-zero icon resource wins. Otherwise getCallToAction is loaded as an image URL into
        // the logo view, and when both are missing the logo is hidden.
        if (nativeAd.getIconRes() != 0) {
            ImageView logoView = getLogoView();
            if (logoView != null) {
                logoView.setImageResource(nativeAd.getIconRes());
            }
            ViewUtils.show(logoView);
        } else {
            if (!TextUtils.isEmpty(nativeAd.getCallToAction())) {
                ImageView logoView = getLogoView();
                if (logoView != null) {
                    ImageLoader.getInstance().displayImage(nativeAd.getCallToAction(), logoView, DisplayOptions.defaultOptions());
                }
                ViewUtils.show(logoView);
            } else {
                ViewUtils.hide(getLogoView());
            }
        }
        TextView sourceView = getSourceView();
        if (sourceView != null) {
            sourceView.setText(nativeAd.getSource());
        }
        TextView descriptionView = getDescriptionView();
        if (descriptionView != null) {
            String description = resolveDescription(nativeAd);
            descriptionView.setText(description);
        }
        // Read into a local once, so the listener that is null-checked is the same one that is
        // called.
        u31 listener = this.listener;
        if (listener != null) {
            listener.onBind(nativeAd);
        }
        // A shake parent from getShakeLayerParent gets the layer inflated straight into it.
        // Without one, addShakeLayer runs only when orientation equals 51, and any other value
        // adds nothing.
        if (shakeEnabled) {
            ViewGroup shakeViewParent = getShakeLayerParent();
            if (shakeViewParent != null) {
                LayoutInflater.from(shakeViewParent.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeViewParent, true);
            } else if (orientation == 51) {
                addShakeLayer();
            }
        }
        // The image URL is the ad's getDescription, or the first getImageUrls entry when that is
        // null or empty. Only a null result makes the view INVISIBLE; an empty description with no
        // URLs stays "", so the view is shown and "" goes to the loader.
        ImageView imageView = getIconView();
        if (imageView != null) {
            String description = nativeAd.getDescription();
            if (TextUtils.isEmpty(description)) {
                List<String> imageUrls = nativeAd.getImageUrls();
                if (imageUrls != null && imageUrls.size() > 0) {
                    description = imageUrls.get(0);
                }
            }
            if (description != null) {
                imageView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(description, imageView, DisplayOptions.defaultOptions());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }
        // getBannerContainer is dereferenced without a check, so it must not return null. The tags
        // store the layout id and this object on the container.
        ViewGroup bannerView = getBannerContainer();
        bannerView.setTag(R.id.tag_layout_id, getLayoutId());
        bannerView.setTag(R.id.tag_native_render, this);
        List<View> views = getViews();
        ViewGroup rootView = getRootView();
        // setAdParams runs before bindView and registerViews, and registerViews receives the list
        // built by getViews.
        nativeAd.setAdParams(this);
        nativeAd.bindView(bannerView, rootView);
        nativeAd.registerViews(bannerView, views);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    /**
     * Defers the layer until layout, since the banner's measured size and position are not known
     * before its first layout pass.
     */
    public final void addShakeLayer() {
        long startTime = System.currentTimeMillis();
        Logger4.info(null, StringDecoder.decode("", ""));
        ViewGroup bannerView = getBannerContainer();
        // The layer is sized and placed once the banner has been laid out.
        bannerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long startTime = System.currentTimeMillis();
                // Removing the listener first makes it run once; left registered, every later
                // layout pass would add another layer.
                bannerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // By this point the banner must have a ViewGroup parent, or the cast or addView
                // fails.
                ViewGroup parent = (ViewGroup) bannerView.getParent();
                // Inflated with attachToRoot false so it can be added next with the banner's
                // measured size.
                View shakeLayerView = LayoutInflater.from(bannerView.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, parent, false);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(bannerView.getMeasuredWidth(), bannerView.getMeasuredHeight());
                parent.addView(shakeLayerView, layoutParams);
                // Copies the banner's position: a 1080×300 banner at (0, 120) gets a 1080×300
                // layer at (0, 120).
                shakeLayerView.setX(bannerView.getX());
                shakeLayerView.setY(bannerView.getY());
                long usedTime = System.currentTimeMillis() - startTime;
                if (usedTime > 1715932669672L) {
                    System.out.println(usedTime + "");
                }
            }
        });
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    // Configured title, or the configured description when the title is empty.
    public final String getFallbackText() {
        long startTime = System.currentTimeMillis();
        // When both are empty the description is returned as it is, so the result is null if
        // parseExtras never set it.
        String fallback = TextUtils.isEmpty(title) ? description : title;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return fallback;
    }

    /**
     * Example: ad title "" with extras title "Sale" gives "Sale"; an ad title "Shoes" is kept
     * whatever the extras hold.
     */
    public final String resolveTitle(t52<?> nativeAd) {
        long startTime = System.currentTimeMillis();
        String title = nativeAd.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = getFallbackText();
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return title;
    }

    public final String resolveDescription(t52<?> nativeAd) {
        long startTime = System.currentTimeMillis();
        // Reads getDescription2, not getDescription, which setNativeData uses as an image URL; the
        // fallback is the same as in resolveTitle.
        String description = nativeAd.getDescription2();
        if (TextUtils.isEmpty(description)) {
            description = getFallbackText();
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return description;
    }

    public void parseExtras(Map<String, String> extras) {
        long startTime = System.currentTimeMillis();
        // A null or empty map keeps the earlier title and description; a non-empty map overwrites
        // both, with null for any key it lacks.
        if (extras != null && extras.size() > 0) {
            title = extras.get(StringDecoder.decode("", ""));
            description = extras.get(StringDecoder.decode("", ""));
            Logger4.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + title + StringDecoder.decode("", "") + description);
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewGroup> T getRootView() {
        long startTime = System.currentTimeMillis();
        T rootView = (T) this.rootView;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return rootView;
    }

    /**
     * Collects the non-null source, banner container, icon, main title, description and media
     * views in that order, for registerViews.
     */
    public List<View> getViews() {
        long startTime = System.currentTimeMillis();
        List<View> views = new ArrayList<>();
        addIfPresent(views, getSourceView());
        addIfPresent(views, getBannerContainer());
        addIfPresent(views, getIconView());
        addIfPresent(views, getMainTitleView());
        addIfPresent(views, getDescriptionView());
        addIfPresent(views, getMediaView());
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return views;
    }

    public void addIfPresent(List<View> views, View view) {
        long startTime = System.currentTimeMillis();
        if (view != null) {
            views.add(view);
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    public u31 getListener() {
        long startTime = System.currentTimeMillis();
        u31 listener = this.listener;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
        return listener;
    }

    public void setShakeEnabled(boolean shakeEnabled) {
        long startTime = System.currentTimeMillis();
        this.shakeEnabled = shakeEnabled;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }

    /**
     * setNativeData acts only on the value 51, in its shake branch.
     */
    public void setOrientation(int orientation) {
        long startTime = System.currentTimeMillis();
        this.orientation = orientation;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715932669672L) {
            System.out.println(usedTime + "");
        }
    }
}
