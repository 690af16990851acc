/*
 * Caches one ReflectKotlinClass per class loader in a process-wide concurrent map of weak
 * references. getKotlinClass first tries a live entry, then creates an instance and publishes it
 * with putIfAbsent in a retry loop. When threads race, all of them return whichever instance got
 * stored. clearCache empties the map.
 */
package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.safeClassLoader

/**
 * 缓存类加载器
 */
@JvmField
val cache: ConcurrentMap<ClassLoaderKey, WeakReference<ReflectKotlinClass>> = ConcurrentHashMap()

fun Class<*>.getKotlinClass(): ReflectKotlinClass {
    val loader = this.safeClassLoader
    val key = ClassLoaderKey(loader)
    cache[key]?.let { ref ->
        val kotlinClass = ref.get()
        if (kotlinClass != null)
            return kotlinClass

        // The two-argument remove deletes only this cleared reference, so an entry another thread
        // has just stored survives.
        cache.remove(key, ref)
    }

    val kotlinClass = ReflectKotlinClass.create(loader)
    try {
        while (true) {
            // putIfAbsent returns null when our reference was stored. Otherwise it returns the
            // existing reference, which wins if its target is still alive.
            val ref = cache.putIfAbsent(key, WeakReference(kotlinClass)) ?: return kotlinClass
            val newKotlinClass = ref.get()
            if (newKotlinClass != null)
                return newKotlinClass

            // stale entry: drop it and retry
            cache.remove(key, ref)
        }
    } finally {
        key.loader = null
    }
}

/**
 * Later lookups build new instances.
 */
fun clearCache() {
    cache.clear()
}
