/*
 * Gives Java callers a static path to AppInitializer's application.
 */
package unnamed

import android.app.Application

/** The running application, for code that has no context at hand. */
object AppProvider {

    @JvmStatic
    fun getApplication(): Application = AppInitializer.getApplication()
}
