/*
 * Room access to a city's hourly weather rows: a bulk insert, removal of all of a city's rows, and
 * a read of the hours within a time range.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.quaronia.weather.model.db.hourly.HourlyWeatherDb

/** The hourly weather of the 15-day forecast (severe-weather hours). */
@Dao
interface HourlyWeatherDao {

    @Query("DELETE FROM HourlyWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Insert
    fun insertAll(hourlyWeatherList: List<HourlyWeatherDb>)

    /**
     * BETWEEN includes both ends and the rows come back in ascending dateTime: a start of 1000 and
     * an end of 4600 include rows at exactly 1000 and at 4600.
     */
    @Query("SELECT * FROM HourlyWeatherDb WHERE cityCode = :cityCode AND dateTime BETWEEN :startTime AND :endTime ORDER BY dateTime")
    fun getHourlyByRange(cityCode: String, startTime: Long, endTime: Long): List<HourlyWeatherDb>
}
