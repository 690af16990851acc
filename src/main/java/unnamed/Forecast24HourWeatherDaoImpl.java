/*
 * Stores and reads Forecast24HourWeatherDb rows through Room. The constructor builds one insertion
 * adapter, one adapter each for delete and update, and one reusable delete-by-city statement, and
 * the write methods share these. Each write method runs its statement inside a transaction that is
 * marked successful only after the statement returns, so an exception leaves the transaction to be
 * rolled back in endTransaction. Reads bind the city code as the only query parameter and turn
 * each cursor row into a new entity, using column indexes looked up by name. They either return a
 * list at once or return a Flow that runs the same query again when Room reports a change to the
 * observed table.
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

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Parameter positions in the binders and the argument order in the row readers must stay in step
 * with the entity's constructor and with the SQL text. A reordered field silently writes or reads
 * the wrong column rather than failing.
 */
public final class Forecast24HourWeatherDaoImpl implements Forecast24HourWeatherDao {
    /**
     * Every statement, query and transaction in this class goes through this database. Each
     * beginTransaction here is paired with an endTransaction in a finally block of the same
     * method.
     */
    public final RoomDatabase __db;
    /**
     * Binds only the row id, so a delete matches the stored row by id whatever its other fields
     * hold.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> __deletionAdapterOfForecast24HourWeatherDb;
    /**
     * Shared by insert and insertAll; the adapter acquires and releases its own compiled statement
     * on each call.
     */
    public final EntityInsertionAdapter<Forecast24HourWeatherDb> __insertionAdapterOfForecast24HourWeatherDb;
    /**
     * Handed out with acquire and returned with release, so it can be reused across calls.
     * deleteByCityCode must release it after every use, including when execution throws.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByCityCode;
    /**
     * Binds every column and then the id again, so the row to change is picked by the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb> __updateAdapterOfForecast24HourWeatherDb;

    /**
     * Only creates the adapters and the shared statement; no SQL runs during construction.
     */
    public Forecast24HourWeatherDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfForecast24HourWeatherDb = new EntityInsertionAdapter<Forecast24HourWeatherDb>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
                if (value.getCityCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCityCode());
                }
                if (value.getApparentTemperature() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getApparentTemperature());
                }
                if (value.getAqiDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAqiDesc());
                }
                // The AQI value is numeric with no null check and is widened to a long when bound.
                // For example, 57 is stored as the integer 57 and read back with getInt.
                stmt.bindLong(4, value.getAqiValue());
                if (value.getCloudrate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCloudrate());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDate());
                }
                if (value.getDswrf() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDswrf());
                }
                if (value.getHumidity() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHumidity());
                }
                if (value.getPrecipitation() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPrecipitation());
                }
                if (value.getPrecipitationProbability() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPrecipitationProbability());
                }
                if (value.getPressure() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPressure());
                }
                // Temperature is bound as a double and read back with getFloat. A float such as
                // 21.5 is exact in both, so it survives the round trip unchanged.
                stmt.bindDouble(12, value.getTemperature());
                if (value.getVisibility() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVisibility());
                }
                if (value.getWeatherCustomDesc() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getWeatherCustomDesc());
                }
                if (value.getWeatherType() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getWeatherType());
                }
                if (value.getWindDirection() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getWindDirection());
                }
                if (value.getWindLevel() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getWindLevel());
                }
                // The id goes in the last position, so the insert statement text must list its
                // columns in the same order as the binds above.
                stmt.bindLong(18, value.getDbId());
            }

            @Override
            public String createQuery() {
                // The SQL text comes from StringDecoder.decode. It must contain exactly 18
                // parameters, matching the positions bound above.
                return StringDecoder.decode("", "");
            }
        };
        this.__deletionAdapterOfForecast24HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
                stmt.bindLong(1, value.getDbId());
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }
        };
        this.__updateAdapterOfForecast24HourWeatherDb = new EntityDeletionOrUpdateAdapter<Forecast24HourWeatherDb>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast24HourWeatherDb value) {
                if (value.getCityCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCityCode());
                }
                if (value.getApparentTemperature() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getApparentTemperature());
                }
                if (value.getAqiDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAqiDesc());
                }
                stmt.bindLong(4, value.getAqiValue());
                if (value.getCloudrate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCloudrate());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDate());
                }
                if (value.getDswrf() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDswrf());
                }
                if (value.getHumidity() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getHumidity());
                }
                if (value.getPrecipitation() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getPrecipitation());
                }
                if (value.getPrecipitationProbability() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getPrecipitationProbability());
                }
                if (value.getPressure() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPressure());
                }
                stmt.bindDouble(12, value.getTemperature());
                if (value.getVisibility() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getVisibility());
                }
                if (value.getWeatherCustomDesc() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getWeatherCustomDesc());
                }
                if (value.getWeatherType() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getWeatherType());
                }
                if (value.getWindDirection() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getWindDirection());
                }
                if (value.getWindLevel() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getWindLevel());
                }
                stmt.bindLong(18, value.getDbId());
                // The id is bound twice: at 18 along with the other column values, and at 19 as a
                // separate parameter. The update statement text must have exactly this
                // 19-parameter layout.
                stmt.bindLong(19, value.getDbId());
            }

            @Override
            public String createQuery() {
                // Statement text for the update adapter, also taken from StringDecoder.decode.
                return StringDecoder.decode("", "");
            }
        };
        // Compiled statement for deleteByCityCode, which binds its single parameter before each
        // run.
        this.__preparedStmtOfDeleteByCityCode = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insert(final Forecast24HourWeatherDb forecast24HourWeather) {
        // Room rejects this blocking call when the thread is inside a suspending transaction. The
        // check runs before any transaction is opened.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Acquires the adapter's statement, binds the entity, runs the insert and releases the
            // statement. An exception here skips setTransactionSuccessful, so the transaction is
            // rolled back.
            this.__insertionAdapterOfForecast24HourWeatherDb.insert(forecast24HourWeather);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<Forecast24HourWeatherDb> forecast24HourWeatherList) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfForecast24HourWeatherDb.insert(forecast24HourWeatherList);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(final Forecast24HourWeatherDb forecast24HourWeather) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfForecast24HourWeatherDb.handle(forecast24HourWeather);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(final Forecast24HourWeatherDb forecast24HourWeather) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfForecast24HourWeatherDb.handle(forecast24HourWeather);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteByCityCode(final String cityCode) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByCityCode.acquire();
        if (cityCode == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, cityCode);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Returned to the shared statement even if executeUpdateDelete throws, so later calls
            // can acquire it again.
            this.__preparedStmtOfDeleteByCityCode.release(_stmt);
        }
    }

    @Override
    public List<Forecast24HourWeatherDb> findByCityCode(String cityCode) {
        StringDecoder.decode("", "");
        // Takes a pooled query object that has room for exactly one bound argument, the city code.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (cityCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cityCode);
        }
        this.__db.assertNotSuspendingTransaction();
        // Passing false keeps the cursor as it is rather than copying it first, and null gives no
        // cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Each column index is resolved by name once before the loop. getColumnIndexOrThrow
            // throws if the result lacks a column, so a schema that differs from these names fails
            // here rather than during row reading.
            int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // The list is pre-sized to the cursor's row count; a cursor with zero rows yields an
            // empty list.
            List<Forecast24HourWeatherDb> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Arguments follow the constructor's field order. Text columns map SQL NULL to
                // null, while the AQI value, temperature and id are read with getInt, getFloat and
                // getLong.
                Forecast24HourWeatherDb _item = new Forecast24HourWeatherDb(_cursor.isNull(_cursorIndexOfCityCode) ? null : _cursor.getString(_cursorIndexOfCityCode), _cursor.isNull(_cursorIndexOfApparentTemperature) ? null : _cursor.getString(_cursorIndexOfApparentTemperature), _cursor.isNull(_cursorIndexOfAqiDesc) ? null : _cursor.getString(_cursorIndexOfAqiDesc), _cursor.getInt(_cursorIndexOfAqiValue), _cursor.isNull(_cursorIndexOfCloudrate) ? null : _cursor.getString(_cursorIndexOfCloudrate), _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate), _cursor.isNull(_cursorIndexOfDswrf) ? null : _cursor.getString(_cursorIndexOfDswrf), _cursor.isNull(_cursorIndexOfHumidity) ? null : _cursor.getString(_cursorIndexOfHumidity), _cursor.isNull(_cursorIndexOfPrecipitation) ? null : _cursor.getString(_cursorIndexOfPrecipitation), _cursor.isNull(_cursorIndexOfPrecipitationProbability) ? null : _cursor.getString(_cursorIndexOfPrecipitationProbability), _cursor.isNull(_cursorIndexOfPressure) ? null : _cursor.getString(_cursorIndexOfPressure), _cursor.getFloat(_cursorIndexOfTemperature), _cursor.isNull(_cursorIndexOfVisibility) ? null : _cursor.getString(_cursorIndexOfVisibility), _cursor.isNull(_cursorIndexOfWeatherCustomDesc) ? null : _cursor.getString(_cursorIndexOfWeatherCustomDesc), _cursor.isNull(_cursorIndexOfWeatherType) ? null : _cursor.getString(_cursorIndexOfWeatherType), _cursor.isNull(_cursorIndexOfWindDirection) ? null : _cursor.getString(_cursorIndexOfWindDirection), _cursor.isNull(_cursorIndexOfWindLevel) ? null : _cursor.getString(_cursorIndexOfWindLevel), _cursor.getLong(_cursorIndexOfDbId));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query object goes back to the pool; the query object
            // must not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flow<List<Forecast24HourWeatherDb>> observeByCityCode(String cityCode) {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (cityCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, cityCode);
        }
        // false means the query is not wrapped in a transaction. The table-name array tells Room
        // which table's changes should make the Flow run the Callable again.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<Forecast24HourWeatherDb>>() {
            @Override
            public List<Forecast24HourWeatherDb> call() throws Exception {
                // Each run opens its own cursor, so each emission reflects the table as it is at
                // that moment.
                Cursor _cursor = DBUtil.query(Forecast24HourWeatherDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfApparentTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfAqiDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfAqiValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfCloudrate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfDswrf = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfPrecipitation = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfPrecipitationProbability = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfWeatherCustomDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfWeatherType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfWindDirection = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfWindLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
                    // Every run builds a fresh list, so a list already emitted is never changed by
                    // later runs.
                    List<Forecast24HourWeatherDb> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Forecast24HourWeatherDb _item = new Forecast24HourWeatherDb(_cursor.isNull(_cursorIndexOfCityCode) ? null : _cursor.getString(_cursorIndexOfCityCode), _cursor.isNull(_cursorIndexOfApparentTemperature) ? null : _cursor.getString(_cursorIndexOfApparentTemperature), _cursor.isNull(_cursorIndexOfAqiDesc) ? null : _cursor.getString(_cursorIndexOfAqiDesc), _cursor.getInt(_cursorIndexOfAqiValue), _cursor.isNull(_cursorIndexOfCloudrate) ? null : _cursor.getString(_cursorIndexOfCloudrate), _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate), _cursor.isNull(_cursorIndexOfDswrf) ? null : _cursor.getString(_cursorIndexOfDswrf), _cursor.isNull(_cursorIndexOfHumidity) ? null : _cursor.getString(_cursorIndexOfHumidity), _cursor.isNull(_cursorIndexOfPrecipitation) ? null : _cursor.getString(_cursorIndexOfPrecipitation), _cursor.isNull(_cursorIndexOfPrecipitationProbability) ? null : _cursor.getString(_cursorIndexOfPrecipitationProbability), _cursor.isNull(_cursorIndexOfPressure) ? null : _cursor.getString(_cursorIndexOfPressure), _cursor.getFloat(_cursorIndexOfTemperature), _cursor.isNull(_cursorIndexOfVisibility) ? null : _cursor.getString(_cursorIndexOfVisibility), _cursor.isNull(_cursorIndexOfWeatherCustomDesc) ? null : _cursor.getString(_cursorIndexOfWeatherCustomDesc), _cursor.isNull(_cursorIndexOfWeatherType) ? null : _cursor.getString(_cursorIndexOfWeatherType), _cursor.isNull(_cursorIndexOfWindDirection) ? null : _cursor.getString(_cursorIndexOfWindDirection), _cursor.isNull(_cursorIndexOfWindLevel) ? null : _cursor.getString(_cursorIndexOfWindLevel), _cursor.getLong(_cursorIndexOfDbId));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after a run. The statement stays bound because the
                    // next change to the table runs it again.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list because this class declares no type converters of its own.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
