package unnamed

fun emptyHookTwo() {
}

const val STATE_IDLE = 0
const val TYPE_TWO = 2

const val STATE_ACTIVE = 1
@JvmField
val REMOVED_TASK_SENTINEL = Symbol("REMOVED_TASK")
@JvmField
val CLOSED_EMPTY_SENTINEL = Symbol("CLOSED_EMPTY")

/**
 * Largest millisecond value that can be converted to nanoseconds without overflow.
 */
const val MAX_MILLIS = (Long.MAX_VALUE / NANOS_PER_MILLI)

const val MAX_DURATION_NANOS = (Long.MAX_VALUE / 2)

fun emptyHookOne() {
}

const val NANOS_PER_MILLI = 1_000_000L

/**
 * Converts a delay in milliseconds to nanoseconds.
 */
fun Long.toDelayNanos(): Long =
    when {
        // Handle negatives and zero quickly
        this <= 0L -> 0L
        // Protect from overflow in multiplication
        this >= MAX_MILLIS -> Long.MAX_VALUE
        else -> this * NANOS_PER_MILLI
    }

fun Long.nanosToMillis(): Long = this / NANOS_PER_MILLI

internal fun getClosedEmpty() = CLOSED_EMPTY_SENTINEL

internal fun getRemovedTask() = REMOVED_TASK_SENTINEL
