/*
 * Room access to the 15-day forecast rows, keyed by city code: a Flow that re-emits a city's rows
 * on every table change, one-shot reads by city or by city and date, and inserts, updates and
 * deletes. Plain @Insert uses Room's ABORT conflict strategy, so inserting a row whose primary key
 * already exists throws.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast15DayDao {

    @Insert
    fun insert(forecast15DayWeather: Forecast15DayWeatherDb)

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun getFlowByCityCode(cityCode: String): Flow<List<Forecast15DayWeatherDb>>

    /**
     * LIMIT 1 yields at most one row, and the result is null when the city has no row for that
     * date.
     */
    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode AND date = :date LIMIT 1")
    fun getByCityAndDate(cityCode: String, date: String): Forecast15DayWeatherDb?

    @Query("SELECT * FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<Forecast15DayWeatherDb>

    @Update
    fun update(forecast15DayWeather: Forecast15DayWeatherDb)

    @Delete
    fun delete(forecast15DayWeather: Forecast15DayWeatherDb)

    @Query("DELETE FROM Forecast15DayWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Insert
    fun insertAll(forecast15DayWeatherList: List<Forecast15DayWeatherDb>)
}
