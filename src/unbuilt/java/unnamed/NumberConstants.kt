/*
 * Shared constants. The byte bounds cover Byte's full signed range, -128 to 127.
 */
package unnamed

import kotlin.SinceKotlin

public object NumberConstants {
    @SinceKotlin("1.3")
    public const val ONE: Int = 1
    @SinceKotlin("1.3")
    public const val EIGHT: Int = 8
    public const val MAX_BYTE: Byte = 127
    public const val MIN_BYTE: Byte = -128
}
