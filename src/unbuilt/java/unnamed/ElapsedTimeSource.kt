/*
 * Abstract source of elapsed time, given as a nanosecond count.
 */
package unnamed

abstract class ElapsedTimeSource {
    abstract val elapsedNanos: Long
}
