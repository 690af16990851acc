/*
 * Converts Short, Long, Byte and Int to UByte, keeping only the low eight bits, read as unsigned.
 */
package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.internal.InlineOnly

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun Short.toUByte(): UByte = UByte(this.toByte())

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun Long.toUByte(): UByte = UByte(this.toByte())

/**
 * Keeps all eight bits, so Byte -1 becomes 255.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun Byte.toUByte(): UByte = UByte(this)

/**
 * For example, 300 keeps its low byte, giving 44.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
public inline fun Int.toUByte(): UByte = UByte(this.toByte())
