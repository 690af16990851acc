// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// the scope that network work runs in.
package com.drake.net.scope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Errors without a catch block are only printed here; the library's NetCoroutineScope passes them
 * to its configured error handler, which shows a message.
 */
open class NetCoroutineScope(dispatcher: CoroutineDispatcher = Dispatchers.Main) : AndroidScope(dispatcher) {
    override fun launch(block: suspend CoroutineScope.() -> Unit): NetCoroutineScope {
        super.launch(block)
        return this
    }
}
