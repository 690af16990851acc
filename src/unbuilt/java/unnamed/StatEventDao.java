package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatEventDao {

    /**
     * 添加 @Insert 注解用于插入数据
     * onConflict = OnConflictStrategy.REPLACE 指定冲突策略，表示如果插入的数据已存在，则替换现有数据
     * @param events 要插入的 Stat 对象列表
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStats(List<Stat> events);

    /**
     * 添加 @Insert 注解用于插入单个数据
     * onConflict = OnConflictStrategy.REPLACE 指定冲突策略，表示如果插入的数据已存在，则替换现有数据
     * @param event 要插入的 Stat 对象
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStat(Stat event);

    /**
     * 添加 @Query 注解用于执行 SQL 查询。
     * SQL 语句:SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200。
     * @return 返回的 Stat 对象列表。
     */
    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<Stat> getPendingStats();

    /**
     * 标记为正在上传
     * 添加 @Query 注解用于执行 SQL 查询。
     * SQL 语句:UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)。
     * @param stats 要标记的 session_id 列表
     */
    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markAsUploading(List<String> stats);

    /**
     * 标记为已上传
     * 添加 @Query 注解用于执行 SQL 查询。
     * SQL 语句:UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)。
     * @param stats 要标记的 session_id 列表
     */
    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markAsUploaded(List<String> stats);

    /**
     * 删除已上传的
     * 添加 @Query 注解用于执行 SQL 查询。
     * SQL 语句:DELETE FROM table_stat_event WHERE uploaded = 1。
     */
    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteUploaded();

    /**
     * 将已标记为正在上传但尚未上传成功的记录重置为待上传
     * 添加 @Query 注解用于执行 SQL 查询。
     * SQL 语句:UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0。
     */
    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploadFlags();

    /**
     * 添加 @Query 注解用于执行 SQL 查询。
     * SQL 语句:SELECT count(*) From  table_stat_event WHERE is_upload = 0。
     * 查询未上传的统计事件数量
     * @return 未上传事件的数量
     */
    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countNotUploaded();
}
