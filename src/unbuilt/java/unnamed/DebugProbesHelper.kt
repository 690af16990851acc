/*
 * Forwards coroutine probe calls for creation, resume and suspension to DebugProbesImpl members,
 * passing the continuation as given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.debug.internal.DebugProbesImpl

fun <T> createProbeCompletion(completion: Continuation<T>): Continuation<T> {
    return DebugProbesImpl.UwO37(completion)
}

fun probeCoroutineResumed(completion: Continuation<*>) {
    DebugProbesImpl.BJ2(completion)
}

fun probeCoroutineSuspended(completion: Continuation<*>) {
    DebugProbesImpl.YY96a(completion)
}
