package unnamed

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdStrategyCacheTest {

    /** A section with no cached ad config is handed back once, while its strategy file is still being fetched. */
    @Test
    fun aSectionWithoutCachedConfigIsHandedBackOnce() {
        val cache = AdStrategyCache(ApplicationProvider.getApplicationContext())
        cache.setLoader(object : StrategyFileDownloader {
            override fun loadAd(label: String?, title: String?, callback: ResultCallback2<*>?) {}
            override fun reportFailure(label: String?, title: String?) {}
        })
        val section = Catalog.Section().apply { label = "home_top"; title = "Home top" }
        var handed: List<Catalog.Section>? = null

        cache.resolveCached(arrayListOf(section)) { handed = it }

        assertEquals(listOf(section), handed)
    }
}
