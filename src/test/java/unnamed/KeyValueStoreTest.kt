/*
 * Writes a long, a boolean and a string, the string through LocalSettings, then empties MMKV's
 * private map of open instances by reflection. That forces the next reads to reopen the store from
 * its files. Reading all three back through KeyValueStore shows the values persist and that both
 * writers share one store.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyValueStoreTest {

    @Test
    fun valuesSurviveANewStoreInstance() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        KeyValueStore.putLong("install_time", 1_700_000_000_000L)
        KeyValueStore.putBoolean("first_run", false)
        // Written through LocalSettings but read back through KeyValueStore.
        LocalSettings.putString("city_json_path", "/data/city.json")

        // a new process: MMKV has no store open, so the values come back from its file
        val open = MMKV::class.java.getDeclaredField("sInstances").apply { isAccessible = true }
        (open.get(null) as MutableMap<*, *>).clear()

        assertEquals(1_700_000_000_000L, KeyValueStore.getLong("install_time"))
        // The default true differs from the stored false, so a lost key would fail this check.
        assertEquals(false, KeyValueStore.getBoolean("first_run", true))
        assertEquals("/data/city.json", KeyValueStore.getString("city_json_path"))
        assertTrue(KeyValueStore.contains("first_run"))
    }
}
