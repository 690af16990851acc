/*
 * Opens CommonWebActivity and CalculateWebActivity on a web page. It then asks each WebView's
 * client whether it overrides a link whose scheme no app handles. Both must take the link away
 * from the page, returning true, and neither screen may finish.
 */
package com.quaronia.weather.ui.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.quaronia.weather.R
import com.quaronia.weather.module.main.calculate.CalculateWebActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web screens hand a link that their page cannot load to another app; with no app installed for its
 * scheme, the link is dropped and the screen stays open.
 */
@RunWith(RobolectricTestRunner::class)
class WebActivityLinkTest {

    private fun followLink(activity: Activity, link: String): Boolean {
        // Both screens lay out their WebView under the same id.
        val webView = activity.findViewById<WebView>(R.id.wb_h5)
        // The client is called directly, as the WebView would call it for a navigation.
        return shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link)
    }

    @Test
    fun aLinkNoAppHandlesLeavesTheScreenOpen() {
        val page = "https://example.com/page"
        val common = Robolectric.buildActivity(
            CommonWebActivity::class.java, Intent().putExtra(CommonWebActivity.urlExtraKey, page)).setup().get()
        val calculate = Robolectric.buildActivity(
            CalculateWebActivity::class.java, Intent().putExtra(CalculateWebActivity.EXTRA_URL, page)).setup().get()
        // With checkActivities on, startActivity throws when no activity resolves the intent, as
        // on a device. The screens must therefore cope with that failure themselves.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).checkActivities(true)

        // True means the client handled the link instead of letting the page load it.
        assertTrue(followLink(common, "unknownapp://open"))
        assertTrue(followLink(calculate, "unknownapp://open"))
        assertFalse(common.isFinishing || calculate.isFinishing)
    }
}
