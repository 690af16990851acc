package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.data.PositionConfigBean
import com.talratra.guang.adcore.ad.loader.AdLoader
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The load steps of a config waterfall, run by the LoadManager the waterfall makes for itself. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadManagerTest {

    /** Runs the main looper until [done] holds, at most 3 s. */
    private fun awaitOnMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The rank-1 loader answers "no ad" while its load step still runs; that answer asks for the next load, and
     * once the step is over the rank-5 loader (beyond the first step's span of 3 ranks) is loaded.
     */
    @Test
    fun aLoadAskedForDuringALoadStepRunsAfterIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        val state = SessionState().apply { connection = AdLoadTask(app, ValueHolder("pos")); url = "slot"; stats = SessionState.Metrics() }
        val chain = ConfigChain(state, PositionConfigBean()).apply { setTimeoutMillis(60_000) }
        val manager = chain.reporter as LoadManager
        val stepHeld = CountDownLatch(1)
        val release = CountDownLatch(1)
        val source = object : AdSlot2() { override fun getSourceId() = "" }
        val first = object : AdLoader() {
            override fun startLoad() {
                super.startLoad()
                manager.submit(this, false)
                stepHeld.countDown()
                release.await(5, TimeUnit.SECONDS)
            }
        }
        val second = AdLoader()
        manager.setEntries(listOf(first to 1, second to 5).map { (loader, rank) ->
            loader.adSlot = source
            loader.positionId = "p$rank"
            AdSlotHolder().apply { adLoader = loader; this.rank = rank }
        })

        manager.startLoad()
        assertTrue(stepHeld.await(5, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
        release.countDown()
        awaitOnMain { second.isStarted }

        assertTrue(second.isStarted)
    }

    /** A destroy landing while a load step runs on the worker (here once the next loader is found) ends the step. */
    @Test
    fun aDestroyDuringALoadStepEndsTheStep() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        val state = SessionState().apply { connection = AdLoadTask(app, ValueHolder("pos")); url = "slot"; stats = SessionState.Metrics() }
        val manager = object : LoadManager(ConfigChain(state, PositionConfigBean())) {
            override fun findNextLoader(priority: Int): AdSlotHolder? = super.findNextLoader(priority).also { destroy() }
        }
        val loader = AdLoader().apply { adSlot = object : AdSlot2() { override fun getSourceId() = "" }; positionId = "p1" }
        manager.setEntries(listOf(AdSlotHolder().apply { adLoader = loader; rank = 1 }))

        assertNull(manager.computeLoadRange())
        manager.loadRange(1, 3)
        assertFalse(loader.isStarted)
    }
}
