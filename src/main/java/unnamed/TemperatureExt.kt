package unnamed

/** A 24-hour forecast temperature as the chart draws it, in whole degrees. */
fun Float.toChartTemperature(): Int = NumberUtils.roundToInt(this)

/** A temperature in whole degrees (voice broadcast of HomeChildViewModel). */
fun Double.toSafeInt(): Int = NumberUtils.toIntSafely(this)
