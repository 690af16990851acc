package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Error consumer that resumes the pending continuation with false. */
class ErrorResumeConsumer(private val continuation: Continuation<Boolean>) : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        // Resume the pending callback even on error.
        continuation.resume(false)
    }
}
