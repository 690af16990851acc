package unnamed

import com.talratra.guang.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdPositionInfoTest {

    /** A copy of a position keeps what the original holds, its tag line and preset-cache mark too. */
    @Test
    fun aCopyKeepsTheTagLineAndThePresetCacheMark() {
        val info = AdPositionInfo.fromBean(PositionConfigBean().apply { setUsePresetCache(true) })
        info.setTagLine("home-top")

        val copy = info.copy()

        assertEquals("home-top", copy.getTagLine())
        assertEquals(true, copy.isUsePresetCache())
    }
}
