/*
 * Loads the news fragment as the only root of a SupportActivity from the fragmentation library,
 * then runs the main looper for five seconds of looper time. It checks that the screen is visible,
 * yet its pager has no adapter and its tab bar has no tabs. The five-second idle gives any delayed
 * posts their chance to fill the pager before the empty state is asserted.
 */
package com.quaronia.weather.module.main.information

import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.quaronia.weather.R
import me.yokeyword.fragmentation.SupportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The other news screen (InformationFragment: nothing in the app shows it, MainActivity's news tab is
 * InformationChannelFragment), loaded as a root fragment: it starts the TT content SDK with itself as the screen to fill.
 * The SDK's stand-in loads no content, so the screen is never told a loader or channels: no pages, no tabs.
 */
@RunWith(RobolectricTestRunner::class)
class InformationFragmentTest {

    @Test
    fun showsWithAnEmptyPagerWhenNoContentComes() {
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        val screen = InformationFragment()
        // Index 0 picks the one fragment passed as the shown root inside the activity's content
        // view.
        activity.loadMultipleRootFragment(android.R.id.content, 0, screen)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

        assertTrue(screen.isVisible)
        // A null adapter shows that no channel list was ever set.
        assertNull(activity.findViewById<ViewPager>(R.id.vp_information)!!.adapter)
        assertEquals(0, activity.findViewById<TabLayout>(R.id.tab_layout)!!.tabCount)
    }
}
