/*
 * Coroutine helpers for Android's main thread. They build a Handler whose messages are not held by
 * synchronization barriers, wrap a Handler as a dispatcher, and suspend until the next
 * Choreographer frame. The Choreographer sits in a volatile field, cached when a frame is first
 * awaited. Until then, delay hops to Dispatchers.Main first, because Choreographer.getInstance
 * binds to the calling thread's looper. The frame callback resumes the coroutine with the frame
 * time in nanoseconds.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine

const val MAX_DELAY = Long.MAX_VALUE / 2

@Volatile
private var choreographer: Choreographer? = null

@VisibleForTesting
public fun Looper.createHandler(async: Boolean): Handler {
    // From API 28, the static Handler.createAsync is called through reflection.
    if (async && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, this) as Handler
    }

    if (async) {
        // Older versions use the hidden constructor taking an async flag, passing true. If that
        // constructor is missing, a plain synchronous Handler comes back.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
        } catch (ignored: NoSuchMethodException) {
            return Handler(this)
        }
        return constructor.newInstance(this, null, true)
    }

    return Handler(this)
}

/**
 * Returns [HandlerDispatcher] for the given [Handler]-like instance.
 *
 * @param name Optional name for the dispatcher.
 */
@JvmOverloads
@JvmName("from")
public fun Handler.asCoroutineDispatcher(name: String? = null): HandlerDispatcher = HandlerContext(this, name)

// Main-thread dispatcher backed by an async handler, or null if it cannot be created
@JvmField
@Deprecated(message = "Use Dispatchers.Main instead", level = DeprecationLevel.HIDDEN)
val Main: HandlerDispatcher? =
    try {
        // Any failure while building the handler leaves Main null rather than failing
        // initialization.
        HandlerContext(
                    Looper.getMainLooper().createHandler(true),
                    null)
    } catch (ex: Throwable) {
        null
    }

fun awaitFrame(continuation: CancellableContinuation<Long>) {
    // 拿到Choreographer实例
    val choreographer = choreographer ?: Choreographer.getInstance()!!.also { choreographer = it }
    postFrameCallback(choreographer, continuation)
}

fun postFrameCallback(choreographer: Choreographer, continuation: CancellableContinuation<Long>) {
    // resumeUndispatched resumes directly in the callback, since it already runs on the main
    // thread.
    choreographer.postFrameCallback { timeNanos -> with(continuation) { Dispatchers.Main.resumeUndispatched(timeNanos) } }
}

suspend fun delay(): Long {
    val choreographer = choreographer ?: return suspendCancellableCoroutine<Long> { continuation ->
            Dispatchers.Main.dispatch(EmptyCoroutineContext) { awaitFrame(continuation) }
        }
    return suspendCancellableCoroutine<Long> { continuation ->
        postFrameCallback(choreographer, continuation)
    }
}
