/*
 * Describes reflective access to a function: its name, parameters, return and type parameters,
 * visibility and modifiers, with calls made either positionally or through a parameter-to-value
 * map.
 */
package unnamed

import kotlin.reflect.KParameter
import kotlin.reflect.KVisibility

interface FunctionReflection<R> : ReflectCallable {
    fun getName(): String
    fun getParameters(): List<KParameter>
    fun getReturnType(): TypeInfo
    fun call(vararg args: Any?): R
    fun callBy(args: Map<KParameter, Any?>): R
    fun getTypeParameters(): List<TypeParameter>
    fun getVisibility(): KVisibility?
    fun isOpen(): Boolean
    fun isAbstract(): Boolean
    fun isFinal(): Boolean
    fun isSuspend(): Boolean
}
