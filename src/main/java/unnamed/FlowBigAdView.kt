/*
 * Binds a native ad into a large feed layout by giving BaseAdView the layout id and the views it
 * should fill. setupBannerLayout wraps the banner container in an ImageCardView and passes it to
 * bindBannerCard. setNativeData lets the base class fill the views first, then writes a view-count
 * text and shows the close view.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.quaronia.weather.R

class FlowBigAdView(mContext: Context?, viewGroup: ViewGroup, position: String) :
    BaseAdView(mContext, viewGroup) {

    @JvmField
    var position = position
    override fun getLayoutId() = R.layout.sxtq_adstyle_flow_home_big
    override fun getAppNameView() = adView.findViewById<View>(R.id.app_name) as TextView
    override fun getIconView() = adView.findViewById<View>(com.quaronia.base.R.id.iv_icon) as ImageView
    override fun getBannerView(): ImageView? = adView.findViewById(com.quaronia.base.R.id.iv_banner)
    override fun getClickButton(): TextView? = adView.findViewById(R.id.tv_click_ad_btn)
    override fun getAdTagView() = adView.findViewById<ImageView>(R.id.ivAdtag)
    override fun getRootView(): View {
        // The non-null assertion makes a layout without ad_root_view throw here instead of
        // returning null.
        return adView.findViewById<View>(R.id.ad_root_view)!!
    }

    override fun getBannerContainer(): ViewGroup {
        return adView.findViewById<ViewGroup>(com.quaronia.base.R.id.advanced_view_container) as ViewGroup
    }

    override fun getDescView() = adView.findViewById<View>(R.id.tvDesc)
            as TextView

    override fun setupBannerLayout() {
        val imageCardView = ImageCardView(bannerContainer)
        imageCardView.setImageStyle(1)
        imageCardView.setVideoMode(0)
        bindBannerCard(imageCardView)
    }

    override fun setNativeData(renderer: NativeAd<*>?) {
        super.setNativeData(renderer)

        // Shows a random view count between 100000 and 999999
        val viewCount =  adView.findViewById(R.id.view_count) as TextView?;
        // Math.random() is in [0,1), so the factor runs from 1 to just under 10. For example, 0.5
        // gives 5.5 × 100000 = 550000, and toInt truncates any fraction before the decoded suffix
        // is appended.
        viewCount?.text = "${((Math.random() * 9 + 1) * 100000).toInt()}" + StringDecoder.decode("", "")

        closeView?.visibility = View.VISIBLE
    }

    override fun getCloseView()=adView.findViewById<View>(R.id.ivAdClose);
}
