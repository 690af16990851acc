/*
 * Room access to the HolidayDb table, keyed by dayTime, where solarTerms 1 rows serve findHoliday,
 * findSolarTermName and findBgUrl, and solarTerms 0 rows serve findHolidayNameByDay.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.quaronia.weather.module.main.main.bean.HolidayDb

@Dao
interface HolidayDao {

    /**
     * LIMIT 1 means several matching rows give just one; no match returns null.
     */
    @Query("SELECT * FROM HolidayDb WHERE dayTime = :dayTime AND solarTerms = 1 LIMIT 1")
    fun findHoliday(dayTime: String): HolidayDb?

    @Query("SELECT holidayName FROM HolidayDb WHERE dayTime = :dayTime AND solarTerms = 1 LIMIT 1")
    fun findSolarTermName(dayTime: String): String?

    @Query("SELECT holidayName FROM HolidayDb WHERE dayTime = :dayTime AND solarTerms = 0 LIMIT 1")
    fun findHolidayNameByDay(dayTime: String): String?

    @Query("SELECT bgUrl FROM HolidayDb WHERE holidayName = :holidayName AND solarTerms = 1 LIMIT 1")
    fun findBgUrl(holidayName: String): String?

    @Query("DELETE FROM HolidayDb")
    fun deleteAll()

    @Insert
    fun insertHolidays(holidays: List<HolidayDb>)

    @Insert
    fun insertHoliday(holiday: HolidayDb)
}
