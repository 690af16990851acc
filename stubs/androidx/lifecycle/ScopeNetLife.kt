// Stand-in for Net (com.drake.net, which declares this in androidx.lifecycle), which no registry serves:
// a network scope that is cancelled when the ViewModel is cleared.
package androidx.lifecycle

import com.drake.net.scope.NetCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

fun ViewModel.scopeNetLife(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: suspend CoroutineScope.() -> Unit
): NetCoroutineScope {
    val scope = NetCoroutineScope(dispatcher)
    addCloseable { scope.cancel() }
    return scope.launch(block)
}
