/*
 * Room DAO for table_material_info. It inserts material records, finds or counts them by session,
 * request or day of the year, and purges rows from other days.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.List;

@Dao
public interface MaterialInfoDao {
    /**
     * With REPLACE, a row whose key conflicts with an existing one overwrites it instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MaterialInfo> materialInfos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MaterialInfo material);

    /**
     * Keeps only rows stamped with dayInYear and returns the number deleted.
     */
    @Query("DELETE FROM table_material_info WHERE insert_day_in_year != :dayInYear")
    int deleteOtherDays(int dayInYear);

    /**
     * Returns at most 200 rows, while countBySessionId reports the full total.
     */
    @Query("SELECT * FROM table_material_info WHERE session_id = :sessionId LIMIT 200")
    List<MaterialInfo> findBySessionId(String sessionId);

    @Query("SELECT count(*) From  table_material_info WHERE request_id = :requestId")
    int countByRequestId(String requestId);

    @Query("SELECT count(*) From  table_material_info WHERE session_id = :sessionId")
    int countBySessionId(String sessionId);

    /**
     * Also capped at 200 rows and unordered, so the database decides which rows come back.
     */
    @Query("SELECT * FROM table_material_info LIMIT 200")
    List<MaterialInfo> findAll();

    @Query("SELECT * FROM table_material_info WHERE insert_day_in_year= :dayInYear")
    List<MaterialInfo> findByDayInYear(int dayInYear);
}
