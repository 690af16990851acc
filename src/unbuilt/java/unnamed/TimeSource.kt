/*
 * Defines a source of time marks plus a monotonic source whose marks wrap a Long reading from
 * MonotonicTimeSource in an inline value class. Adding a duration to a mark or subtracting one
 * goes through adjustReading, with minus passing the negated duration. Elapsed time comes from
 * elapsedFrom.
 */
package unnamed

import kotlin.time.ExperimentalTime

@SinceKotlin("1.3")
@ExperimentalTime
public interface TimeSource {

    public fun markNow(): TimeMark

    /**
     * Time source whose readings come from [MonotonicTimeSource].
     */
    public object Monotonic : TimeSource {
        override fun markNow(): ValueTimeMark = ValueTimeMark(MonotonicTimeSource.read())

        override fun toString(): String = MonotonicTimeSource.toString()

        @JvmInline
        @SinceKotlin("1.7")
        @ExperimentalTime
        public value class ValueTimeMark internal constructor(internal val reading: Long) : TimeMark {
            override fun elapsedNow(): Duration = MonotonicTimeSource.elapsedFrom(reading)

            override fun plus(duration: Duration): ValueTimeMark =
                ValueTimeMark(MonotonicTimeSource.adjustReading(reading, duration))

            override fun minus(duration: Duration): ValueTimeMark =
                ValueTimeMark(MonotonicTimeSource.adjustReading(reading, duration.unaryMinus()))

            // A mark has passed once elapsed time is zero or more, so this and hasNotPassedNow
            // always return opposite results.
            override fun hasPassedNow(): Boolean = !elapsedNow().isNegative()

            override fun hasNotPassedNow(): Boolean = elapsedNow().isNegative()
        }
    }

    public companion object {}
}
