// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// a coroutine scope (main thread unless told) whose failures go to its catch block, and that cancel() stops.
package com.drake.net.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Nothing ties this scope to a lifecycle: unlike the library's AndroidScope, which can take a
 * LifecycleOwner and cancel itself at a lifecycle event, it stops only when cancelled.
 */
open class AndroidScope(dispatcher: CoroutineDispatcher = Dispatchers.Main) : CoroutineScope {
    protected var catch: (AndroidScope.(Throwable) -> Unit)? = null

    override val coroutineContext: CoroutineContext =
        dispatcher + CoroutineExceptionHandler { _, e -> handleError(e) } + SupervisorJob()

    open fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launch(context = coroutineContext, block = block)
        return this
    }

    open fun catch(block: AndroidScope.(e: Throwable) -> Unit): AndroidScope {
        catch = block
        return this
    }

    protected open fun handleError(e: Throwable) {
        catch?.invoke(this, e) ?: e.printStackTrace()
    }
}
