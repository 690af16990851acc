package unnamed

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

/**
 * Returns hash code for nullable receiver or zero for `null` value.
 */
@SinceKotlin("1.3")
@InlineOnly
public inline fun Any?.hashCodeOrZero(): Int = this?.hashCode() ?: 0
