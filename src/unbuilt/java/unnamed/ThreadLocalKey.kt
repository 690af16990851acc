/*
 * Context key wrapping one ThreadLocal. As a data class, keys are equal when their ThreadLocals
 * are equal.
 */
package unnamed

import kotlin.PublishedApi
import kotlin.coroutines.CoroutineContext

@PublishedApi
internal data class ThreadLocalKey(private val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<ThreadContextElement<*>>
