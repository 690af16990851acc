package unnamed

import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adcore.ad.loader.AdLoader
import com.talratra.guang.pack.bean.BidRecordBean
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdRulesTest {

    /** Two non-bidding loaders of equal ecpm, of priority zero, order one way: each is not smaller than the other. */
    @Test
    fun loadersOfEqualEcpmAndPriorityZeroOrderOneWay() {
        val first = AdLoadWrapper(AdLoader().apply { ecpm = 1.5 }, 0L)
        val second = AdLoadWrapper(AdLoader().apply { ecpm = 1.5 }, 0L)

        assertEquals(-Integer.signum(first.compareTo(second)), Integer.signum(second.compareTo(first)))
    }

    /** A bid without a bid data id is recorded over an unexpired record of another bid data id for that packet type. */
    @Test
    fun aBidWithoutBidDataIdIsRecorded() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        val cache = BidRecordCache()
        val now = System.currentTimeMillis()
        cache.records[7] = BidRecordBean("bid-1", "session", "type", "config", 7, 2.0, "source", false, now)

        cache.recordBid(false, null, "session", "type", "config", 7, 1.0, "source", false, now)

        assertNull(cache.records[7]!!.sessionId)
    }
}
