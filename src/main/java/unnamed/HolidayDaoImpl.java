/*
 * Room DAO implementation that stores HolidayDb rows and reads them back. Inserts go through one
 * EntityInsertionAdapter that binds nine fields in a fixed order. Each lookup acquires a pooled
 * RoomSQLiteQuery, binds its one String argument at index 1, reads only the first result row, and
 * closes the cursor and releases the statement in a finally block. All writes (single insert, list
 * insert, delete-all) run inside a transaction on the shared database, so a failed write leaves no
 * partial change from that call.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.module.main.main.bean.HolidayDb;

import java.util.Collections;
import java.util.List;

public final class HolidayDaoImpl implements HolidayDao {
  /**
   * Shared by every method: queries, transactions and both prepared statements are created against
   * this instance.
   */
  public final RoomDatabase database;

  /**
   * Binds HolidayDb fields to placeholders 1 to 9. The order must match the placeholders in the
   * SQL from createQuery and the constructor order used in findHoliday.
   */
  public final EntityInsertionAdapter<HolidayDb> insertAdapter;

  /**
   * Compiled once and reused; deleteAll borrows it with acquire and hands it back with release.
   */
  public final SharedSQLiteStatement deleteStatement;

  public HolidayDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<HolidayDb>(database) {
      @Override
      public void bind(SupportSQLiteStatement stmt, HolidayDb value) {
        // Null strings are bound as SQL NULL instead of being passed to bindString; the same null
        // branch repeats for every String field.
        if (value.getCornerMark() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCornerMark());
        }
        if (value.getDayTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDayTime());
        }
        if (value.getHolidayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHolidayName());
        }
        // The three numeric fields are bound with bindLong and have no null branch; findHoliday
        // reads them back with getInt.
        stmt.bindLong(4, value.getMonthStr());
        stmt.bindLong(5, value.getSolarTerms());
        stmt.bindLong(6, value.getYearsStr());
        if (value.getBgUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBgUrl());
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImgUrl());
        }
        // The id is bound last, at index 9, and read back as a long.
        stmt.bindLong(9, value.getDbId());
      }

      @Override
      public String createQuery() {
        // The insert SQL text is produced by StringDecoder.decode rather than written inline.
        return StringDecoder.decode("",
            "");
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        String query = StringDecoder.decode("",
            "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override()
  public HolidayDb findHoliday(final String dayTime) {
    final String _sql = StringDecoder.decode("", "");
    // The second argument is the number of bind arguments (one here); the pooled statement is
    // returned by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (dayTime == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, dayTime);
    }
    // Room assertion that this blocking call is not running inside a coroutine-based transaction.
    database.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are resolved by name once per call; getColumnIndexOrThrow throws if a
      // column is missing from the result.
      final int _cursorIndexOfCornerMark = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDayTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHolidayName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMonthStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSolarTerms = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfYearsStr = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfBgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final HolidayDb _result;
      // Only the first row is mapped; extra rows are ignored, and an empty result yields null.
      if(_cursor.moveToFirst()) {
        final String _tmpCornerMark;
        if (_cursor.isNull(_cursorIndexOfCornerMark)) {
          _tmpCornerMark = null;
        } else {
          _tmpCornerMark = _cursor.getString(_cursorIndexOfCornerMark);
        }
        final String _tmpDayTime;
        if (_cursor.isNull(_cursorIndexOfDayTime)) {
          _tmpDayTime = null;
        } else {
          _tmpDayTime = _cursor.getString(_cursorIndexOfDayTime);
        }
        final String _tmpHolidayName;
        if (_cursor.isNull(_cursorIndexOfHolidayName)) {
          _tmpHolidayName = null;
        } else {
          _tmpHolidayName = _cursor.getString(_cursorIndexOfHolidayName);
        }
        final int _tmpMonthStr;
        _tmpMonthStr = _cursor.getInt(_cursorIndexOfMonthStr);
        final int _tmpSolarTerms;
        _tmpSolarTerms = _cursor.getInt(_cursorIndexOfSolarTerms);
        final int _tmpYearsStr;
        _tmpYearsStr = _cursor.getInt(_cursorIndexOfYearsStr);
        final String _tmpBgUrl;
        if (_cursor.isNull(_cursorIndexOfBgUrl)) {
          _tmpBgUrl = null;
        } else {
          _tmpBgUrl = _cursor.getString(_cursorIndexOfBgUrl);
        }
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Arguments follow the same field order the insert adapter binds.
        _result = new HolidayDb(_tmpCornerMark,_tmpDayTime,_tmpHolidayName,_tmpMonthStr,_tmpSolarTerms,_tmpYearsStr,_tmpBgUrl,_tmpImgUrl,_tmpDbId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor and pooled statement are never leaked by an
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertHoliday(final HolidayDb holiday) {
    database.assertNotSuspendingTransaction();
    // Commit happens only when setTransactionSuccessful is reached; if insert throws,
    // endTransaction rolls the change back.
    database.beginTransaction();
    try {
      insertAdapter.insert(holiday);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override()
  public String findBgUrl(final String holidayName) {
    // Returns the first column of the first row, or null when no row matches or the value is NULL.
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (holidayName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, holidayName);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // The column is read by position 0, not by name.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override()
  public String findHolidayNameByDay(final String dayTime) {
    // Same single-value lookup pattern as findBgUrl, keyed by dayTime.
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (dayTime == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, dayTime);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override()
  public String findSolarTermName(final String dayTime) {
    // Same single-value lookup pattern, keyed by dayTime.
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (dayTime == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, dayTime);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertHolidays(final List<HolidayDb> holidays) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an exception partway through rolls back
      // every row from this call.
      insertAdapter.insert(holidays);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after
    // endTransaction, so it is returned to the shared holder on both success and failure.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    database.beginTransaction();
    try {
      // The affected-row count returned here is discarded.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  /**
   * @return An empty List of classes.
   */
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }
}
