/*
 * Room DAO over the CityResponseDb table. All methods block except observeAllCities, and Room by
 * default rejects blocking queries on the main thread.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.CityResponseDb
import kotlinx.coroutines.flow.Flow

/** The saved cities. */
@Dao
interface CityDataAccess {

    @Query("SELECT * FROM CityResponseDb ORDER BY cityOrder")
    fun getAllCities(): List<CityResponseDb>

    /**
     * Unlike getAllCities, there is no ORDER BY, so rows come back in whatever order SQLite
     * returns them.
     */
    @Query("SELECT * FROM CityResponseDb")
    fun getAllCitiesSnapshot(): List<CityResponseDb>

    /**
     * Returns the number of rows deleted: 0 when no city matches both values, and more than 1 when
     * duplicates match.
     */
    @Query("DELETE FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    fun deleteByAddressAndCode(addressDetail: String, cityCode: String): Int

    @Query("SELECT * FROM CityResponseDb WHERE addressDetail = :addressDetail AND cityCode = :cityCode")
    fun getCitiesByAddressAndCode(addressDetail: String, cityCode: String): List<CityResponseDb>

    /**
     * Emits the whole list again each time the table changes.
     */
    @Query("SELECT * FROM CityResponseDb ORDER BY cityOrder")
    fun observeAllCities(): Flow<List<CityResponseDb>>

    @Query("DELETE FROM CityResponseDb")
    fun deleteAllCities(): Int

    /**
     * A plain insert aborts on a primary-key conflict, while upsert replaces the row.
     */
    @Insert
    fun insertCity(city: CityResponseDb)

    @Insert
    fun insertCities(cities: List<CityResponseDb>)

    @Update
    fun updateCity(city: CityResponseDb)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun upsert(city: CityResponseDb)

    /**
     * setWarn is compared with 1 because SQLite stores booleans as integers.
     */
    @Query("SELECT * FROM CityResponseDb WHERE setWarn = 1")
    fun getWarnList(): List<CityResponseDb>
}
