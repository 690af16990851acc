/*
 * Implements Logger by writing, under one combined tag, an optional thread line, some caller stack
 * frames and then the message split into lines. All of it goes through a LogTree that defaults to
 * Log.println. Builder holds the settings, and build copies them into private fields.
 */
package unnamed

import android.util.Log

/**
 * Formats a log line (tag prefix, thread, calling methods) and writes it to its [LogTree].
 */
class LogConfig private constructor(builder: Builder) : Logger {
    /**
     * A null tree from the builder falls back to Log.println with the same priority, tag and
     * message.
     */
    private val tree: LogTree = builder.tree ?: LogTree { priority, tag, message -> Log.println(priority, tag, message) }
    private val showThreadInfo = builder.showThreadInfo
    private val methodCount = builder.methodCount
    private val methodOffset = builder.methodOffset
    private val tag = builder.tag

    override fun log(priority: Int, tag: String?, message: String) {
        // Base "PRETTY_LOGGER" with tag "Net" gives "PRETTY_LOGGER-Net". A null, empty or equal
        // tag keeps the base alone.
        val fullTag = if (tag.isNullOrEmpty() || tag == this.tag) this.tag else this.tag + "-" + tag
        if (showThreadInfo) {
            tree.log(priority, fullTag, "Thread: " + Thread.currentThread().name)
        }
        val trace = Thread.currentThread().stackTrace
        // Walks from the deepest requested frame upward, so the nearest caller prints last. With
        // methodCount 2 and offset 0 it logs trace[4] then trace[3]. Indexes past the end of the
        // trace are skipped.
        for (i in methodCount downTo 1) {
            val index = STACK_OFFSET + methodOffset + i - 1
            if (index < trace.size) {
                val element = trace[index]
                tree.log(priority, fullTag, element.className.substringAfterLast('.') + "." + element.methodName +
                        " (" + element.fileName + ":" + element.lineNumber + ")")
            }
        }
        // Each line goes out as a separate call, so "a\nb" makes two entries. Kotlin's split keeps
        // trailing empties, so "a\n" adds an empty one.
        for (line in message.split('\n')) {
            tree.log(priority, fullTag, line)
        }
    }

    /**
     * The defaults are a thread line on, two caller frames, no offset and the tag PRETTY_LOGGER.
     * LogConfig reads them once at build, so later builder changes do not reach it.
     */
    class Builder {
        internal var tree: LogTree? = null
        internal var showThreadInfo = true
        internal var methodCount = 2
        internal var methodOffset = 0
        internal var tag = "PRETTY_LOGGER"

        fun tree(tree: LogTree?) = apply { this.tree = tree }

        fun showThreadInfo(show: Boolean) = apply { this.showThreadInfo = show }

        fun methodCount(count: Int) = apply { this.methodCount = count }

        fun methodOffset(offset: Int) = apply { this.methodOffset = offset }

        fun tag(tag: String) = apply { this.tag = tag }

        fun build() = LogConfig(this)
    }

    companion object {
        /** Frames of the log call itself at the top of a stack trace. */
        private const val STACK_OFFSET = 3

        @JvmStatic
        fun builder() = Builder()
    }
}
