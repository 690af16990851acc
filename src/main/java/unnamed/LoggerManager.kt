/*
 * One LoggerManager is created lazily on the first getInstance. Its logger is a LogConfig built
 * with every builder default.
 */
package unnamed

/**
 * Holds the default [Logger] that a [LoggerAdapter] made without one uses.
 */
class LoggerManager private constructor() {
    val logger: Logger = LogConfig.builder().build()

    companion object {
        private val INSTANCE by lazy { LoggerManager() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
