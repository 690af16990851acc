/*
 * Room access to cached realtime weather rows looked up by cityCode. The lookups use LIMIT 1
 * without ORDER BY, so if a city has several rows, which one comes back is not fixed.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import kotlinx.coroutines.flow.Flow

@Dao
interface RealTimeWeatherDao {

    /**
     * Room's default conflict strategy aborts, so a row whose key already exists throws instead of
     * replacing the old one.
     */
    @Insert
    fun insert(realTimeWeather: RealTimeWeatherDb)

    @Insert
    fun insertAll(realTimeWeatherList: List<RealTimeWeatherDb>)

    @Delete
    fun delete(realTimeWeather: RealTimeWeatherDb)

    @Update
    fun update(realTimeWeather: RealTimeWeatherDb)

    @Query("DELETE FROM RealTimeWeatherDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun getByCityCode(cityCode: String): RealTimeWeatherDb?

    @Query("SELECT dbId FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun getDbIdByCityCode(cityCode: String): Long

    /**
     * Emits null while no row exists and queries again whenever Room sees the table change.
     */
    @Query("SELECT * FROM RealTimeWeatherDb WHERE cityCode = :cityCode LIMIT 1")
    fun observeByCityCode(cityCode: String): Flow<RealTimeWeatherDb?>
}
