package unnamed

/** The next two hours' precipitation of a home card. */
class RainForecastInfo(val hasRain: Boolean, val precipitation: List<Double>)
