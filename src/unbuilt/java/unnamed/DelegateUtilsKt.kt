/*
 * Extension functions that return the delegate object behind a property reference, cast to
 * Any-typed forms so the generic getDelegate overloads can be called.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2
import kotlin.reflect.jvm.internal.KPropertyImpl

@Suppress("UNCHECKED_CAST")
@SinceKotlin("1.1")
public fun KProperty1<*, *>.getDelegate(): Any? {
    return (this as KProperty1<Any?, *>).getDelegate(KPropertyImpl.UhW.a1RK())
}

@Suppress("UNCHECKED_CAST")
@SinceKotlin("1.1")
public fun <D> KProperty2<D, *, *>.getReceiverDelegate(receiver: D): Any? {
    return (this as KProperty2<D, Any?, *>).getDelegate(receiver, KPropertyImpl.UhW.a1RK())
}
