/*
 * Bridges an RxJava error consumer to a coroutine. Each accepted value is treated as a Throwable,
 * and the continuation resumes with false, so the awaiting caller reads a failure as false instead
 * of receiving an exception.
 */
package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation

class ErrorResumeConsumer<T>(
    private val continuation: Continuation<Boolean>
) : Consumer<T> {
    override fun accept(t: T) {
        onError(t as Throwable)
    }

    fun onError(e: Throwable) {
        continuation.resumeWith(Result.success(false))
    }
}
