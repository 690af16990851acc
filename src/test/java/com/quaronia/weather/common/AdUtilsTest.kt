/*
 * Checks that asking for an interstitial when none has loaded returns false and still runs the
 * leave callback exactly once.
 */
package com.quaronia.weather.common

import android.app.Activity
import android.os.Looper
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdUtilsTest {

    @Test
    fun leavingWithNoInterstitialLoadedStillLeaves() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdUtils.prepareAds(activity, false)
        // Runs the main-looper work posted by prepareAds, so the check below sees the ad state
        // after preparation.
        shadowOf(Looper.getMainLooper()).idle()

        var left = 0
        assertFalse(AdUtils.showInterstitial(activity) { left++ })
        // Exactly one: the leave callback runs even though no ad shows, and it does not run twice.
        assertEquals(1, left)
    }
}
