/*
 * Robolectric checks of the content feed and page. Results come back through callbacks captured
 * into local variables, and the main looper is drained after each call so posted callbacks run
 * before the asserts. The background check installs its own uncaught-exception handler and polls
 * the shared pool until its work ends.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.activity.ComponentActivity
import com.talratra.guang.content.base.network.ContentNetworkController
import com.talratra.guang.content.core.ContentActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicReference

/**
 * The content feed the way the news tab asks for it (AdManager.loadAd with an AdInfo2) gets the Baidu module's
 * loader and channels, and a channel's page ends in "no content" (the Baidu SDK stand-in has none); the content
 * page (ContentActivity, in the manifest) opens without a content position and stays empty.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContentNoContentTest {

    @Test
    fun aFeedChannelEndsWithNoContent() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        // Set only from inside the listener, so these stay null unless the callback has already
        // run when the looper is drained.
        var loader: ContentLoader? = null
        var channels: List<String>? = null
        val request = AdInfo2.create("news").setCount(30).setTimeout(10000)
            .setListener(object : ChannelDispatcher {
                override fun onLoaded(contentLoader: ContentLoader, ids: List<String>) { loader = contentLoader; channels = ids }
                override fun onError(error: String?) { }
            }).build()

        AdManager.get().loadAd(app, request)
        // Runs the callbacks posted to the main looper; without this, loader and channels would
        // still be null when they are asserted.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(loader)
        assertTrue(!channels.isNullOrEmpty())

        var items: List<ContentItem>? = null
        var error: String? = null
        // Loads only the first channel id; the test expects the error path and no item list.
        loader!!.load(channels!!.first(), object : CpuLoadCallback {
            override fun onLoaded(channel: String?, data: List<ContentItem>?) { items = data }
            // A null message is stored as an empty string, so a non-null error shows only that
            // onError ran.
            override fun onError(message: String?) { error = message ?: "" }
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(error)
        assertEquals(null, items)
    }

    @Test
    fun theContentPageOpensEmpty() {
        val activity = Robolectric.buildActivity(ContentActivity::class.java).setup().get()
        assertNotNull(activity.actionBar)
        assertEquals(0, (activity.findViewById<android.view.ViewGroup>(
            com.quaronia.weather.R.id.content_sdk_content_layout_content))!!.childCount)
    }

    @Test
    fun thePlatformKeysPreloadFromAnActivityRunsInTheBackground() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The cast gives access to the active and completed task counts that the wait loop below
        // reads.
        val pool = DelayedRunner.POOL as ThreadPoolExecutor
        val thrown = AtomicReference<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Swapped in so an exception on a pool thread is captured instead of lost; the previous
        // handler is put back in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> thrown.set(e) }
        try {
            val before = pool.completedTaskCount
            ContentNetworkController.preload(activity)
            val deadline = System.currentTimeMillis() + 10_000
            // Waits until some task has completed and none is active, or an exception was caught,
            // for at most 10 s.
            while (thrown.get() == null && (pool.activeCount > 0 || pool.completedTaskCount == before) &&
                System.currentTimeMillis() < deadline) Thread.sleep(20)
            // An extra 200 ms gives a late exception time to reach the handler before the handler
            // is restored.
            Thread.sleep(200)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        assertNull(thrown.get())
    }
}
