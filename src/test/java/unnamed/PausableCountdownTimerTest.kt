package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PausableCountdownTimerTest {

    /** A timer paused right after its 1 s tick has run 1 s, 5 s on and when halted then: the pause is no run time. */
    @Test
    fun aPausedTimerCountsNoPauseTime() {
        val ticks = mutableListOf<Long>()
        val timer = object : PausableCountdownTimer(10_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) { ticks.add(millisUntilFinished) }
        }
        val looper = shadowOf(Looper.getMainLooper())

        timer.start()
        looper.idleFor(Duration.ofMillis(1_000))
        timer.pause()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(1_000L, timer.totalElapsed)
        timer.halt()

        assertEquals(listOf(0L, 1_000L, 1_000L), ticks)
    }
}
