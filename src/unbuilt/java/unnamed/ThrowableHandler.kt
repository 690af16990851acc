package unnamed

/**
 * Base class for handlers that are invoked with a [Throwable].
 */
public abstract class ThrowableHandler: Function1<Throwable, Unit> {
    abstract fun handleThrowable(throwable: Throwable?)
}
