/*
 * Reads and writes RealTimeWeatherDb rows through a RoomDatabase, implementing RealTimeWeatherDao.
 * The constructor builds four reusable helpers on the same database: an insertion adapter, a
 * deletion adapter and an update adapter that bind an entity's fields to positional placeholders,
 * plus a shared statement for deleting by city code. Each write method checks it is not misused
 * inside a suspending transaction, then runs its statement between beginTransaction,
 * setTransactionSuccessful and endTransaction, so a failure rolls back. The three query methods
 * bind the city code to their single placeholder and read the first result row into a
 * RealTimeWeatherDb or a long. The Flow variant re-runs its read whenever Room invalidates the
 * watched table.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaronia.weather.model.db.weather.RealTimeWeatherDb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Besides the database handle, the class holds only the four final helpers built in the
 * constructor, so they are created once per instance and reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RealTimeWeatherDaoImpl implements RealTimeWeatherDao {
  // Every statement and query runs against this database, and the adapters are built on the same
  // instance, so their statements join the transactions opened here.
  public final RoomDatabase __db;

  // Binds 25 values, the 24 data columns and then dbId, into the insert SQL from createQuery. Used
  // by insert and insertAll.
  public final EntityInsertionAdapter<RealTimeWeatherDb> __insertionAdapterOfRealTimeWeatherDb;

  // Binds only dbId. Used by delete.
  public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> __deletionAdapterOfRealTimeWeatherDb;

  // Binds the same 25 values as the insertion adapter, then dbId again, filling 26 placeholders.
  // Used by update.
  public final EntityDeletionOrUpdateAdapter<RealTimeWeatherDb> __updateAdapterOfRealTimeWeatherDb;

  // Reused statement for deleteByCityCode. Each acquire has to be paired with a release so the
  // cached statement is free for the next call.
  public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;

  // Only creates the helpers; the library calls createQuery lazily, when a helper first needs its
  // compiled statement.
  public RealTimeWeatherDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRealTimeWeatherDb = new EntityInsertionAdapter<RealTimeWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // The insert SQL comes from StringDecoder.decode, and its placeholders have to line up one
        // for one with the 25 positions bound below, in the same order.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb value) {
        // Every nullable String field follows this pattern: a null getter result is bound with
        // bindNull at that position, because bindString rejects a null argument.
        if (value.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCityCode());
        }
        if (value.getApparentTemperature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getApparentTemperature());
        }
        if (value.getAqi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAqi());
        }
        if (value.getAqiDesc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getAqiDesc());
        }
        if (value.getComfortDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getComfortDesc());
        }
        if (value.getComfortIndex() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getComfortIndex());
        }
        if (value.getHumidity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getHumidity());
        }
        // The numeric fields (max and min temperature here, publicTime at 11, temperature at 14,
        // dbId at 25) are bound with no null check, matching the read side, which reads them back
        // as double and long.
        statement.bindDouble(8, value.getMaxTemperature());
        statement.bindDouble(9, value.getMinTemperature());
        if (value.getPressure() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPressure());
        }
        statement.bindLong(11, value.getPublicTime());
        if (value.getSunriseTime() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getSunriseTime());
        }
        if (value.getSunsetTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getSunsetTime());
        }
        statement.bindDouble(14, value.getTemperature());
        if (value.getUltravioletDesc() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getUltravioletDesc());
        }
        if (value.getUltravioletIndex() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getUltravioletIndex());
        }
        if (value.getVisibility() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getVisibility());
        }
        if (value.getWeatherCustomDesc() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getWeatherType());
        }
        if (value.getWindDirection() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getWindDirection());
        }
        if (value.getWindLevel() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getWindLevel());
        }
        if (value.getForecastKeypoint() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getForecastKeypoint());
        }
        if (value.getDaytimeWeather() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getDaytimeWeather());
        }
        if (value.getNightWeather() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getNightWeather());
        }
        // dbId goes last, after the 24 data columns. Reordering binds without reordering the SQL's
        // columns would store values in the wrong fields.
        statement.bindLong(25, value.getDbId());
      }
    };
    this.__deletionAdapterOfRealTimeWeatherDb = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // The delete SQL comes from StringDecoder.decode; bind below fills only its position 1.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb value) {
        // Only dbId is bound, so the other field values of the entity passed to delete have no
        // effect on which row is removed.
        statement.bindLong(1, value.getDbId());
      }
    };
    this.__updateAdapterOfRealTimeWeatherDb = new EntityDeletionOrUpdateAdapter<RealTimeWeatherDb>(__db) {
      @Override
      public String createQuery() {
        // Update SQL from StringDecoder.decode; the bind below fills 26 positions.
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RealTimeWeatherDb value) {
        // Positions 1 to 25 mirror the insertion adapter exactly. A field added to one bind method
        // has to be added to the other and to the read code in getByCityCode and
        // observeByCityCode.
        if (value.getCityCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getCityCode());
        }
        if (value.getApparentTemperature() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getApparentTemperature());
        }
        if (value.getAqi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getAqi());
        }
        if (value.getAqiDesc() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getAqiDesc());
        }
        if (value.getComfortDesc() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getComfortDesc());
        }
        if (value.getComfortIndex() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getComfortIndex());
        }
        if (value.getHumidity() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getHumidity());
        }
        statement.bindDouble(8, value.getMaxTemperature());
        statement.bindDouble(9, value.getMinTemperature());
        if (value.getPressure() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPressure());
        }
        statement.bindLong(11, value.getPublicTime());
        if (value.getSunriseTime() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getSunriseTime());
        }
        if (value.getSunsetTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getSunsetTime());
        }
        statement.bindDouble(14, value.getTemperature());
        if (value.getUltravioletDesc() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getUltravioletDesc());
        }
        if (value.getUltravioletIndex() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getUltravioletIndex());
        }
        if (value.getVisibility() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getVisibility());
        }
        if (value.getWeatherCustomDesc() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getWeatherCustomDesc());
        }
        if (value.getWeatherType() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getWeatherType());
        }
        if (value.getWindDirection() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getWindDirection());
        }
        if (value.getWindLevel() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getWindLevel());
        }
        if (value.getForecastKeypoint() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getForecastKeypoint());
        }
        if (value.getDaytimeWeather() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getDaytimeWeather());
        }
        if (value.getNightWeather() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getNightWeather());
        }
        // dbId is bound as the 25th column value and again as the 26th, final placeholder. The
        // update SQL's last placeholder therefore gets the same value the delete adapter binds
        // alone.
        statement.bindLong(25, value.getDbId());
        statement.bindLong(26, value.getDbId());
      }
    };
    // Shared statement for deleteByCityCode. Its one placeholder is bound per call in that method,
    // not here.
    this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  // Inserts one entity in its own transaction. If the adapter throws, setTransactionSuccessful is
  // skipped and endTransaction in the finally block rolls the insert back.
  @Override
  public void insert(final RealTimeWeatherDb realTimeWeather) {
    // Throws IllegalStateException when the calling context carries a suspending transaction that
    // this thread isn't actually inside. It runs before beginTransaction so blocking access can't
    // slip outside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRealTimeWeatherDb.insert(realTimeWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so a failure on any element also rolls back the
  // elements already inserted. An empty list executes nothing and commits an empty transaction.
  @Override
  public void insertAll(final List<RealTimeWeatherDb> realTimeWeatherList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRealTimeWeatherDb.insert(realTimeWeatherList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row matched by the entity's dbId. handle returns the affected-row count, which is
  // discarded here, so deleting a row that isn't there raises no error.
  @Override
  public void delete(final RealTimeWeatherDb realTimeWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRealTimeWeatherDb.handle(realTimeWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row for the entity's dbId with all of its current field values. As with
  // delete, the affected-row count is dropped, so an entity that matches no row goes unreported.
  @Override
  public void update(final RealTimeWeatherDb realTimeWeather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRealTimeWeatherDb.handle(realTimeWeather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by city code with the shared statement. The statement is acquired before the
  // transaction starts and released in finally after endTransaction, so it is handed back whether
  // the delete succeeds or throws.
  @Override
  public void deleteByCityCode(final String cityCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCityCode.acquire();
    // The statement has one placeholder, at index 1. A null cityCode is bound as NULL instead of
    // being passed to bindString.
    int _argIndex = 1;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    __db.beginTransaction();
    try {
      // Runs inside the transaction, so the delete commits only once setTransactionSuccessful has
      // run. The number of rows removed isn't returned to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must follow the last use of _stmt. Skipping it would leave the shared statement
      // marked in use, and later acquires would then build a separate statement each time.
      __preparedStmtOfDeleteByCityCode.release(_stmt);
    }
  }

  // Looks up one entity by city code on the calling thread and returns null when the query yields
  // no rows. The query object is borrowed from RoomSQLiteQuery's pool and returned in finally.
  @Override
  public RealTimeWeatherDb getByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // acquire(_sql, 1) sizes the pooled query for exactly one bound argument: the city code at
    // index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // The check runs after binding but before DBUtil.query, so nothing touches the database until
    // it passes.
    __db.assertNotSuspendingTransaction();
    // With maybeCopy false and no cancellation signal, the raw cursor is read directly and the
    // query can't be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result lacks a named column, so the query has to
      // select every column read below.
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfComfortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfComfortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPublicTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfUltravioletIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDaytimeWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfNightWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final RealTimeWeatherDb _result;
      // Only the first row is used. Any further rows that match the city code are ignored, and an
      // empty result leaves _result null.
      if(_cursor.moveToFirst()) {
        final String _tmpCityCode;
        // Each String field checks isNull first, so a SQL NULL becomes a Java null without
        // depending on how getString treats NULL.
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpApparentTemperature;
        if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
          _tmpApparentTemperature = null;
        } else {
          _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
        }
        final String _tmpAqi;
        if (_cursor.isNull(_cursorIndexOfAqi)) {
          _tmpAqi = null;
        } else {
          _tmpAqi = _cursor.getString(_cursorIndexOfAqi);
        }
        final String _tmpAqiDesc;
        if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
          _tmpAqiDesc = null;
        } else {
          _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
        }
        final String _tmpComfortDesc;
        if (_cursor.isNull(_cursorIndexOfComfortDesc)) {
          _tmpComfortDesc = null;
        } else {
          _tmpComfortDesc = _cursor.getString(_cursorIndexOfComfortDesc);
        }
        final String _tmpComfortIndex;
        if (_cursor.isNull(_cursorIndexOfComfortIndex)) {
          _tmpComfortIndex = null;
        } else {
          _tmpComfortIndex = _cursor.getString(_cursorIndexOfComfortIndex);
        }
        final String _tmpHumidity;
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _tmpHumidity = null;
        } else {
          _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
        }
        // Doubles and longs are read with no isNull check and held as primitives, so a NULL in
        // these columns never reaches the entity as null.
        final double _tmpMaxTemperature;
        _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
        final double _tmpMinTemperature;
        _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        final long _tmpPublicTime;
        _tmpPublicTime = _cursor.getLong(_cursorIndexOfPublicTime);
        final String _tmpSunriseTime;
        if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
          _tmpSunriseTime = null;
        } else {
          _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
        }
        final String _tmpSunsetTime;
        if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
          _tmpSunsetTime = null;
        } else {
          _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
        }
        final double _tmpTemperature;
        _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
        final String _tmpUltravioletDesc;
        if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
          _tmpUltravioletDesc = null;
        } else {
          _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
        }
        final String _tmpUltravioletIndex;
        if (_cursor.isNull(_cursorIndexOfUltravioletIndex)) {
          _tmpUltravioletIndex = null;
        } else {
          _tmpUltravioletIndex = _cursor.getString(_cursorIndexOfUltravioletIndex);
        }
        final String _tmpVisibility;
        if (_cursor.isNull(_cursorIndexOfVisibility)) {
          _tmpVisibility = null;
        } else {
          _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
        }
        final String _tmpWeatherCustomDesc;
        if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
          _tmpWeatherCustomDesc = null;
        } else {
          _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
        }
        final String _tmpWeatherType;
        if (_cursor.isNull(_cursorIndexOfWeatherType)) {
          _tmpWeatherType = null;
        } else {
          _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
        }
        final String _tmpWindDirection;
        if (_cursor.isNull(_cursorIndexOfWindDirection)) {
          _tmpWindDirection = null;
        } else {
          _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
        }
        final String _tmpWindLevel;
        if (_cursor.isNull(_cursorIndexOfWindLevel)) {
          _tmpWindLevel = null;
        } else {
          _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
        }
        final String _tmpForecastKeypoint;
        if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
          _tmpForecastKeypoint = null;
        } else {
          _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
        }
        final String _tmpDaytimeWeather;
        if (_cursor.isNull(_cursorIndexOfDaytimeWeather)) {
          _tmpDaytimeWeather = null;
        } else {
          _tmpDaytimeWeather = _cursor.getString(_cursorIndexOfDaytimeWeather);
        }
        final String _tmpNightWeather;
        if (_cursor.isNull(_cursorIndexOfNightWeather)) {
          _tmpNightWeather = null;
        } else {
          _tmpNightWeather = _cursor.getString(_cursorIndexOfNightWeather);
        }
        final long _tmpDbId;
        _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        // Arguments follow the constructor's parameter order, which matches bind positions 1 to 25
        // in the adapters, with dbId last.
        _result = new RealTimeWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqi,_tmpAqiDesc,_tmpComfortDesc,_tmpComfortIndex,_tmpHumidity,_tmpMaxTemperature,_tmpMinTemperature,_tmpPressure,_tmpPublicTime,_tmpSunriseTime,_tmpSunsetTime,_tmpTemperature,_tmpUltravioletDesc,_tmpUltravioletIndex,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpForecastKeypoint,_tmpDaytimeWeather,_tmpNightWeather,_tmpDbId);
      } else {
        _result = null;
      }
      // The value is returned from inside try, so the finally block still closes the cursor and
      // returns the query to the pool.
      return _result;
    } finally {
      // The cursor is closed before the query is released. Both steps run even if a column lookup
      // above throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row's first column as a long, or 0 when no row matches. A caller can't tell
  // a stored 0 apart from no match.
  @Override
  public long getDbIdByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Same pooled one-argument query as getByCityCode, bound to cityCode at index 1 and released
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        // Reads column 0 by position, not by name, so the wanted value has to be first in the
        // query's select list.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow that emits the entity (or null) for the city code and emits again each time
  // Room invalidates the table named in the String array. The bound query is built once here and
  // reused by every emission.
  @Override
  public Flow<RealTimeWeatherDb> observeByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Unlike in the blocking queries, this statement isn't released in a finally block. The
    // Callable keeps using it on every re-run, so it can only be released when the Callable itself
    // goes away.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // false means reads don't run inside a transaction. The String array lists the single table
    // whose changes trigger a re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<RealTimeWeatherDb>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      public RealTimeWeatherDb call() throws Exception {
        // Each run opens a fresh cursor, so the column indexes below are resolved again every
        // time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqi = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfComfortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfComfortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfMinTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPublicTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfSunriseTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfSunsetTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfUltravioletDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfUltravioletIndex = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfForecastKeypoint = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDaytimeWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfNightWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final RealTimeWeatherDb _result;
          // Same first-row rule as getByCityCode: extra rows are ignored, and no row means null is
          // emitted.
          if(_cursor.moveToFirst()) {
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpApparentTemperature;
            if (_cursor.isNull(_cursorIndexOfApparentTemperature)) {
              _tmpApparentTemperature = null;
            } else {
              _tmpApparentTemperature = _cursor.getString(_cursorIndexOfApparentTemperature);
            }
            final String _tmpAqi;
            if (_cursor.isNull(_cursorIndexOfAqi)) {
              _tmpAqi = null;
            } else {
              _tmpAqi = _cursor.getString(_cursorIndexOfAqi);
            }
            final String _tmpAqiDesc;
            if (_cursor.isNull(_cursorIndexOfAqiDesc)) {
              _tmpAqiDesc = null;
            } else {
              _tmpAqiDesc = _cursor.getString(_cursorIndexOfAqiDesc);
            }
            final String _tmpComfortDesc;
            if (_cursor.isNull(_cursorIndexOfComfortDesc)) {
              _tmpComfortDesc = null;
            } else {
              _tmpComfortDesc = _cursor.getString(_cursorIndexOfComfortDesc);
            }
            final String _tmpComfortIndex;
            if (_cursor.isNull(_cursorIndexOfComfortIndex)) {
              _tmpComfortIndex = null;
            } else {
              _tmpComfortIndex = _cursor.getString(_cursorIndexOfComfortIndex);
            }
            final String _tmpHumidity;
            if (_cursor.isNull(_cursorIndexOfHumidity)) {
              _tmpHumidity = null;
            } else {
              _tmpHumidity = _cursor.getString(_cursorIndexOfHumidity);
            }
            final double _tmpMaxTemperature;
            _tmpMaxTemperature = _cursor.getDouble(_cursorIndexOfMaxTemperature);
            final double _tmpMinTemperature;
            _tmpMinTemperature = _cursor.getDouble(_cursorIndexOfMinTemperature);
            final String _tmpPressure;
            if (_cursor.isNull(_cursorIndexOfPressure)) {
              _tmpPressure = null;
            } else {
              _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
            }
            final long _tmpPublicTime;
            _tmpPublicTime = _cursor.getLong(_cursorIndexOfPublicTime);
            final String _tmpSunriseTime;
            if (_cursor.isNull(_cursorIndexOfSunriseTime)) {
              _tmpSunriseTime = null;
            } else {
              _tmpSunriseTime = _cursor.getString(_cursorIndexOfSunriseTime);
            }
            final String _tmpSunsetTime;
            if (_cursor.isNull(_cursorIndexOfSunsetTime)) {
              _tmpSunsetTime = null;
            } else {
              _tmpSunsetTime = _cursor.getString(_cursorIndexOfSunsetTime);
            }
            final double _tmpTemperature;
            _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            final String _tmpUltravioletDesc;
            if (_cursor.isNull(_cursorIndexOfUltravioletDesc)) {
              _tmpUltravioletDesc = null;
            } else {
              _tmpUltravioletDesc = _cursor.getString(_cursorIndexOfUltravioletDesc);
            }
            final String _tmpUltravioletIndex;
            if (_cursor.isNull(_cursorIndexOfUltravioletIndex)) {
              _tmpUltravioletIndex = null;
            } else {
              _tmpUltravioletIndex = _cursor.getString(_cursorIndexOfUltravioletIndex);
            }
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final String _tmpWeatherCustomDesc;
            if (_cursor.isNull(_cursorIndexOfWeatherCustomDesc)) {
              _tmpWeatherCustomDesc = null;
            } else {
              _tmpWeatherCustomDesc = _cursor.getString(_cursorIndexOfWeatherCustomDesc);
            }
            final String _tmpWeatherType;
            if (_cursor.isNull(_cursorIndexOfWeatherType)) {
              _tmpWeatherType = null;
            } else {
              _tmpWeatherType = _cursor.getString(_cursorIndexOfWeatherType);
            }
            final String _tmpWindDirection;
            if (_cursor.isNull(_cursorIndexOfWindDirection)) {
              _tmpWindDirection = null;
            } else {
              _tmpWindDirection = _cursor.getString(_cursorIndexOfWindDirection);
            }
            final String _tmpWindLevel;
            if (_cursor.isNull(_cursorIndexOfWindLevel)) {
              _tmpWindLevel = null;
            } else {
              _tmpWindLevel = _cursor.getString(_cursorIndexOfWindLevel);
            }
            final String _tmpForecastKeypoint;
            if (_cursor.isNull(_cursorIndexOfForecastKeypoint)) {
              _tmpForecastKeypoint = null;
            } else {
              _tmpForecastKeypoint = _cursor.getString(_cursorIndexOfForecastKeypoint);
            }
            final String _tmpDaytimeWeather;
            if (_cursor.isNull(_cursorIndexOfDaytimeWeather)) {
              _tmpDaytimeWeather = null;
            } else {
              _tmpDaytimeWeather = _cursor.getString(_cursorIndexOfDaytimeWeather);
            }
            final String _tmpNightWeather;
            if (_cursor.isNull(_cursorIndexOfNightWeather)) {
              _tmpNightWeather = null;
            } else {
              _tmpNightWeather = _cursor.getString(_cursorIndexOfNightWeather);
            }
            final long _tmpDbId;
            _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
            // A new entity object is built on each run, so collectors receive a fresh instance per
            // emission and never an updated earlier one.
            _result = new RealTimeWeatherDb(_tmpCityCode,_tmpApparentTemperature,_tmpAqi,_tmpAqiDesc,_tmpComfortDesc,_tmpComfortIndex,_tmpHumidity,_tmpMaxTemperature,_tmpMinTemperature,_tmpPressure,_tmpPublicTime,_tmpSunriseTime,_tmpSunsetTime,_tmpTemperature,_tmpUltravioletDesc,_tmpUltravioletIndex,_tmpVisibility,_tmpWeatherCustomDesc,_tmpWeatherType,_tmpWindDirection,_tmpWindLevel,_tmpForecastKeypoint,_tmpDaytimeWeather,_tmpNightWeather,_tmpDbId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. Releasing _statement would break later re-runs of this
          // Callable.
          _cursor.close();
        }
      }
    });
  }

  // Declares no type converters: every field bound and read above is a String, double or long, and
  // those need none.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
