/*
 * Checks that a requester built with only a URL can still build a request with no body and no
 * extra arguments, and that the result has null params.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerJsonRequestTest {

    @Test
    fun requestWithoutBodyIsBuilt() {
        val requester = JsonRequester.Builder(ApplicationProvider.getApplicationContext())
            .setUrl("http://127.0.0.1/config").build()
        val request = requester.buildRequest(null, null) as ServerJsonRequest
        assertNull(request.params)
    }
}
