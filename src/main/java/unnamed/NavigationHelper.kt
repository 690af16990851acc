/*
 * Builds an ARouter request for the given path and navigates to it from the supplied context.
 */
package unnamed

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** Opens a routed screen (ARouter path), as MainActivity.handleSplashFinish does for the splash-ad screen. */
object NavigationHelper {

    fun launchScreen(path: String, context: Context) {
        ARouter.getInstance().build(path).navigation(context)
    }
}
