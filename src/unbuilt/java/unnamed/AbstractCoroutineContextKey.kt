/*
 * Defines a coroutine context key for a subtype element that is tied to a base key, so lookups can
 * match by either key, and safeCast narrows an element to E or gives null.
 */
package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.coroutines.CoroutineContext

@ExperimentalStdlibApi
@SinceKotlin("1.3")
public abstract class AbstractCoroutineContextKey<B: CoroutineContext.Element, E: B>(
    baseKey: CoroutineContext.Key<B>,
    @JvmField public val safeCast: (element: CoroutineContext.Element) -> E?
): CoroutineContext.Key<E> {
    /**
     * If baseKey is itself such a key, its topmost key is reused, so nested keys all resolve to
     * the root key.
     */
    @JvmField
    public val topmostKey: CoroutineContext.Key<*> =
        (baseKey as? AbstractCoroutineContextKey<*, *>)?.topmostKey ?: baseKey

    @Suppress("UNCHECKED_CAST")
    public fun tryCast(element: CoroutineContext.Element): E? = safeCast(element)

    @Suppress("UNCHECKED_CAST")
    public fun matchesKey(key: CoroutineContext.Key<*>): Boolean = key === this || topmostKey === key
}
