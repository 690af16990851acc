/*
 * Three distinct single-bit integer masks, so they combine with bitwise OR.
 */
package unnamed

object FlagValues {
    const val flagBit512 = 0x200

    const val flagBit8192 = 0x2000

    const val flagBit4096 = 0x1000
}
