/*
 * Runs each of four ad-source initializers through androidx.startup's AppInitializer, imported as
 * StartupInitializer so it does not clash with the local AppInitializer. After each run,
 * AdSourceManager.configs must hold an entry whose sdkClass is the paired source class.
 * initializeComponent returns the initializer's create result, which must be true.
 */
package unnamed

import android.app.Application
import androidx.startup.AppInitializer as StartupInitializer
import androidx.test.core.app.ApplicationProvider
import com.talratra.guang.adsource.baidusource.BaiduSourceInitializer
import com.talratra.guang.adsource.csjsource.CsjSourceInitializer
import com.talratra.guang.adsource.gdtsource.GdtSourceInitializer
import com.talratra.guang.adsource.kuaishousource.KuaishouSourceInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The four ad-source initializers that androidx.startup runs register their source with the ad framework. */
@RunWith(RobolectricTestRunner::class)
class AdSourceInitializersTest {

    @Test
    fun eachInitializerRegistersItsSource() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val startup = StartupInitializer.getInstance(app)
        // Each initializer is paired with the class its entry must name in sdkClass.
        val sources = listOf(
            CsjSourceInitializer::class.java to PangleAdInitializer::class.java,
            GdtSourceInitializer::class.java to GdtSource::class.java,
            BaiduSourceInitializer::class.java to BaiduSource::class.java,
            KuaishouSourceInitializer::class.java to KuaishouSource::class.java)
        for ((initializer, source) in sources) {
            // androidx.startup caches the result per initializer class, so a second run in the
            // same process returns it without calling create again.
            assertEquals(true, startup.initializeComponent(initializer))
            // each registers under the source id its module declares
            val entry = AdSourceManager.configs.values.firstOrNull { it.sdkClass == source }
            // The initializer's simple name is the failure message.
            assertNotNull(initializer.simpleName, entry)
        }
    }
}
