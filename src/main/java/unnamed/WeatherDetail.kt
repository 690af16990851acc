/*
 * Immutable value record of display strings in which only title may be null.
 */
package unnamed

data class WeatherDetail(
    val title: String?,
    val humidity: String,
    val windLevel: String,
    val windDirection: String,
    val aqiDesc: String
)
