/*
 * Small home-feed ad card built on BaseAdView: it names its layout and hands the base class child
 * views of contentView by ID. When native ad data arrives, it fills in a random view count and
 * shows the close button. The banner area is an ImageCardView placed in the advanced view
 * container.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.quaronia.weather.R

class HomeSmallAdView : BaseAdView {

    private var position: String

    override fun setupBannerLayout() {
        // The card is attached to the container that getBannerContainer returns, so the layout
        // must contain advanced_view_container.
        val view = ImageCardView(getBannerContainer())
        view.setImageStyle(1)
        view.setVideoMode(0)

        bindBannerCard(view)
    }


    constructor(context: Context?, adContainer: ViewGroup, position: String) : super(context, adContainer) {
        this.position = position
    }

    override fun setNativeData(ad: NativeAd<*>?) {
        super.setNativeData(ad)
        val textView = contentView.findViewById<TextView>(R.id.view_count)
        // Random count in 100000..999999: Math.random() gives [0,1), times 9 plus 1 gives [1,10),
        // then times 100000 and truncated, e.g. 0.5 → 5.5 → 550000.
        textView?.text =  (((Math.random() * 9 + 1) * 100000).toInt()).toString() +
                StringDecoder.decode("", "")

        getCloseView()?.visibility = View.VISIBLE

    }

    override fun getIconView(): ImageView? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.sxtq_adstyle_flow_home_small
    }

    override fun getAppNameView(): TextView {
        // The !! throws if the inflated layout lacks this ID, unlike the nullable getters that
        // return null.
        return contentView.findViewById<TextView>(R.id.app_name)!!
    }

    override fun getBannerView(): ImageView? {
        return contentView.findViewById(com.quaronia.base.R.id.iv_banner)
    }

    override fun getClickButton(): TextView? {
        return contentView.findViewById(R.id.tv_click_ad_btn)
    }

    override fun getAdTagView(): ImageView? {
        return contentView.findViewById(R.id.ivAdtag)
    }

    override fun getRootView(): View {
        return contentView.findViewById<View>(R.id.ad_root_view)!!
    }

    override fun getBannerContainer(): ViewGroup {
        return contentView.findViewById<ViewGroup>(com.quaronia.base.R.id.advanced_view_container)!!
    }

    override fun getDescView(): TextView {
        return contentView.findViewById<TextView>(R.id.tvDesc)!!
    }

    override fun getCloseView(): View? {
        return contentView.findViewById(R.id.ivAdClose)
    }


}
