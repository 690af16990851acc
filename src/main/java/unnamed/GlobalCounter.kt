package unnamed

/**
 * Holds a single global counter value.
 */
object GlobalCounter {
    var count = 0
}
