package unnamed

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The home page's top slot, asked for an ad as HomeChildFragment.loadTopAd asks (AdLoadTask with the home top
 * position id, a tracker holding the container, a listener), ends in "no ad": the failure callback runs, nothing
 * is shown, the container stays empty, and no callback says an ad loaded or showed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdLoadTaskNoAdTest {

    private class Recorder : AdListener3() {
        val events = CopyOnWriteArrayList<String>()
        override fun onAdLoaded() { events.add("loaded") }
        override fun onAdShow() { events.add("show") }
        override fun onAdShown() { events.add("shown") }
        override fun onAdFailed(message: String?) { events.add("failed") }
        override fun onAdError(error: AdError2?) { events.add("error") }
        override fun onAdClosed() { events.add("closed") }
    }

    private fun request(activity: Activity, container: FrameLayout, recorder: Recorder): AdLoadTask {
        val tracker = AdTracker().apply { setAdContainer(container) }
        return AdLoadTask(activity, ValueHolder(AdIdConfig.topAdId()), tracker, recorder).also { it.restart() }
    }

    /** The app's stores and config as the Application starts them, and an activity to load into. */
    private fun startedActivity(): Activity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        AppInitializer.initApp(app)
        return Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /** Runs the main looper until the slot has answered (worker threads post their answers to it), at most 20 s. */
    private fun awaitAnswer(recorder: Recorder) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end &&
            recorder.events.none { it == "failed" || it == "error" || it == "loaded" }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** After the privacy-gated start the position config cannot be had (no ad server) and no network has an ad. */
    @Test
    fun theHomeTopSlotEndsWithNoAd() {
        val activity = startedActivity()
        val container = FrameLayout(activity)
        val recorder = Recorder()

        val task = request(activity, container, recorder)
        awaitAnswer(recorder)

        assertTrue(recorder.events.toString(), recorder.events.any { it == "failed" || it == "error" })
        assertTrue(recorder.events.none { it == "loaded" || it == "show" || it == "shown" })
        assertEquals(0, container.childCount)
        task.releaseRequest()
        task.runDelayed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** With the close flag on, an error that comes without its details still closes the slot's load record. */
    @Test
    fun anErrorWithoutDetailsIsRecordedAsAFailedLoad() {
        val activity = startedActivity()
        val recorder = Recorder()
        val showClose = AppInitializer.getConfig().isShowClose()
        AppInitializer.getConfig().setShowClose(true)
        try {
            val task = request(activity, FrameLayout(activity), recorder)
            awaitAnswer(recorder)
            assertTrue(AdLoadTask.getDispatcher(task).requestSent.get())

            AdLoadTask.getCallback(task).onAdError(null)
            shadowOf(Looper.getMainLooper()).idle()

            assertFalse(AdLoadTask.getDispatcher(task).requestSent.get())
            task.releaseRequest()
        } finally {
            AppInitializer.getConfig().setShowClose(showClose)
        }
    }

    /** A bidding position whose config came without its lists ends with no ad instead of throwing. */
    @Test
    fun aBiddingPositionWithoutListsEndsWithNoAd() {
        val activity = startedActivity()
        val recorder = Recorder()
        val task = AdLoadTask(activity, ValueHolder(AdIdConfig.topAdId()), AdTracker(), recorder)
        val config = PositionConfigBean().apply { bidStrategy = true }

        AdLoadTask.PositionLoadCallback(task, "session").onConfigLoaded(config)
        awaitAnswer(recorder)

        assertTrue(recorder.events.toString(), recorder.events.contains("failed"))
    }
}
