package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PausableTimerTest {

    /** Paused 400 ms after its 1 s tick, a timer has run 1.4 s, and still so when started again after the pause. */
    @Test
    fun aPauseMidIntervalKeepsTheTimeSinceTheLastTick() {
        val timer = object : PausableTimer(10_000, 1_000) {
            override fun onTick(elapsedMillis: Long) {}
            override fun onFinish(totalElapsed: Long) {}
        }
        val looper = shadowOf(Looper.getMainLooper())

        timer.start()
        looper.idleFor(Duration.ofMillis(1_400))
        timer.pause()
        assertEquals(1_400L, timer.totalElapsed)
        looper.idleFor(Duration.ofSeconds(5))
        timer.start()
        looper.idle()

        assertEquals(1_400L, timer.totalElapsed)
    }
}
