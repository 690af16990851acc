@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.nio.charset.Charset
import kotlin.internal.InlineOnly

/** Returns the [Charset][java.nio.charset.Charset] with the given [charsetName]. */
@InlineOnly
public inline fun charset(charsetName: String): Charset = Charset.forName(charsetName)
