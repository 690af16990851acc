/*
 * Room DAO for the MojiLifeIndexDb table, mostly keyed by cityCode. observeByCityCode returns a
 * Flow that Room re-emits when the table changes, while getByCityCode reads once and returns a
 * list.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import kotlinx.coroutines.flow.Flow

@Dao
interface MojiLifeIndexDao {

    /**
     * No conflict strategy is set, so Room's default ABORT applies to a clashing row.
     */
    @Insert
    fun insert(mojiLifeIndex: MojiLifeIndexDb)

    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun observeByCityCode(cityCode: String): Flow<List<MojiLifeIndexDb>>

    @Query("DELETE FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun deleteByCityCode(cityCode: String)

    @Update
    fun update(mojiLifeIndex: MojiLifeIndexDb)

    @Delete
    fun delete(mojiLifeIndex: MojiLifeIndexDb)

    @Query("SELECT * FROM MojiLifeIndexDb WHERE cityCode = :cityCode")
    fun getByCityCode(cityCode: String): List<MojiLifeIndexDb>

    @Insert
    fun insertAll(mojiLifeIndexList: List<MojiLifeIndexDb>)
}
