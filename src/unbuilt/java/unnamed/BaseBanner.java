/*
 * Abstract banner view that routes label colour changes to a BannerListener. Its constructor calls
 * initView, which, when getLabelView returns a TextView, installs a TextLabelBannerListener
 * wrapping that view. setLabelColor then forwards each colour to whichever listener is set.
 * initCloseButton builds an ImageCardView over the banner container, applies the getImageStyle
 * value when it is non-zero, and registers the card through setListener.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.pack.view.banner_render.ImageStyle;

public abstract class BaseBanner extends NativeAdBannerView implements LabelHolder {

    /**
     * banner的监听
     */
    public BannerListener bannerListener;

    public BaseBanner(Context context, ViewGroup container) {
        super(context, container);
        // initView runs from the constructor, so a subclass's getLabelView executes before that
        // subclass's own field initialisers and constructor body, and must not depend on them.
        initView();
    }


    /**
     * 设置标签颜色，交给 bannerListener 处理
     *
     * @param color
     */
    @Override
    public void setLabelColor(int color) {
        long currentTimeMillis = System.currentTimeMillis();
        // With no listener, for example when getLabelView returned null, the colour is dropped
        // without error.
        if (bannerListener != null) {
            this.bannerListener.onLabelColor(color);
        }
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932669671L) {
            System.out.println(cost + "");
        }
    }

    public void setBannerListener(BannerListener bannerListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.bannerListener = bannerListener;
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932669671L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void initCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup bannerContainer = getBannerContainer();
        ImageCardView imageCardView = new ImageCardView(bannerContainer);
        int imageStyle = getImageStyle();
        // The base getImageStyle returns 0, so setImageStyle is reached only when a subclass
        // override returns another value.
        if (imageStyle != 0) {
            imageCardView.setImageStyle(imageStyle);
        }
        setListener(imageCardView);
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932669671L) {
            System.out.println(cost + "");
        }
    }

    /**
     * view 初始化
     * 可在子类处理
     * <br/>
     * <p>
     * label view 初始化
     */
    public void initView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView lableView = getLabelView();
        // A null label view leaves bannerListener null, which setLabelColor tolerates.
        if (null != lableView) {
            BannerListener bannerListenerText = new TextLabelBannerListener(lableView);
            setBannerListener(bannerListenerText);
        }
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932669671L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 给view设置数据
     */
    @Override
    public void setNativeData(final NativeAd<?> nativeAdRenderer) {
        long currentTimeMillis = System.currentTimeMillis();
        super.setNativeData(nativeAdRenderer);
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932669671L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Subclasses override this to pick a style constant for the close-button card built in
     * initCloseButton.
     */
    @ImageStyle
    public int getImageStyle() {
        long currentTimeMillis = System.currentTimeMillis();
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932669671L) {
            System.out.println(cost + "");
        }
        return 0; // 0 表示不设置样式
    }

    @Override
    public void setClickEnabled(boolean enable) {
        long currentTimeMillis = System.currentTimeMillis();
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932669671L) {
            System.out.println(cost + "");
        }
    }
}
