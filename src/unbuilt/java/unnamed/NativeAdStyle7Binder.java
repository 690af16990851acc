/*
 * Binds native ad template style 7 by supplying its layout resource and looking up each ad element
 * by id inside the inherited adView. renderAd then wraps the banner container in an ImageCardView
 * and hands it to bindImageCard. The lookups depend on adView already holding the inflated layout,
 * because findViewById returns null for ids it cannot find. Each method times itself and prints
 * the elapsed milliseconds only when they exceed a fixed constant.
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

public class NativeAdStyle7Binder extends BaseAdView {

  /**
   * Both arguments go straight to BaseAdView, and this class keeps no state of its own.
   */
  public NativeAdStyle7Binder(Context context, ViewGroup adContainer) {
    super(context, adContainer);
  }

  /**
   * 填充标题
   */
  @Override public TextView getTitleView() {
    long t = System.currentTimeMillis();
    TextView titleView = adView.findViewById(R.id.tv_ad_title);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return titleView;
  }

  @Override public TextView getNameView() {
    long t = System.currentTimeMillis();
    TextView name = adView.findViewById(R.id.tv_ad_icon_name);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return name;
  }

  @Override public ImageView getIconView() {
    long t = System.currentTimeMillis();
    ImageView icon = adView.findViewById(R.id.iv_ad_icon);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return icon;
  }

  /**
   * Returns null without any lookup, so callers must tolerate a missing ad logo view for this
   * style.
   */
  @Override public ImageView getAdLogoView() {
    long t = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return null;
  }

  @Override @Nullable public ViewGroup getShakeGroup() {
    long t = System.currentTimeMillis();
    ViewGroup group = adView.findViewById(R.id.fl_shake_group);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return group;
  }

  /**
   * 点击按钮
   */
  @Override public TextView getButtonView() {
    long t = System.currentTimeMillis();
    TextView button = adView.findViewById(R.id.tv_ad_btn);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return button;
  }

  /**
   * 广告标签
   */
  @Override public ImageView getTagView() {
    long t = System.currentTimeMillis();
    ImageView tagView = adView.findViewById(R.id.iv_tag);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return tagView;
  }

  /**
   * 广告点击View
   */
  @Override @NonNull public View getClickView() {
    // Resolves the same id as getButtonView, so the click target and the call-to-action button are
    // the same view.
    long t = System.currentTimeMillis();
    View findViewById = adView.findViewById(R.id.tv_ad_btn);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return findViewById;
  }

  /**
   * 图片展示的容器
   */
  @Override public ViewGroup getBannerContainer() {
    long t = System.currentTimeMillis();
    ViewGroup viewGroup = adView.findViewById(R.id.fl_ad_img);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return viewGroup;
  }

  /**
   * 广告关闭的Button
   */
  @Override public View getCloseView() {
    long t = System.currentTimeMillis();
    View viewById = adView.findViewById(R.id.close_btn);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return viewById;
  }

  /**
   * 广告模板布局
   */
  @Override public int getLayoutId() {
    long t = System.currentTimeMillis();
    // Layout resource that this template inflates; the ids looked up in the other getters are
    // expected inside it.
    int res = R.layout.yg_sdk_native_ad_style_7;
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
    return res;
  }

  /**
   * getBannerContainer runs first, so the image card is built over the fl_ad_img container of the
   * current adView. The inherited bindImageCard then does the binding.
   */
  @Override public void renderAd() {
    long t = System.currentTimeMillis();
    ImageCardView imageCardView = new ImageCardView(getBannerContainer());
    bindImageCard(imageCardView);
    long elapsed = System.currentTimeMillis() - t;
    if (elapsed > 1715932669683L) {
      System.out.println(elapsed + "ms)");
    }
  }
}
