/*
 * Manages a growable array of reusable slots under the pool's own lock. allocateSlot finds and
 * acquires a free slot, and freeSlot releases one and resumes the continuations it hands back.
 * count tracks acquired slots, and countFlow lazily creates an ObservableCounter that is adjusted
 * outside the lock after each change. Each allocateSlot needs one matching freeSlot for count to
 * stay right.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class SlotPool<S : Slot<*>> {

    private var counter: ObservableCounter? = null // guarded by this

    val countFlow: ObservableValue<Int>
        get() = synchronized(this) {
            // The counter starts from the current count, so later increments keep it in step.
            counter ?: ObservableCounter(count).also { counter = it }
        }

    abstract fun createSlot(): S

    abstract fun newSlotArray(size: Int): Array<S?>

    var slots: Array<S?>? = null // guarded by this
        private set
    var count: Int = 0 // guarded by this
        private set
    private var cursor: Int = 0 // guarded by this

    inline fun forEachSlot(block: (S) -> Unit) {
        // Returns early when nothing is acquired; otherwise visits every non-null slot, acquired
        // or not.
        if (count == 0) return
        slots?.forEach {
            if (it != null) {
                block(it)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun allocateSlot(): S {
        val flow: ObservableCounter?
        val slot = synchronized(this) {
            val oldSlots = slots
            // The array starts at size 2 and doubles once count reaches its size, e.g. 2 to 4;
            // copyOf keeps the old slots and leaves the new cells null.
            val slots = if (oldSlots == null) {
                newSlotArray(2).also {
                    this.slots = it
                }
            } else if (count >= oldSlots.size) {
                oldSlots.copyOf(oldSlots.size * 2).also {
                    this.slots = it
                }
            } else {
                oldSlots
            }
            var i = cursor
            var slot: S
            // Scans circularly from cursor, filling empty cells with new slots, until tryAcquire
            // succeeds.
            while (true) {
                slot = slots[i] ?: createSlot().also { slots[i] = it }
                if (++i >= slots.size) i = 0 // increment the cursor
                if ((slot as Slot<Any>).tryAcquire(this)) break // successfully allocated
            }
            cursor = i
            ++count
            flow = counter
            slot
        }
        flow?.increment(1)
        return slot
    }

    @Suppress("UNCHECKED_CAST")
    fun freeSlot(slot: S) {
        val flow: ObservableCounter?
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            --count
            flow = counter
            // When the pool empties, the next allocation scans from index 0.
            if (count == 0) cursor = 0
            resumes = (slot as Slot<Any>).releaseFrom(this)
        }
        // Continuations are resumed only after the lock is released.
        for (cont in resumes) cont?.resume(Unit)
        flow?.increment(-1)
    }
}
