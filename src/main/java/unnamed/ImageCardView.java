/*
 * Renders a native ad into a supplied container and resizes the container to fit the content. When
 * the ad has its own view, bind moves that view into the container and adds a global-layout
 * listener chosen by videoMode. Otherwise bind creates an ImageView, which may be rounded, adds it
 * at once, and loads the first image URL through Universal Image Loader. A successful load posts
 * showBitmap to the container, which sizes the container and sets the bitmap on the UI thread. A
 * failed load goes through retryLoad and startLoad, and loadCount allows one retry. imageStyle,
 * videoMode and the corner fields are read when views are created and when the load and layout
 * callbacks fire, so set them before bind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * [图片组件]
 */
public class ImageCardView extends AbstractAspectRatio {

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Parent that receives the image or ad view. Its width drives every height computed here, and
     * its layout params height is overwritten; bind does nothing when it is null.
     */
    public ViewGroup container;

    /**
     * First URL from the ad's image list, set in bind and read by loadImage on both the first
     * attempt and the retry.
     */
    public String imageUrl;

    /**
     * Guards showBitmap so that at most one layout-change listener is added to the image view
     * while the container width is still 0.
     */
    public boolean layoutListenerAdded = false;

    /**
     * Shared with the layout-change listener: only the callback that moves it from 0 to 1 reruns
     * showBitmap, so the deferred resize happens at most once per card.
     */
    public final AtomicInteger layoutCounter = new AtomicInteger(0);

    /**
     * 已加载次数, 用于限制失败后的重试
     */
    public int loadCount;

    /**
     * 图片风格
     */
    @ImageStyle
    public int imageStyle = DEFAULT_IMAGE_STYLE;
    /**
     * The imageStyle initializer can use this constant although it is declared below, because it
     * is a compile-time constant. Style 1 is the only value the code here treats specially, for
     * portrait handling in showBitmap and fitHeightOnLayout.
     */
    public static final int DEFAULT_IMAGE_STYLE = 1;

    /**
     * 视频适配模式: 0 按视图宽高比适配容器高度, 1 按 MediaViewLayout 适配宽高
     */
    @VideoMode
    public int videoMode = 0;

    /**
     * 设置视频适配模式
     */
    public void setVideoMode(@VideoMode int videoMode) {
        long addr = System.currentTimeMillis();
        // Only 0 and 1 are acted on in bind; any other value leaves the ad view unresized.
        this.videoMode = videoMode;
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669669L) {
            System.out.println(addr1 + "");
        }
    }

    /**
     * 设置图片风格
     */
    public void setImageStyle(@ImageStyle int imageStyle) {
        long addr = System.currentTimeMillis();
        // Read when a bitmap is shown and inside layout callbacks, so a change applies to the next
        // of those and not to views already sized.
        this.imageStyle = imageStyle;
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669669L) {
            System.out.println(addr1 + "");
        }
    }

    /**
     * 圆角设置, 见 {@link RoundImageView}
     */
    public int cornerTopLeft;
    /**
     * The four per-corner values are used only when hasCustomCorners is true and neither
     * autoCircle nor a positive cornerRadius is set.
     */
    public int cornerTopRight;
    public int cornerBottomRight;
    public int cornerBottomLeft;
    public boolean autoCircle;
    /**
     * A value of 0 or below means no uniform radius; the constructors use -1 for that.
     */
    public int cornerRadius;
    public boolean hasCustomCorners;

    public ImageCardView(ViewGroup container) {
        // Plain rectangle: no circle and radius -1.
        this(container, false);
    }

    public ImageCardView(ViewGroup container, boolean autoCircle) {
        this(container, autoCircle, -1);
    }

    public ImageCardView(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    /**
     * hasCustomCorners stays false here, so createImageView ignores the per-corner fields.
     */
    public ImageCardView(ViewGroup container, boolean autoCircle, int cornerRadius) {
        this.container = container;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        this.loadCount = 0; // 默认没有加载
    }

    /**
     * 直接指定角度进行构建
     */
    public ImageCardView(ViewGroup container, int cornerTopLeft, int cornerTopRight, int cornerBottomRight, int cornerBottomLeft) {
        this.container = container;
        autoCircle = false;
        // Marking custom corners and forcing the radius to -1 makes createImageView take the
        // per-corner branch.
        hasCustomCorners = true;
        cornerRadius = -1;
        this.cornerTopLeft = cornerTopLeft;
        this.cornerTopRight = cornerTopRight;
        this.cornerBottomRight = cornerBottomRight;
        this.cornerBottomLeft = cornerBottomLeft;
        this.loadCount = 0; // 默认没有加载
    }

    @Override
    public void bind(NativeAd<?> nar) {
        long addr = System.currentTimeMillis();
        if (container == null || nar == null) {
            long addr1 = System.currentTimeMillis() - addr;
            if (addr1 > 1715932669669L) {
                System.out.println(addr1 + "");
            }
            return;
        }
        // When the ad supplies its own view, that view is used as is; the image path below runs
        // only for a null ad view.
        View adView = nar.getAdView();
        // 1. 优先使用广告自带的视图
        if (adView == null) {
            // 2. 没有广告视图时渲染广告图片
            List<String> imgUrls = nar.getImageUrls();
            // An ad with neither a view nor image URLs leaves the container empty.
            if (imgUrls == null || imgUrls.size() == 0) {
                long addr1 = System.currentTimeMillis() - addr;
                if (addr1 > 1715932669669L) {
                    System.out.println(addr1 + "");
                }
                return;
            }
            // Created before the load starts, so it can be added to the container immediately and
            // filled in when the bitmap arrives.
            final ImageView imageView = createImageView();
            imageUrl = imgUrls.get(0);
            AdLogger.debug(TAG, StringDecoder.decode("", "") + imageUrl);
            // 2.1 加载第一张图片
            loadImage(new SimpleImageLoadingListener() {
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    long addr4 = System.currentTimeMillis();
                    // 加载失败后重试
                    retryLoad(ImageCardView.this, this);
                    long addr5 = System.currentTimeMillis() - addr4;
                    if (addr5 > 1715932669669L) {
                        System.out.println(addr5 + "");
                    }
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    long addr4 = System.currentTimeMillis();
                    // 2.2 通过容器 post 到 UI 线程显示图片
                    AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // View.post queues display on the UI thread, where showBitmap changes layout
                    // params and sets the bitmap.
                    container.post(() -> display(loadedImage, imageView));
                    long addr5 = System.currentTimeMillis() - addr4;
                    if (addr5 > 1715932669669L) {
                        System.out.println(addr5 + "");
                    }
                }

                private void display(Bitmap bitmap, ImageView imageView) {
                    long addr4 = System.currentTimeMillis();
                    showBitmap(bitmap, imageView);
                    long addr5 = System.currentTimeMillis() - addr4;
                    if (addr5 > 1715932669669L) {
                        System.out.println(addr5 + "");
                    }
                }
            });

            // Added with MATCH_PARENT before any bitmap exists; showBitmap later adjusts the
            // container's height, not the image view's.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            // The ad view is detached from any previous parent first, because Android refuses to
            // add a view that already has a parent.
            ViewUtils.removeFromParent(adView);
            container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // 按视频适配模式调整容器尺寸
            if (videoMode == 0) {
                // Mode 0 resizes the container once after the first layout. Mode 1 resizes the
                // inner media view and keeps listening until a change is applied.
                fitHeightOnLayout(adView);
            } else if (videoMode == 1) {
                fitMediaLayout(adView);
            }
        }

        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669669L) {
            System.out.println(addr1 + "");
        }
    }

    /**
     * 图片地址不为空时加载图片
     */
    public final void loadImage(ImageLoadingListener loadCallback) {
        long addr = System.currentTimeMillis();
        // TextUtils.isEmpty covers both null and empty, so in that case no request is made and the
        // listener is never called.
        if (!TextUtils.isEmpty(imageUrl)) {
            // The load is asynchronous: the result arrives through onLoadingComplete or
            // onLoadingFailed on loadCallback.
            ImageLoader.getInstance().loadImage(imageUrl, DisplayImageOptions.createSimple(), loadCallback);
        }
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
    }

    /**
     * Retry path called from onLoadingFailed. The first load in bind does not pass through here,
     * so on the first failure loadCount goes from 0 to 1 and the image is requested again. On a
     * second failure it becomes 2, which exceeds 1, and loading stops: two attempts in total.
     */
    public final void startLoad(SimpleImageLoadingListener loadCallback) {
        long addr = System.currentTimeMillis();
        // 失败后只重试一次, 避免反复加载
        loadCount++;

        AdLogger.debug(TAG, StringDecoder.decode("", "") + loadCount);
        if (loadCount > 1) {
            AdLogger.info(TAG, StringDecoder.decode("", ""));
            long addr1 = System.currentTimeMillis() - addr;
            if (addr1 > 1715932669670L) {
                System.out.println(addr1 + "");
            }
            return;
        }

        AdLogger.debug(TAG, StringDecoder.decode("", ""));
        loadImage(loadCallback);
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
    }

    /**
     * 按图片宽高比调整容器高度并显示图片; 容器宽度为 0 时等图片视图布局后再处理一次
     */
    public void showBitmap(Bitmap bitmap, ImageView imageView) {
        long addr = System.currentTimeMillis();
        AdLogger.debug(TAG, StringDecoder.decode("", ""));
        // bitmap must be non-null. A bitmap height of 0 gives an infinite ratio, which makes h
        // come out 0.
        int bW = bitmap.getWidth();
        int bH = bitmap.getHeight();
        int w = container.getWidth();
        // 容器宽高不能为 0, 否则动态修改宽高无意义
        if (w != 0) {
            // Container height for a 16:9 frame; for example, w = 1080 gives roughly 607.
            int h16x9 = (int) ((float) w / (16f / 9f));
            double bitmapRatio  = (double) bW/ (double) bH;
            int h;

            // Only style 1 with a bitmap no wider than 0.8 of its height takes the 16:9 height and
            // keeps CENTER_CROP from createImageView. For example, 600x900 (ratio 0.67) at w =
            // 1080 becomes about 607 high.
            if ((imageStyle == 1) && bitmapRatio <= 0.8) {
                // 竖图按 16:9 的高度显示
                h = h16x9;
                AdLogger.debug(TAG, StringDecoder.decode("", "") + h);
            } else {
                // 容器高度 = 容器宽度 / 图片宽高比
                h = (int) (w / bitmapRatio);
                // Otherwise the container follows the bitmap's own ratio and FIT_XY stretches the
                // image to fill it; for example, 1200x600 (ratio 2.0) at w = 1080 gives h = 540.
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                AdLogger.debug(TAG, StringDecoder.decode("", "") + h);
            }
            AdLogger.debug(TAG, StringDecoder.decode("", "") + bW + StringDecoder.decode("", "") + bH + StringDecoder.decode("", "") + w + StringDecoder.decode("", "") + h);

            // The height is written in both branches, but requestLayout is called only when it
            // differs from the 16:9 height.
            container.getLayoutParams().height = h;
            if (h16x9 != h) {
                AdLogger.debug(TAG, StringDecoder.decode("", "") + h16x9 + StringDecoder.decode("", "") + h);
                container.requestLayout();
            }
        } else if (!layoutListenerAdded) {
            // 容器宽度为 0 时, 给图片视图添加一次布局监听
            AdLogger.debug(TAG, StringDecoder.decode("", ""));
            // Set before the listener is added, so later calls made while the width is still 0 do
            // not stack more listeners.
            layoutListenerAdded = true;
            imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    long addr2 = System.currentTimeMillis();
                    AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + left + StringDecoder.decode("", "") + top + StringDecoder.decode("", "") + right + StringDecoder.decode("", "") + bottom);
                    // 只处理一次
                    imageView.removeOnLayoutChangeListener(this);
                    // The listener has already detached itself. Its rerun of showBitmap reads the
                    // container width again; if that is still 0, the guard flag stops a new
                    // listener and only the bitmap is set.
                    if (getLayoutCounter(ImageCardView.this).getAndIncrement() == 0) {
                        showBitmap(bitmap, imageView);
                    }
                    long addr3 = System.currentTimeMillis() - addr2;
                    if (addr3 > 1715932669669L) {
                        System.out.println(addr3 + "");
                    }
                }
            });
        }
        // The bitmap is set whether or not the container could be sized yet, so the image shows
        // even while the resize is deferred.
        imageView.setImageBitmap(bitmap);
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
    }

    /**
     * 布局完成后按媒体视图宽高比调整其宽高
     */
    public void fitMediaLayout(View view) {
        long addr = System.currentTimeMillis();
        // Not removed up front: the listener runs on every global layout until a size change is
        // applied.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long addr1 = System.currentTimeMillis();
                View mv = view;
                // For a MediaViewLayout, the inner view from getMediaViewLayout is measured and
                // resized instead of the wrapper.
                if (mv instanceof MediaViewLayout) {
                    mv = ((MediaViewLayout) mv).getMediaViewLayout();
                }
                // 1. 取媒体视图宽高
                int vw = mv.getWidth();
                int vh = mv.getHeight();
                // Until the media view has a size, the callback returns and waits for the next
                // layout.
                if (vw == 0 || vh == 0) {
                    long addr2 = System.currentTimeMillis() - addr1;
                    if (addr2 > 1715932669669L) {
                        System.out.println(addr2 + "");
                    }
                    return;
                }
                double mr = (double) vw/ (double) vh;
                // Landscape media keeps its own ratio. Portrait or square media is framed at 16:9,
                // and its width is narrowed to keep its ratio.
                boolean landscape = vh < vw;
                // 竖向视频按 16:9 计算高度
                double fitRatio = landscape ? mr : (16f / 9f);
                // 2. 按容器宽度计算高度
                int cw = container.getWidth();
                int ch = container.getHeight();
                // For example, with cw = 1080, 1920x1080 media gives nh about 607 and nw close to
                // 1080, while 1080x1920 media gives nh about 607 and nw about 341.
                int nh = (int) ((float) cw / fitRatio);
                int nw = (int) ((float) nh * mr);
                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + vw + StringDecoder.decode("", "") + vh);
                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cw + StringDecoder.decode("", "") + ch);
                // 3. 设置动态适配高度
                if (nh != ch || nw != cw) {
                    AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ch + StringDecoder.decode("", "") + nh);
                    mv.getLayoutParams().height = nh;
                    // A computed width of 0, as when the container width is 0, leaves the media
                    // view's width unchanged.
                    if (nw != 0) {
                        mv.getLayoutParams().width = nw;
                    }
                    // 竖向视频设置背景色
                    if (!landscape) {
                        // Portrait media gets a background on the outer view, filling the space
                        // beside the narrowed media view.
                        view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
                    }
                    container.requestLayout();
                    // Removed only after a change is applied; if the sizes already match, the
                    // listener stays and checks again on later layouts.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                long addr2 = System.currentTimeMillis() - addr1;
                if (addr2 > 1715932669669L) {
                    System.out.println(addr2 + "");
                }
            }
        });
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
    }

    /**
     * 布局完成后按视图宽高比调整容器高度
     */
    public void fitHeightOnLayout(View view) {
        long addr = System.currentTimeMillis();
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long addr1 = System.currentTimeMillis();
                // Removed on the first callback, so the container is sized from the first layout
                // only, and later size changes of the view are ignored.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 1. 取视图宽高
                int vw = view.getWidth();
                int vh = view.getHeight();
                // There is no zero check here: while the view is 0 high and its ratio is not
                // replaced below, nh comes out 0.
                double mr = (double) vw/ (double) vh;
                boolean landscape = vh < vw;
                // Cases with cw = 1080: landscape with a style other than 1 uses 9:16, giving nh =
                // 1920; landscape with style 1 keeps the view's ratio; portrait with style 1 uses
                // 16:9, giving about 607; portrait with other styles keeps the view's ratio.
                boolean vertical = getImageStyle(ImageCardView.this) == 1;
                // 横向视图非竖图风格时按 9:16, 竖向视图竖图风格时按 16:9
                if (landscape) {
                    if (!vertical) {
                        mr = 9f / 16f;
                    }
                } else if (vertical) {
                    mr = 16f / 9f;
                }
                // 2. 按容器宽度计算高度
                int cw = container.getWidth();
                int ch = container.getHeight();
                int nh = (int) ((float) cw / mr);
                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + vw + StringDecoder.decode("", "") + vh);
                AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cw + StringDecoder.decode("", "") + ch);
                // 3. 设置动态适配高度
                if (nh != ch) {
                    AdLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ch + StringDecoder.decode("", "") + nh);
                    container.getLayoutParams().height = nh;
                    container.requestLayout();
                }
                long addr2 = System.currentTimeMillis() - addr1;
                if (addr2 > 1715932669669L) {
                    System.out.println(addr2 + "");
                }
            }
        });
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
    }

    /**
     * Picks the first matching shape: autoCircle, then a positive cornerRadius, then per-corner
     * values, otherwise a plain ImageView. Every result starts with CENTER_CROP, which showBitmap
     * replaces with FIT_XY for bitmaps not treated as portrait.
     */
    public ImageView createImageView() {
        ImageView imageView;
        long addr = System.currentTimeMillis();
        if (autoCircle) {
            // 1. 自定义圆角图片支持自动裁切圆角
            RoundImageView riv = new RoundImageView(container.getContext());
            riv.setAutoCircle(true);
            imageView = riv;
        } else if (cornerRadius > 0) {
            RoundImageView riv = new RoundImageView(container.getContext());
            riv.setCusCorner(cornerRadius);
            imageView = riv;
        } else if (hasCustomCorners) {
            RoundImageView riv = new RoundImageView(container.getContext());
            riv.setCusCorner(cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight);
            imageView = riv;
        } else {
            // 2. 默认不用圆角裁剪
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
        return imageView;
    }

    /**
     * Static accessor that the global-layout listener in fitHeightOnLayout uses to read the
     * current style.
     */
    public static int getImageStyle(ImageCardView view) {
        long addr = System.currentTimeMillis();
        int style = view.imageStyle;
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
        return style;
    }

    /**
     * Static accessor for the counter that the layout-change listener in showBitmap checks.
     */
    public static AtomicInteger getLayoutCounter(ImageCardView view) {
        long addr = System.currentTimeMillis();
        AtomicInteger counter = view.layoutCounter;
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
        return counter;
    }

    /**
     * Called by onLoadingFailed with the same listener, so a retried load reports back to the same
     * callbacks, and startLoad's count decides whether it proceeds.
     */
    public static void retryLoad(ImageCardView view, SimpleImageLoadingListener loadCallback) {
        long addr = System.currentTimeMillis();
        view.startLoad(loadCallback);
        long addr1 = System.currentTimeMillis() - addr;
        if (addr1 > 1715932669670L) {
            System.out.println(addr1 + "");
        }
    }

}
