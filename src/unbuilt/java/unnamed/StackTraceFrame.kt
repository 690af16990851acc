/*
 * One call-stack frame: its StackTraceElement plus a link to callerFrame.
 */
package unnamed

internal class StackTraceFrame(
    override val callerFrame: CallerFrame?,
    override val stackTraceElement: StackTraceElement
) : CallerFrame
