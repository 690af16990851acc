/*
 * Null-safe emptiness checks; null and an empty sequence both count as empty.
 */
package unnamed

object TextUtil {
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
