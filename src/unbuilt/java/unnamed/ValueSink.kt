/*
 * Extends BaseSink with two Boolean-returning methods taking a value or a Throwable.
 */
package unnamed

interface ValueSink<T> : BaseSink<T> {
    fun offerValue(value: T): Boolean
    fun closeWith(exception: Throwable): Boolean
}
