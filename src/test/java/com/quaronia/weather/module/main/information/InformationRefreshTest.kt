/*
 * Drives one news channel page from opening, through refresh and load-more, and checks that the
 * list stays empty. The channel tab is added with commitNow, and the test waits for its first
 * child page to have a view. It then finds the refresh layout and its VideoListHeader, and steps
 * the main looper with runMain while watching the layout's RefreshState. The pull-up is a
 * hand-built chain of MotionEvents dispatched straight into the refresh layout. Every wait moves
 * the looper clock forward, so delayed posts in the refresh animations run without real time
 * passing.
 */
package com.quaronia.weather.module.main.information

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import com.quaronia.weather.module.main.information.adapter.InfoChildItemAdapter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A news channel's list. The news tab takes its channels from the content module; a channel page refreshes
 * itself when it opens and loads more when pulled up at its end. The content SDK stand-in has no items, so both
 * end in the loader's "no content" answer, which finishes the refresh and the load: the list stays empty and the
 * refresh layout comes back to rest.
 */
@RunWith(RobolectricTestRunner::class)
class InformationRefreshTest {

    @Test
    fun channelPageRefreshesAndLoadsMoreUntilNoContent() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val tab = InformationChannelFragment()
        // commitNow attaches the tab at once, so its child fragments can be polled right after.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        runMain(2_000) { tab.childFragmentManager.fragments.any { it is InformationChildFragment && it.view != null } }
        // Takes the first child page that has a view; pages without views are not yet created and
        // cannot be searched.
        val page = tab.childFragmentManager.fragments.filterIsInstance<InformationChildFragment>().first { it.view != null }
        val srl = page.requireView().findViewById<SmartRefreshLayout>(R.id.srl)!!
        // single() requires exactly one VideoListHeader among the layout's direct children.
        val header = (0 until srl.childCount).map { srl.getChildAt(it) }.filterIsInstance<VideoListHeader>().single()

        // The refresh on opening went through Refreshing and was finished by the loader's answer.
        runMain(3_000) { srl.state == RefreshState.None && header.loadingImage.visibility == View.GONE }
        // The header still shows the refreshing label once the state is back to None, so the label
        // is checked after the refresh has finished.
        assertEquals(activity.getString(R.string.text_refreshing), header.loadingText.text.toString())

        // Pulled up at the end of the (empty) list: it loads more, and the answer brings it back.
        val y = srl.height - 10f
        val t = SystemClock.uptimeMillis()
        // Down, a move up by 40 px, a move up by 300 px, then up: the small move begins the drag
        // and the large one pulls far enough to start loading, as the state check after it shows.
        for ((i, pair) in listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - 40,
                MotionEvent.ACTION_MOVE to y - 300, MotionEvent.ACTION_UP to y - 300).withIndex()) {
            // Each event comes 10 ms after the one before it, counted from the shared down time t;
            // all are at x 100 with meta state 0.
            srl.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, pair.first, 100f, pair.second, 0))
        }
        // Both states are accepted because the empty answer may already have finished the load
        // before this check; the message shows the actual state on failure.
        assertTrue(srl.state.toString(), srl.state == RefreshState.Loading || srl.state == RefreshState.LoadFinish)
        runMain(3_000) { srl.state == RefreshState.None }
        // The adapter's data is still empty after both the refresh and the load.
        assertTrue((page.requireView().findViewById<RecyclerView>(R.id.rv_info)!!.adapter as InfoChildItemAdapter).data.isEmpty())
    }

    /** Runs the main looper, moving its clock on, until [done] holds; fails after [millis] of looper time. */
    private fun runMain(millis: Long, done: () -> Boolean) {
        // The budget is in looper milliseconds: 2000 allows 40 steps of 50 ms.
        var left = millis
        while (!done()) {
            assertTrue("timed out", left > 0)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            left -= 50
            // A brief real sleep lets work on other threads post back to the main looper.
            Thread.sleep(5)
        }
    }
}
