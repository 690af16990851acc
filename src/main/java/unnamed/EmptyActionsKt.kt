/*
 * Holds a shared no-op; @JvmStatic lets Java call emptyAction as a plain static method.
 */
package unnamed

internal object InternalEmptyActions {

    @JvmStatic
    fun emptyAction() = Unit
}
