/*
 * Wraps a java.util.regex.Pattern in a Kotlin Regex, inlined at each call site.
 */
package unnamed

import java.util.regex.Pattern

@kotlin.internal.InlineOnly
internal inline fun Pattern.toRegex(): Regex = Regex(this)
