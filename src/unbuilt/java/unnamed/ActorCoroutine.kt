/*
 * Coroutine that is both a channel's owner and its ActorScope. A failure cancels the channel with
 * the exception. The failure goes to the uncaught-exception handler only when the channel did not
 * take it and nothing else handled it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

private class ActorCoroutine<E>(
    parentContext: CoroutineContext,
    channel: ChannelBase<E>
) : CancellableChannel<E>(parentContext, channel, true, true), ActorScope<E> {

    override val isActive: Boolean
        get() {
            return super.isActive
        }

    override fun handleException(exception: Throwable, handled: Boolean) {
        if (!channel.cancelWith(exception) && !handled) {
            handleUncaughtException(context, exception)
        }
    }

    override fun cancelChannel(value: Unit) {
        channel.cancel()
    }
}
