/*
 * Keeps one agreed flag in private SharedPreferences and drives the agreement dialog from it.
 * requestPrivacy returns at once when the flag is set; otherwise it shows a dialog that cannot be
 * dismissed without a button, and the buttons set the flag and answer the callback. The requesting
 * flag and a weak reference to the showing activity stop a second dialog while one is still up.
 * showPolicy shows the same text with only an OK button and changes nothing.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import java.lang.ref.WeakReference
import com.quaronia.weather.R

/**
 * The user's privacy agreement: kept on the device, asked for with a dialog until given. The SDKs start only
 * once it is given (AppStartup).
 */
class ConfigManager2 private constructor() {
    private var requesting = false
    /**
     * Held weakly so a finished activity can be collected. Once that activity is gone, a new
     * request may show the dialog again even though requesting is still true.
     */
    private var requestingActivity: WeakReference<Activity>? = null

    private fun prefs() = AppInitializer.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Whether the user has agreed to the privacy policy. */
    fun isEnabled(): Boolean = prefs().getBoolean(KEY_AGREED, false)

    /** Whether the app runs without the agreement: nothing about the device is collected then. */
    fun isOffline(): Boolean = !isEnabled()

    /** Whether the agreement dialog is showing. */
    fun isRequesting() = requesting

    private fun setEnabled(agreed: Boolean) {
        prefs().edit().putBoolean(KEY_AGREED, agreed).apply()
    }

    /**
     * Goes on at once when the user agreed before; otherwise asks with a dialog. Agreeing is kept and answered
     * with result 1 and then [PrivacyCallback.onFallback]; declining is answered with result 2 and asked again
     * at the next start.
     */
    fun requestPrivacy(activity: Activity, callback: PrivacyCallback?) {
        if (isEnabled()) {
            callback?.onFallback()
            return
        }
        val shownOn = requestingActivity?.get()
        // Blocks only while the earlier dialog's activity is still alive. If that activity was
        // destroyed before a button was pressed, requesting is left true, but the new request goes
        // ahead anyway.
        if (requesting && shownOn != null && !shownOn.isFinishing && !shownOn.isDestroyed) return
        // A finishing activity cannot show a dialog, so the request is dropped with no callback.
        if (activity.isFinishing) return
        requesting = true
        requestingActivity = WeakReference(activity)
        AlertDialog.Builder(activity)
            .setTitle(R.string.privacy_title)
            .setMessage(R.string.privacy_message)
            .setCancelable(false)
            .setPositiveButton(R.string.privacy_agree) { _, _ ->
                requesting = false
                // apply() writes to disk later, but isEnabled reads the in-memory preferences
                // value at once.
                setEnabled(true)
                callback?.onResult(RESULT_AGREED)
                // onResult(1) comes first, then the same onFallback that an already-agreed user
                // gets at once.
                callback?.onFallback()
            }
            .setNegativeButton(R.string.privacy_decline) { _, _ ->
                requesting = false
                // The flag stays false, so isEnabled keeps returning false and the next
                // requestPrivacy asks again.
                callback?.onResult(RESULT_DECLINED)
            }
            .show()
    }

    /** Shows the policy and agreement text, to read only. */
    fun showPolicy(activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(R.string.privacy_title)
            .setMessage(R.string.privacy_message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    companion object {
        const val RESULT_AGREED = 1
        const val RESULT_DECLINED = 2
        private const val PREFS_NAME = "privacy_agreement"
        private const val KEY_AGREED = "agreed"

        private val INSTANCE = ConfigManager2()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
