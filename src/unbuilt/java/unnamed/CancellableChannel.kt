/*
 * Acts as a coroutine that is also a MessageChannel. Every send, receive, select-clause and state
 * query is forwarded unchanged to the wrapped _channel. The three cancel entry points all end in
 * cancelInternal, so cancelling the coroutine also cancels the channel with the same
 * CancellationException. close, by contrast, only closes _channel and leaves the coroutine
 * running. The file-level Suppress lets this code reach internal members such as
 * JobCancellationException and LowPriorityInOverloadResolution.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.coroutines.CoroutineContext
import kotlin.internal.LowPriorityInOverloadResolution
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.channels.ChannelIterator

/**
 * parentContext, initParentJob and active go straight to CoroutineBase; _channel receives all
 * channel traffic.
 */
open class CancellableChannel<E>(
    parentContext: CoroutineContext, // the parent context for this channel coroutine
    val _channel: MessageChannel<E>,
    initParentJob: Boolean,
    active: Boolean
) : CoroutineBase<Unit>(parentContext, initParentJob, active), MessageChannel<E> {

    // Exposes this coroutine itself as the channel
    val channel: MessageChannel<E>
        get() = this

    /**
     * Returns early once already cancelled. A null cause is replaced by a JobCancellationException
     * carrying the default cancellation message.
     */
    final override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    final override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(JobCancellationException(cancellationExceptionMessage(), null, this))
        return true
    }

    /**
     * Unlike cancel(cause), this does not check isCancelled before delegating.
     */
    override fun cancel() {
        cancelInternal(JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
    override fun cancelInternal(e: Throwable) {
        // Converts e so that the identical CancellationException reaches both the channel and the
        // coroutine.
        val cause = e.toCancellationException()
        // The channel is cancelled before the coroutine, so pending senders and receivers see the
        // cause first.
        _channel.cancel(cause)
        cancelCoroutine(cause)
    }

    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
    override fun close(cause: Throwable?): Boolean = _channel.close(cause)

    override val isClosedForSend: Boolean
        get() = _channel.isClosedForSend

    /**
     * Non-suspending; the result reports success, full or closed, exactly as _channel returns it.
     */
    override fun trySend(element: E): TransferResult<Unit> = _channel.trySend(element)

    override val onSend: SendClause<E, MessageSender<E>>
        get() = _channel.onSend

    override suspend fun send(element: E) = _channel.send(element)

    override val isClosedForReceive: Boolean
        get() = _channel.isClosedForReceive

    override val isEmpty: Boolean
        get() = _channel.isEmpty

    @Deprecated(
        level = DeprecationLevel.ERROR,
        message = "Deprecated in the favour of 'tryReceive'. Please note that the provided replacement does not rethrow channel's close cause as 'poll' did, for the precise replacement please refer to the 'poll' documentation",
        replaceWith = ReplaceWith("tryReceive().getOrNull()")
    )
    override fun poll(): E? = _channel.poll()

    override suspend fun receive(): E = _channel.receive()

    override suspend fun receiveCatching(): TransferResult<E> = _channel.receiveCatching()

    override val onReceive: ReceiveClause<E>
        get() = _channel.onReceive

    override fun tryReceive(): TransferResult<E> = _channel.tryReceive()

    override val onReceiveOrNull: ReceiveClause<E>
        get() = _channel.onReceiveOrNull

    override val onReceiveCatching: ReceiveClause<TransferResult<E>>
        get() = _channel.onReceiveCatching

    @ExperimentalCoroutinesApi
    override fun invokeOnClose(handler: (cause: Throwable?) -> Unit) = _channel.invokeOnClose(handler)

    @Deprecated(
        level = DeprecationLevel.ERROR,
        message = "Deprecated in favor of 'receiveCatching'. Please note that the provided replacement does not rethrow channel's close cause as 'receiveOrNull' did, for the detailed replacement please refer to the 'receiveOrNull' documentation",
        replaceWith = ReplaceWith("receiveCatching().getOrNull()")
    )
    /**
     * Lowers this overload's priority when the compiler resolves receiveOrNull calls.
     */
    @LowPriorityInOverloadResolution
    override suspend fun receiveOrNull(): E? = _channel.receiveOrNull()

    /**
     * Iterating consumes elements directly from _channel.
     */
    override fun iterator(): ChannelIterator<E> = _channel.iterator()

    @Deprecated(
        level = DeprecationLevel.ERROR,
        message = "Deprecated in the favour of 'trySend' method",
        replaceWith = ReplaceWith("trySend(element).isSuccess")
    )
    override fun offer(element: E): Boolean = _channel.offer(element)
}
