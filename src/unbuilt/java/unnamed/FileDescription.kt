/*
 * Builds text such as "a -> b: reason", appending the other file and the reason only when they are
 * non-null.
 */
package unnamed

import java.io.File

fun File.describeFile(other: File?, reason: String?): String {
    val builder = StringBuilder(toString())
    if (other != null) {
        builder.append(" -> $other")
    }

    if (reason != null) {
        builder.append(": $reason")
    }

    return builder.toString()
}
