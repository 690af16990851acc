/*
 * Inline helpers that run a block under a lock and release the lock in finally, even when the
 * block throws.
 */
package unnamed

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock

inline fun <T> ReentrantReadWriteLock.withWriteLock(action: () -> T): T {
    val readLock = readLock()
    // A read lock cannot be upgraded, so held read locks are dropped first and taken again before
    // the write unlock; with a write hold already present, readCount is 0.
    val readCount = if (writeHoldCount == 0) readHoldCount else 0
    for (i in 0 until readCount) readLock.unlock()
    val writeLock = writeLock()
    writeLock.lock()
    try {
        return action()
    } finally {
        repeat(readCount) {
            readLock.lock()
        }
        writeLock.unlock()
    }
}


inline fun <T> ReentrantReadWriteLock.withReadLock(action: () -> T): T {
    val readLock = readLock()
    readLock.lock()
    try {
        return action()
    } finally {
        readLock.unlock()
    }
}


inline fun <T> Lock.withLock(action: () -> T): T {
    this.lock()
    try {
        return action()
    } finally {
        this.unlock()
    }
}
