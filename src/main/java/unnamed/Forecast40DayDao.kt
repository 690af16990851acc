/*
 * Room access to a city's 40-day forecast rows: lookups by city and date, one-shot and Flow reads
 * by city, inserts, updates and deletes. observeRainForecasts filters on the row flags inRainList
 * or inTempList, chosen by its boolean argument.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast40DayDao {

    @Insert
    fun insert(forecast40DayWeather: Forecast40DayWeatherDb)

    /**
     * Returns null when the city has no row for that date; LIMIT 1 keeps the result to a single
     * row.
     */
    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode AND date = :date LIMIT 1")
    fun getForecast(cityCode: String, date: String): Forecast40DayWeatherDb?

    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun getForecasts(cityCode: String): List<Forecast40DayWeatherDb>

    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun observeForecasts(cityCode: String): Flow<List<Forecast40DayWeatherDb>>

    @Insert
    fun insertAll(forecast40DayWeatherList: List<Forecast40DayWeatherDb>)

    @Delete
    fun delete(forecast40DayWeather: Forecast40DayWeatherDb)

    @Update
    fun update(forecast40DayWeather: Forecast40DayWeatherDb)

    @Query("DELETE FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    /** The days of the rain list ([isRain] true) or of the temperature list (false). */
    @Query("SELECT * FROM Forecast40DayWeatherDb WHERE cityCode = :cityCode AND ((:isRain AND inRainList) OR (NOT :isRain AND inTempList))")
    fun observeRainForecasts(cityCode: String, isRain: Boolean): Flow<List<Forecast40DayWeatherDb>>
}
