/*
 * Caches one factory function per throwable class, created by createConstructor. A read-write lock
 * guards a WeakHashMap whose keys do not keep the classes reachable.
 */
package unnamed

import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import kotlinx.coroutines.internal.createConstructor

object ThrowableConstructorCache : ConstructorCache() {
    private val cacheLock = ReentrantReadWriteLock()
    private val constructorCache = WeakHashMap<Class<out Throwable>, (Throwable) -> Throwable?>()

    override fun constructorFor(clazz: Class<out Throwable>): (Throwable) -> Throwable? {
        // This is the fast path: readers share the read lock, and a cache hit returns without ever
        // taking the write lock.
        val outThisLock = cacheLock.read { constructorCache[clazz] }
        if (outThisLock != null) return outThisLock
        // Checked again under the write lock before creating a new constructor
        return cacheLock.write {
            constructorCache.getOrPut(clazz) { createConstructor(clazz) }
        }
    }
}
