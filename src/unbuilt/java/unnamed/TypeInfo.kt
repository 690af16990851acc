package unnamed

import kotlin.SinceKotlin

/**
 * The information about the type.
 */
interface TypeInfo : Annotated {
    /**
     * The classifier of this type, if any.
     */
    @SinceKotlin("1.1")
    val classifier: ClassifierRef?

    /**
     * Whether this type is marked as nullable.
     */
    val isMarkedNullable: Boolean

    /**
     * The type arguments of this type.
     */
    @SinceKotlin("1.1")
    override val arguments: List<TypeArgument>
}
