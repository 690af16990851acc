/*
 * Renders a banner ad by giving BaseAdView a layout and the child views found inside its rootView.
 * renderAd builds an ImageCardView on the banner container, sets its image style from
 * getImageStyle, and passes it to bindCard. The action button gets a rounded diagonal gradient
 * from gradientColors and a text color from textColor. The setters only change these values, so
 * changes must be made before getButtonView is called to take effect. getExtraView and
 * getMainImageView return null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class DefaultBannerRender extends BaseAdView {

    /**
     * The default gradient has two stops; the button gradient is applied only when at least two
     * colors are present.
     */
    public int[] gradientColors = new int[]{0xFFF5454D, 0xFFC835F4};
    /**
     * The text color is parsed when the object is constructed. A value of zero means the layout's
     * own text color is kept.
     */
    public int textColor = Color.parseColor(StringDecoder.decode("", ""));
    public DefaultBannerRender(Context context, ViewGroup adViewContainer) {
        super(context, adViewContainer);
    }

    /**
     * 默认的图片样式，子类可重写
     */
    @ImageStyle
    public int getImageStyle() {
        // Returns 2, which renderAd passes to ImageCardView.setImageStyle.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public View getExtraView() {
        return null;
    }

    @Override
    public TextView getButtonView() {
        TextView btn = rootView.findViewById(R.id.ad_btn);
        // A null array or one with fewer than two colors leaves the layout's background in place.
        // Otherwise the gradient runs bottom-left to top-right with a 22dp corner radius.
        if (gradientColors != null && gradientColors.length > 1) {
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR,
                    gradientColors);
            drawable.setCornerRadius(DensityUtil.dp2px(22.0F));
            drawable.setShape(GradientDrawable.RECTANGLE);
            btn.setBackground(drawable);
        }
        // Zero is treated as "no override", so fully transparent black cannot be set as the text
        // color.
        if(textColor != 0) {
            btn.setTextColor(textColor);
        }
        return btn;
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.click_view);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_view_container);
    }

    /**
     * 渐变色
     */
    public void setGradientColors(int[] colors) {
        // A single color is doubled into a flat gradient, so {c} becomes {c, c}. A null or empty
        // array keeps the current colors.
        if (colors != null && colors.length > 1) {
            this.gradientColors = colors;
        }else if (colors != null && colors.length == 1) {
            gradientColors = new int[]{colors[0], colors[0]};
        }
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public void renderAd() {
        // The image style is set before bindCard, so binding sees the style chosen by
        // getImageStyle.
        ImageCardView card = new ImageCardView(getBannerContainer());
        card.setImageStyle(getImageStyle());
        bindCard(card);
    }
}
