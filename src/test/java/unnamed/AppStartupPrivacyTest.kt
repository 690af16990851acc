/*
 * Attaches AppStartup to the app with AppInitializer, then drives the privacy dialog three times
 * through attachListener: declining it, agreeing to it, and asking again. A PrivacyCallback
 * records each result code, and sdkStarted() checks two signs that the SDKs ran. Each click is
 * followed by a main-looper idle, so the callback's work is done before the assertions.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartupPrivacyTest {

    /**
     * Started means AppBridge holds a callback and the SensorsDataAPI shared instance is not a
     * class whose name contains "Empty".
     */
    private fun sdkStarted() = AppBridge.callback != null &&
            !SensorsDataAPI.sharedInstance().javaClass.simpleName.contains("Empty")

    @Test
    fun sdksStartOnlyOnceTheUserAgrees() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        AppStartup.attach(app, AppInitializer)
        // Initialization happens at attach time, but the SDKs must not have started yet.
        assertTrue(AppInitializer.isInitialized())
        assertFalse(sdkStarted())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = ArrayList<Int>()
        val callback = object : PrivacyCallback {
            override fun onFallback() {
                AppStartup.startSdk(true)
            }

            override fun onResult(result: Int) {
                results.add(result)
            }
        }

        AppInitializer.attachListener(activity, callback)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Declining yields 2 and agreeing yields 1; results accumulate, so after both the list is
        // [2, 1].
        assertEquals(listOf(2), results)
        // The refusal is not stored as agreement and starts nothing, so the dialog can be offered
        // again.
        assertFalse(AppInitializer.isUserAgreed())
        assertFalse(sdkStarted())

        AppInitializer.attachListener(activity, callback)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2, 1), results)
        assertTrue(AppInitializer.isUserAgreed())
        assertTrue(sdkStarted())

        // Agreed before: the next ask goes on at once, with no dialog.
        val shown = ShadowDialog.getShownDialogs().size
        AppInitializer.attachListener(activity, callback)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}
