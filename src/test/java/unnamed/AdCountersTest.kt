package unnamed

import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.loader.AdLoader
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdCountersTest {

    /** An ad recorded for a loader without an ad slot still counts in the per-type counts, today's and the total. */
    @Test
    fun aLoadWithoutSlotIsCounted() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        val counters = AdCounters()
        val loader = AdLoader()
        val today = counters.getIntCountSecondary(loader.adType)
        val total = counters.getIntCountPrimary(loader.adType)

        counters.recordLoad(loader)

        assertEquals(today + 1, counters.getIntCountSecondary(loader.adType))
        assertEquals(total + 1, counters.getIntCountPrimary(loader.adType))
    }
}
