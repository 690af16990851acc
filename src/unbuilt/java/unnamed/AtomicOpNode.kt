/*
 * Abstract LockFreeLinkedListNode whose subclasses define prepare, cancel, complete and result
 * steps; onCancelled does nothing unless overridden.
 */
package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class AtomicOpNode : LockFreeLinkedListNode() {
    abstract fun prepareOp(otherOp : LockFreeLinkedListNode.NW6?) : Symbol?
    abstract fun cancelOp()
    abstract fun takeResult() : Any?
    abstract fun completeWith(value: CompletionNode<*>)

    open fun onCancelled() = Unit
}
