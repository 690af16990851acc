/*
 * Groups a Result wrapping CoroutineMarkers.suspendedMarker(), a no-op, and invokeWith, which runs
 * a RecursiveFunction by handing its block and argument to a RecursiveCallScope loop.
 */
package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.WasExperimental

object CoroutineUtils {
    internal val unitResult = Result.success(CoroutineMarkers.suspendedMarker())

    @SinceKotlin("1.7")
    @WasExperimental(ExperimentalStdlibApi::class)
    fun <T, R> RecursiveFunction<T, R>.invokeWith(value: T): R {
        return RecursiveCallScope(block, value).runLoop()
    }

    fun noop() = Unit
}
