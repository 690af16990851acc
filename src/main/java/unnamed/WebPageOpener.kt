/*
 * The single entry point that hands a possibly null URL and an optional title (empty by default)
 * to CommonWebActivity.start from the given activity.
 */
package unnamed

import android.app.Activity
import com.quaronia.weather.ui.activity.CommonWebActivity

/**
 * 在应用内网页中打开地址
 */
object WebPageOpener {

    fun open(url: String?, activity: Activity, title: String = "") {
        CommonWebActivity.start(activity, title, url)
    }
}
