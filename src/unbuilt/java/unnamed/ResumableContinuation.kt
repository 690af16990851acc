/*
 * Wraps a caller's continuation as a CoroutineBase and forwards the coroutine's final state to it,
 * either directly or through its interceptor. It exposes the delegate as the caller frame and
 * always reports itself as cancellable.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

open class ResumableContinuation<in T>(
        context: CoroutineContext,
        uCont: Continuation<T>
) : CoroutineBase<T>(context, true, true), CallerFrame {

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val delegate: Continuation<T> = uCont as Continuation<T>

    /**
     * Resumes on the current thread and skips the dispatcher.
     */
    override fun resumeDirectly(state: Any?) {
        delegate.resumeWith(state.toResult(delegate))
    }

    /**
     * intercepted() routes the resume through the delegate's dispatcher, and the cancellable
     * variant honours cancellation at dispatch.
     */
    override fun resumeCancellable(value: Any?) = delegate.intercepted().resumeCancellableWith(value.toResult(delegate))

    val parentJob get() = parentHandle()?.parent

    final override val callerFrame: CallerFrame?
        get() = delegate as? CallerFrame

    final override fun getStackTraceElement(): StackTraceElement? = null

    final override fun isCancellable(): Boolean = true
}
