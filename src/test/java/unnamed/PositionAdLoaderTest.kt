/*
 * Gives a PositionAdLoader 32 ad configs at two prices, builds slot holders from them, sorts them
 * with the ecpm comparator and ranks them.
 */
package unnamed

import com.talratra.guang.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PositionAdLoaderTest {

    /** 32 ad configs at two ecpm prices sort highest price first, ties in config order, one rank a price. */
    @Test
    fun manyConfigsWithEqualPricesSortAndRank() {
        // Even indexes get price 10 and odd ones 20, so each price has 16 configs.
        val items = (0 until 32).map { i ->
            PositionConfigBean.PositionConfigItem().apply { adId = "ad$i"; ecpmPrice = if (i % 2 == 0) 10.0 else 20.0 }
        }
        val loader = PositionAdLoader(null, PositionConfigBean().apply { adConfig = ArrayList(items) }, null, false)

        @Suppress("UNCHECKED_CAST")
        val sorted = loader.sortAds(loader.buildAdList(), PositionAdLoader.EcpmComparator() as Comparator<AdSlotHolder>)
        val ranked = loader.assignRanks(sorted)

        // The 20-priced odd ids come first (ad1, ad3, up to ad31), then the 10-priced even ones,
        // each group in its config order.
        assertEquals((1 until 32 step 2).map { "ad$it" } + (0 until 32 step 2).map { "ad$it" }, ranked.map { it.positionConfig.adId })
        // Ranks count distinct prices, not positions: all 16 at 20 share rank 1 and all 16 at 10
        // share rank 2.
        assertEquals(List(16) { 1 } + List(16) { 2 }, ranked.map { it.rank })
    }
}
