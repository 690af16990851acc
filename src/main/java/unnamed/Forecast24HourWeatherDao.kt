/*
 * Room access to a city's 24-hour forecast rows: one-shot and Flow reads by city code, inserts,
 * updates and deletes of rows, and removal of all of a city's rows.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface Forecast24HourWeatherDao {

    @Insert
    fun insert(forecast24HourWeather: Forecast24HourWeatherDb)

    @Insert
    fun insertAll(forecast24HourWeatherList: List<Forecast24HourWeatherDb>)

    @Delete
    fun delete(forecast24HourWeather: Forecast24HourWeatherDb)

    @Update
    fun update(forecast24HourWeather: Forecast24HourWeatherDb)

    @Query("DELETE FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun findByCityCode(cityCode: String): List<Forecast24HourWeatherDb>

    /**
     * The Flow re-emits the city's full list whenever the table changes, and emits an empty list
     * when the city has no rows.
     */
    @Query("SELECT * FROM Forecast24HourWeatherDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<Forecast24HourWeatherDb>>
}
