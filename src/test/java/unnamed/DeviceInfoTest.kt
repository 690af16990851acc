package unnamed

import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {

    /** With a signed-in user the device id is made from that user's id: two users, two ids. */
    @Test
    fun theDeviceIdReflectsTheSignedInUser() {
        AppInitializer.setSessionKey("user-a")
        val first = DeviceInfo.getDeviceId()
        AppInitializer.setSessionKey("user-b")
        val second = DeviceInfo.getDeviceId()

        assertNotEquals(first, second)
    }
}
