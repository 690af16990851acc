/*
 * Fans each log line out to the planted LogPrinter instances. plant adds a printer under a lock,
 * and log builds the text and offers it to each printer that accepts the priority and tag. The
 * short overloads log at DEBUG, or at ERROR for e, with no throwable.
 */
package unnamed

import android.util.Log

/**
 * The app's debug log: each line goes to every planted [LogPrinter] that takes it.
 */
object DebugLogger {
    private val printers = ArrayList<LogPrinter>()

    @JvmStatic
    fun plant(printer: LogPrinter) {
        // A printer planted twice is kept twice and gets each line twice; there is no way to
        // remove one.
        synchronized(printers) { printers.add(printer) }
    }

    @JvmStatic
    fun log(priority: Int, tag: String?, message: String?, throwable: Throwable?) {
        // A null message becomes an empty string, and a throwable's stack trace is appended after
        // a newline.
        var text = message ?: ""
        if (throwable != null) {
            text += "\n" + Log.getStackTraceString(throwable)
        }
        // Iterates over a copy taken under the lock, so a printer may plant another printer while
        // logging without a ConcurrentModificationException or a deadlock.
        val planted = synchronized(printers) { printers.toList() }
        for (printer in planted) {
            if (printer.isLoggable(priority, tag)) {
                printer.log(priority, tag, text)
            }
        }
    }

    @JvmStatic
    fun log(message: String?) = log(Log.DEBUG, null, message, null)

    @JvmStatic
    fun log(tag: String?, message: String?) = log(Log.DEBUG, tag, message, null)

    @JvmStatic
    fun d(tag: String?, message: String?) = log(Log.DEBUG, tag, message, null)

    @JvmStatic
    fun e(message: String?) = log(Log.ERROR, null, message, null)
}
