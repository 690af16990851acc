package unnamed

import kotlin.PublishedApi
import kotlin.SinceKotlin

/**
 * Calculates the final element of an arithmetic progression with endpoints [start] and [end] and
 * increment [step], comparing the endpoints as unsigned values.
 *
 * Throws [IllegalArgumentException] if [step] is zero.
 */
@PublishedApi
@SinceKotlin("1.3")
internal fun getProgressionLastElement(start: Int, end: Int, step: Int): Int =
    if (step > 0) {
        if (start.toUInt() > end.toUInt()) end
        else end - differenceModulo(end, start, step)
    }
    else {
        if (step >= 0) throw IllegalArgumentException("Step is zero.")
        if (start.toUInt() < end.toUInt()) end
        else end + differenceModulo(start, end, -step)
    }

/**
 * Calculates the final element of an arithmetic progression with endpoints [start] and [end] and
 * increment [step], comparing the endpoints as unsigned values.
 *
 * Throws [IllegalArgumentException] if [step] is zero.
 */
@PublishedApi
@SinceKotlin("1.3")
internal fun getProgressionLastElement(start: Long, end: Long, step: Long): Long =
    if (step > 0) {
        if (start.toULong() > end.toULong()) end
        else end - differenceModuloLong(end, start, step)
    }
    else {
        if (step >= 0) throw IllegalArgumentException("Step is zero.")
        if (start.toULong() < end.toULong()) end
        else end + differenceModuloLong(start, end, -step)
    }

/**
 * Unsigned difference of [a] and [b] modulo [c].
 */
fun differenceModulo(a: Int, b: Int, c: Int): Int {
    val c_u = c.toUInt()
    val first_rem = a.toUInt().rem(c_u).toInt()
    val second_rem = b.toUInt().rem(c_u).toInt()
    return if (first_rem.toUInt() >= second_rem.toUInt()) first_rem - second_rem else (first_rem - second_rem + c_u.toInt())
}

/**
 * Unsigned difference of [a] and [b] modulo [c].
 */
fun differenceModuloLong(a: Long, b: Long, c: Long): Long {
    val c_u = c.toULong()
    val first_rem = a.toULong().rem(c_u).toLong()
    val second_rem = b.toULong().rem(c_u).toLong()
    return if (first_rem.toULong() >= second_rem.toULong()) first_rem - second_rem else (first_rem - second_rem + c_u.toLong())
}
