/*
 * Passes a logger through, throwing IllegalStateException when it is null.
 */
package unnamed

object LoggerWrapper {
    /** The logger a [LoggerAdapter] is given; it must be there. */
    @JvmStatic
    fun wrap(logger: Logger?): Logger = checkNotNull(logger)
}
