/*
 * Suspends the caller while block runs on the main dispatcher, then resumes in the caller's own
 * context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 协程工具：在主线程执行一段代码
 */
object CoroutineHelper {

    suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
        withContext(Dispatchers.Main, block)
    }
}
