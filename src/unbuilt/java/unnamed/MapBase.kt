package unnamed

import java.util.AbstractMap

import kotlin.SinceKotlin

/**
 * This class provides a skeletal implementation of the [MutableMap] interface
 * to minimize the effort required to implement this interface.
 *
 * The implementor must implement the [entries] property of this class, call [MapBase] constructor
 * and implement [put].
 *
 */
@SinceKotlin("1.1")
public abstract class MapBase<K, V> protected constructor() : AbstractMap<K, V>(), MutableMap<K, V> {

    abstract override fun put(key: K, value: V): V?
}
