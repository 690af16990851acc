/*
 * Opens the app's own screens and outside pages by intent. attach and detach both show
 * ConfigManager2's read-only policy dialog on the top activity, and use the given context only
 * when it is itself an Activity. start relaunches the app through its launcher intent. openComment
 * starts the comment screen by class name, and launchFeedback goes the same way.
 * openAppStoreComment views a market URI built from this package name.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils

/**
 * The app's own pages that the settings, the web bridge and the framework open: the agreement and the policy
 * (the text the privacy dialog shows), comments, the app's page in the app store, and the app itself.
 */
object Bootstrap {
    private const val COMMENT_ACTIVITY = "com.quaronia.weather.module.main.comment.CommentActivity"

    /** Shows the user agreement. */
    @JvmStatic
    fun attach(context: Context) {
        // With no top activity and a context that is not an Activity, null is passed on and
        // showPolicy shows nothing.
        ConfigManager2.getInstance().showPolicy(ActivityUtils.getTopActivity() ?: context as? Activity)
    }

    /** Shows the privacy policy. */
    @JvmStatic
    fun detach(context: Context) {
        ConfigManager2.getInstance().showPolicy(ActivityUtils.getTopActivity() ?: context as? Activity)
    }

    /** Brings up the app from its launcher entry. */
    fun start(context: Context) {
        // Returns quietly when the package has no launcher entry.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        // NEW_TASK is needed because the context passed in may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openComment(activity: Activity) {
        // The class is named by a string, so it is not checked when compiling; startActivity
        // throws if no such activity is declared.
        activity.startActivity(Intent().setClassName(activity, COMMENT_ACTIVITY))
    }

    fun launchFeedback(activity: Activity) = openComment(activity)

    /** Opens the app's page in the app store, where the user can rate it. */
    fun openAppStoreComment(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            // A device with no app for market: URIs throws here, and the failure is only logged.
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Logger.w("Bootstrap", "no app store: " + e.message)
        }
    }
}
