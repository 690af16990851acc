/*
 * Extends a read-only property with a set operator and a setter object that can itself be called
 * with a receiver and a value.
 */
package unnamed

/**
 * Represents a mutable [KProperty1] property.
 */
public interface WritableProperty<T, V> : KProperty1<T, V>, PropertyGetterBase<V> {
    public val setter: Setter<T, V>

    /**
     * 表示[WritableProperty]的只写访问器。
     */
    public interface Setter<T, V> : PropertyGetterBase.Getter<V>, Function2<T, V, Unit>

    /**
     * 在给定的接收者上设置属性值。
     */
    public operator fun set(receiver: T, value: V)
}
