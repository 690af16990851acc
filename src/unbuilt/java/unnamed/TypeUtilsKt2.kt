/*
 * Yields the Java reflection Type for reified T, including its generic arguments.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.reflect.javaType

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> typeOf(): Type = kotlin.reflect.typeOf<T>().javaType
