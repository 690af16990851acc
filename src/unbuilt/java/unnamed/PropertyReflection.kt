/*
 * Adds property modifiers and a getter whose accessor link leads back to the owning property.
 */
package unnamed

interface PropertyReflection<V> : FunctionReflection<V> {
    fun isConst(): Boolean
    fun isLateinit(): Boolean
    fun getGetter(): PropertyGetter<V>

    interface PropertyAccessor<V> {
        fun getProperty(): PropertyReflection<V>
    }

    interface PropertyGetter<V> : PropertyAccessor<V>, ReflectFunction<V>
}
