/*
 * Turns a ratio of two whole counts into a Double rounded through BigDecimal, e.g. divide(2, 3)
 * gives 0.67 and divide(2, 3, 4) gives 0.6667.
 */
package com.quaronia.weather.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** Exact decimal arithmetic for ratios such as a download's progress. */
object ArithHelper {

    /** [dividend] / [divisor] to [scale] decimals (half up); 0 when [divisor] is 0. */
    @JvmStatic
    fun divide(dividend: Long, divisor: Long, scale: Int = 2): Double {
        if (divisor == 0L) return 0.0
        return BigDecimal.valueOf(dividend).divide(BigDecimal.valueOf(divisor), scale, RoundingMode.HALF_UP).toDouble()
    }
}
