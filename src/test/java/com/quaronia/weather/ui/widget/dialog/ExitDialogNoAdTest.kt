/*
 * Sets ad mode 1 and builds an ExitDialog on a bare Activity, with a no-op first callback and a
 * counter as the second. It asks the dialog for an ad, shows it, and pumps the main looper for one
 * second so any ad answer can arrive. It then checks that no ad is reported or placed and that the
 * give-up button calls the exit callback exactly once.
 */
package com.quaronia.weather.ui.widget.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.quaronia.weather.R
import com.quaronia.weather.common.AdUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The exit dialog with its ad slot on (ad mode 1) finds no ad: it still shows with an empty ad container, and
 * "give up" exits.
 */
@RunWith(RobolectricTestRunner::class)
class ExitDialogNoAdTest {

    @Test
    fun withNoAdTheExitDialogStillExits() {
        // The mode is set before the dialog is built, so everything after sees mode 1.
        AdUtils.setAdMode(1)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var exits = 0
        // The trailing lambda is the callback that tv_give_up must reach; exits counts its calls.
        val dialog = ExitDialog(activity, { }) { exits++ }
        dialog.loadAd()
        dialog.showPopupWindow()
        val end = System.currentTimeMillis() + 1_000
        // The full second is spent even when the answer comes early, so a late ad would still be
        // caught by the assertions.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertFalse(dialog.isAdLoaded())
        assertEquals(0, dialog.findViewById<ViewGroup>(R.id.fl_ad_container).childCount)
        dialog.findViewById<View>(R.id.tv_give_up).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly 1: a second call would show the click fired the callback twice.
        assertEquals(1, exits)
    }
}
