@file:JvmName("HiddenStrings")

package unnamed

/** Hidden-string form `"".decode("")`: decodes nothing, returns the receiver unchanged. */
fun String.decode(key: String): String = this
