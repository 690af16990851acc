/*
 * Factories for property delegates: observable calls its lambda after a change, vetoable returns
 * its lambda's Boolean from beforeChange, and notNull gives a NotNullProperty.
 */
package unnamed

object PropertyDelegates {

    /**
     * crossinline is needed because onChange is called from inside the object, where a non-local
     * return could not reach the caller.
     */
    inline fun <T> observable(initialValue: T, crossinline onChange: (property: PropertyReflection<*>, oldValue: T, newValue: T) -> Unit):
            ReadWriteProperty<Any?, T> =
        object : ObservableProperty<T>(initialValue) {
            override fun afterChange(property: PropertyReflection<*>, oldValue: T, newValue: T) = onChange(property, oldValue, newValue)
        }

    inline fun <T> vetoable(initialValue: T, crossinline onChange:
        (property: PropertyReflection<*>, oldValue: T, newValue: T) -> Boolean): ReadWriteProperty<Any?, T> =
        object : ObservableProperty<T>(initialValue) {
            override fun beforeChange(property: PropertyReflection<*>, oldValue: T, newValue: T): Boolean = onChange(property, oldValue, newValue)
        }

    public fun <T : Any> notNull(): ReadWriteProperty<Any?, T> = NotNullProperty()
}
