/*
 * Launches the settings screen after starting WorkManager, then checks the widget banner and the
 * privacy row. The launch helper initializes WorkManager through androidx.startup, builds and
 * resumes the activity, and drains the looper. The banner test sets AppWidgetUpdater.refreshMode
 * before launching, so the widget in use comes first. It reads pictures and dots through
 * Robolectric shadows, whose createdFromResId tells which resource a drawable was loaded from.
 */
package com.quaronia.weather.module.main.setting

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import androidx.work.WorkManagerInitializer
import com.quaronia.weather.R
import com.zhpan.bannerview.BannerViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AppWidgetUpdater
import java.time.Duration

/**
 * The settings screen as the home page's settings button opens it: the widget banner shows a page per widget
 * style, the widget in use first; swiping moves the page dots along and picks that widget for "add widget".
 * The widget names over the banner are hidden strings (blank), and "add widget" asks RomUtils2 for the ROM through
 * a hidden property command that throws, so pinning the picked widget cannot be shown. The "privacy policy"
 * row shows the policy through the app's ServiceLifecycleCallback (ActivityLauncher).
 */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    private fun launch(): SettingActivity {
        // Robolectric installs no manifest providers: start WorkManager as androidx.startup's provider does
        androidx.startup.AppInitializer.getInstance(ApplicationProvider.getApplicationContext())
            .initializeComponent(WorkManagerInitializer::class.java)
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun theWidgetBannerShowsEachWidgetAndFollowsTheSwipe() {
        // Set before launch, so the page list is built with the 4x1 index-4 widget as the current
        // one.
        AppWidgetUpdater.refreshMode = AppWidgetUpdater.TYPE_4X1_INDEX_4
        val activity = launch()
        val banner = activity.findViewById<BannerViewPager<Int>>(R.id.bvp_appwidget)!!
        // BannerViewPager wraps a ViewPager2, which in turn holds a RecyclerView of pages; view
        // holders are looked up there.
        val pages = (banner.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView
        val dots = activity.findViewById<RecyclerView>(R.id.rv_appwidget_banner_indicator)!!
        // Reads the picture of the page at the banner's current item; that page's holder must be
        // laid out, or the !! fails.
        fun shownPicture() = shadowOf(pages.findViewHolderForAdapterPosition(banner.currentItem)!!.itemView
            .findViewById<ImageView>(R.id.iv_appwidget_banner)!!.drawable).createdFromResId
        fun dot(i: Int) = shadowOf(dots.findViewHolderForAdapterPosition(i)!!.itemView.background).createdFromResId

        // Eight pages, one per widget style.
        assertEquals(8, pages.adapter!!.itemCount)
        assertEquals(R.mipmap.bg_appwidget_4x1_style1_sunny, shownPicture())
        // Dot 0 is the selected dot while the first page shows.
        assertEquals(R.drawable.bg_city_indicator_sel, dot(0))

        banner.setCurrentItem(5) // pages in order 4, 0, 1, 2, 3, 5, 6, 7
        // Two seconds of looper time let the page change and the callbacks that move the dots and
        // the selection run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(R.mipmap.bg_appwidget_2x2_style1_sunny, shownPicture())
        assertEquals(R.drawable.bg_city_indicator_sel, dot(5))
        assertEquals(R.drawable.bg_city_indicator_nor, dot(0))
        // Position 5 holds index 5 in the page order noted above, so the selected index follows
        // the swipe.
        assertEquals(AppWidgetUpdater.TYPE_2X2_INDEX_5, activity.viewModel.selectedIndex)
    }

    @Test
    fun thePrivacyPolicyRowShowsThePolicy() {
        val activity = launch()
        // Draining after the click lets the dialog appear before getLatestAlertDialog reads it.
        activity.findViewById<TextView>(R.id.tv_privacy)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()!!
        assertTrue(dialog.isShowing)
        // The title and message are compared, through the dialog's shadow, with the app's own
        // string resources.
        assertEquals(activity.getString(R.string.privacy_title), shadowOf(dialog).title)
        assertEquals(activity.getString(R.string.privacy_message), shadowOf(dialog).message)
    }
}
