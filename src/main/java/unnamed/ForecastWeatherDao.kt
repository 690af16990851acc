/*
 * Room access to a city's 48-hour forecast rows: a Flow and a one-shot read by city code,
 * single-row insert, update and delete, and removal of all of a city's rows.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import kotlinx.coroutines.flow.Flow

/** The 48-hour forecast of a city. */
@Dao
interface ForecastWeatherDao {

    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<Forecast48HourWeatherDb>>

    @Query("SELECT * FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<Forecast48HourWeatherDb>

    /**
     * Removes every row of that city in one statement; a city with no rows is simply a no-op.
     */
    @Query("DELETE FROM Forecast48HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Delete
    fun delete(forecast48HourWeather: Forecast48HourWeatherDb)

    @Update
    fun update(forecast48HourWeather: Forecast48HourWeatherDb)

    @Insert
    fun insert(forecast48HourWeather: Forecast48HourWeatherDb)

    @Insert
    fun insertAll(forecast48HourWeatherList: List<Forecast48HourWeatherDb>)
}
