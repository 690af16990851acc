/*
 * Looks up ARouter providers by path and caches them, so each path is navigated only until it
 * first succeeds.
 */
package unnamed

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.router.service.IDebugService

object RouterManager {

    private val providers = HashMap<String, IProvider>()

    fun <T : IProvider> provide(path: String): T? {
        if (path.isEmpty()) {
            return null
        }
        if (providers.containsKey(path)) {
            return providers[path] as T
        }
        var provider: T? = null
        try {
            provider = ARouter.getInstance().build(path)
                .navigation() as T?
            if (provider != null) {
                // Null results are not cached, so a failed lookup is retried on the next call.
                providers[path] = provider
            }
        } catch (e: Exception) {
            // Exceptions from building or navigating are printed and turn into a null result.
            e.printStackTrace()
        }
        return provider
    }


    fun getDebugService(): IDebugService? = provide<IDebugService>("/debug/DebugService")
}
