/*
 * Room queries and inserts for EarlyWarningWeatherDb rows keyed by cityCode: rows go in singly or
 * as a list, are deleted per city, and come back once as a list or as a Flow that re-emits when
 * the table changes.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb

@Dao
interface EarlyWarningWeatherDao {

    @Insert
    fun insertWeather(db: EarlyWarningWeatherDb)

    @Query("DELETE  FROM EarlyWarningWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Insert
    fun insertAllWeather(earlyWarningWeatherDbList: MutableList<EarlyWarningWeatherDb>)

    @Query("SELECT * FROM EarlyWarningWeatherDb where cityCode = :cityCode ")
    fun findByCityCode(cityCode: String): List<EarlyWarningWeatherDb>

    @Query("SELECT * FROM EarlyWarningWeatherDb where cityCode = :cityCode ")
    fun observeByCityCode(cityCode: String): Flow<List<EarlyWarningWeatherDb>>

}
