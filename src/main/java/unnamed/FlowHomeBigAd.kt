/*
 * Binds a native ad into the big home-feed layout by supplying BaseAdView with the layout id and
 * the views inside adView. Lookups marked !! throw a NullPointerException if the layout lacks that
 * id, while the nullable ones leave the view optional. setupBannerLayout wraps the banner
 * container in an ImageCardView set to style 1 and video mode 0 before bindBannerCard.
 * setNativeData lets the base bind the ad first, then fills the optional view counter and shows
 * the close button.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.quaronia.weather.R

class FlowHomeBigAd(mContext: Context?, bannerContainer: ViewGroup, position: String) :
    BaseAdView(mContext, bannerContainer) {
    @JvmField
    var position: String

    init {
        this.position = position

    }

    override fun getLayoutId(): Int = R.layout.adstyle_flow_home_big
    override fun getAppNameView(): TextView = adView.findViewById<TextView>(R.id.app_name)!!

    override fun getIconView(): ImageView = adView.findViewById<ImageView>(com.quaronia.base.R.id.iv_icon)!!

    override fun getBannerContainer(): ViewGroup {
        return adView.findViewById<ViewGroup>(com.quaronia.base.R.id.advanced_view_container)!!
    }

    override fun getBannerView(): ImageView? {
        return adView.findViewById(com.quaronia.base.R.id.iv_banner)
    }

    override fun getClickButton(): TextView? {
        return adView.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getAdTagView(): ImageView? {
        return adView.findViewById(R.id.ivAdtag)
    }

    override fun getRootView(): View {
        return adView.findViewById<View>(R.id.ad_root_view)!!
    }

    override fun getDescView(): TextView = adView.findViewById<TextView>(R.id.tvDesc)!!

    override fun getCloseView(): View? {
        return adView.findViewById(R.id.ivAdClose)
    }

    override fun setupBannerLayout() {
        val imageCardView = ImageCardView(getBannerContainer())
        imageCardView.setImageStyle(1)
        imageCardView.setVideoMode(0)
        bindBannerCard(imageCardView)
    }

    override fun setNativeData(item: NativeAd<*>?) {
        super.setNativeData(item)
        val viewCount = adView.findViewById<TextView>(R.id.view_count)
        // Math.random() is in [0,1), so the count falls in 100000..999999; a draw of 0.5 gives
        // (4.5+1)*100000 = 550000.
        if (viewCount != null) viewCount.text = ((Math.random() * 9 + 1) * 100000).toInt()
            .toString() + StringDecoder.decode("", "")
        // This runs after the base binding, so it sets the close button's final visibility.
        getCloseView()?.setVisibility(View.VISIBLE)
    }
}
