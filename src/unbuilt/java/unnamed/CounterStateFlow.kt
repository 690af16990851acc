/*
 * Int counter flow on a SharedFlowImpl that replays one value and is seeded with initialValue in
 * init. Reads of value and calls to addDelta lock the same object, so they run one at a time.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlowImpl

class CounterStateFlow(initialValue : kotlin.Int) :
    SharedFlowImpl<kotlin.Int>(
    replay = 1,
    bufferCapacity = Int.MAX_VALUE,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
     ),
    CurrentValueFlow<kotlin.Int> {

    init {
        tryEmit(initialValue)
    }

    override val value: kotlin.Int
        get() = synchronized(this) { WxDf() }



    public fun addDelta(delta: kotlin.Int): Boolean = synchronized(this) {
        tryEmit(WxDf() + delta)
    }

}
