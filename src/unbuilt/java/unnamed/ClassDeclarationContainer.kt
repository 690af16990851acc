/*
 * Class-backed container that cannot list its members, because reading members throws
 * KotlinReflectionNotSupportedError; instances compare and hash by jClass alone, so moduleName
 * never affects equality.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.jvm.KotlinReflectionNotSupportedError

@SinceKotlin("1.1")
internal class ClassDeclarationContainer(
    override val jClass: Class<*>,
    private val moduleName: String
) : ClassBasedContainer {
    override val members: Collection<FunctionReflection<*>>
        get() = throw KotlinReflectionNotSupportedError()

    override fun equals(other: Any?) =
        other is ClassDeclarationContainer &&
                jClass == other.jClass

    override fun hashCode() =
        jClass.hashCode()

    override fun toString() =
        jClass.toString() + " (Kotlin reflection is not available)"
}
