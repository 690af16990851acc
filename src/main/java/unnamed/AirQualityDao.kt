/*
 * Room access to AirQualityDb rows keyed by cityCode. It covers single and bulk insert, update,
 * delete by entity or by city, a count, and lookups that return the first matching row or null.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.AirQualityDb
import kotlinx.coroutines.flow.Flow

@Dao
interface AirQualityDao {

    @Insert
     fun insertAll(airQualitys: List<AirQualityDb>)
    @Query("DELETE FROM AirQualityDb WHERE cityCode = :cityCode")
     fun deleteByCityCode(cityCode: String)
    /**
     * The Flow emits again each time the table changes. With LIMIT 1, duplicate rows for a city
     * still yield one row.
     */
    @Query("SELECT * FROM AirQualityDb WHERE cityCode = :cityCode LIMIT 1")
     fun findByCityCodeFlow(cityCode: String): Flow<AirQualityDb?>

    @Query("SELECT * FROM AirQualityDb WHERE cityCode = :cityCode LIMIT 1")
     fun findByCityCode(cityCode: String): AirQualityDb?
    @Update
     fun update(airQuality: AirQualityDb)
    /**
     * Returns 0 when the city has no rows.
     */
    @Query("SELECT COUNT(*) FROM AirQualityDb WHERE cityCode = :cityCode")
     fun countByCityCode(cityCode: String): Long
    @Delete
    fun delete(airQuality: AirQualityDb)
    @Insert
    fun insert(airQuality: AirQualityDb)
}
