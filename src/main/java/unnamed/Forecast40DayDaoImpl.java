/*
 * Stores and reads day-by-day forecast rows keyed by a city code through Room, turning each row to
 * and from a Forecast40DayWeatherDb object. Writes go through prepared statements built once in
 * the constructor: one adapter each for insert, delete and update, plus a shared statement that
 * deletes by city code. Each blocking write runs inside a database transaction, so a batch either
 * commits whole or rolls back. Reads map cursor columns to constructor arguments by column name,
 * and the two observe methods return a Flow that runs its query again whenever Room reports that
 * the observed table changed. Every method uses the single RoomDatabase held in the database
 * field.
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

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements Forecast40DayDao on top of Room; the four statement holders are built once per DAO
 * instance and reused by every call, so the class is meant to live as long as its database.
 */
public final class Forecast40DayDaoImpl implements Forecast40DayDao {
    /**
     * Shared by every method here and reached from the Flow callables through getDatabase; it
     * supplies transactions, query execution and the invalidation tracking the Flows depend on.
     */
    public final RoomDatabase database;
    /**
     * Binds all 30 entity values into one insert statement; as a SharedSQLiteStatement it caches
     * the compiled statement between calls instead of compiling it again each time.
     */
    public final EntityInsertionAdapter<Forecast40DayWeatherDb> insertionAdapter;
    /**
     * Binds only dbId, so a delete matches a row by that single value and ignores every other
     * field of the passed object.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> deletionAdapter;
    /**
     * Binds the 30 entity values followed by dbId a second time, 31 parameters in all.
     */
    public final EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb> updateAdapter;
    /**
     * Holds one compiled statement with a single parameter, which deleteByCityCode acquires and
     * binds to the city code for each call.
     */
    public final SharedSQLiteStatement deleteByCityCodeStatement;

    /**
     * Executes no SQL; each createQuery below is only called when its statement is first acquired,
     * so a wrong query text fails on first use rather than at construction.
     */
    public Forecast40DayDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<Forecast40DayWeatherDb>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
                // bindString does not accept null, so every nullable String field is checked first
                // and stored as SQL NULL; getForecast and the list readers turn NULL back into
                // null.
                if (value.getCityCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDate());
                }
                if (value.getRainIndexDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRainIndexDesc());
                }
                if (value.getTempIndexDesc() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTempIndexDesc());
                }
                if (value.getAqiSuggestMeasures() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAqiSuggestMeasures());
                }
                if (value.getAqiAvgDesc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAqiAvgDesc());
                }
                // The int air quality value is widened to a long for binding, and readers narrow
                // it again with getInt.
                stmt.bindLong(7, value.getAqiAvgValue());
                // Primitive doubles can never be null, so they are bound without the null check
                // used for the String fields.
                stmt.bindDouble(8, value.getDayAvgTemperature());
                stmt.bindDouble(9, value.getDayMaxTemperature());
                stmt.bindDouble(10, value.getDayMinTemperature());
                if (value.getDayWeatherCustomDesc() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDayWeatherCustomDesc());
                }
                if (value.getAvgHumidity() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAvgHumidity());
                }
                if (value.getAvgPressure() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAvgPressure());
                }
                if (value.getProbability() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getProbability());
                }
                if (value.getHoliday() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getHoliday());
                }
                if (value.getSolarTerms() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSolarTerms());
                }
                // A second group of temperatures, separate from the day values at positions 8 to
                // 10; readers expect positions 17 to 19 in this same order.
                stmt.bindDouble(17, value.getAvgTemperature());
                stmt.bindDouble(18, value.getMaxTemperature());
                stmt.bindDouble(19, value.getMinTemperature());
                if (value.getUltravioletDesc() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getUltravioletDesc());
                }
                if (value.getAvgVisibility() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getAvgVisibility());
                }
                if (value.getAvgWindLevel() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getAvgWindLevel());
                }
                if (value.getWeatherChangeDesc() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getWeatherChangeDesc());
                }
                if (value.getTrendRainDetails() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getTrendRainDetails());
                }
                if (value.getTrendRainTitle() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getTrendRainTitle());
                }
                if (value.getTrendTemperatureDetails() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getTrendTemperatureDetails());
                }
                if (value.getTrendTemperatureTitle() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getTrendTemperatureTitle());
                }
                // Booleans are stored as integers: true becomes 1 and false 0, so an entity with
                // inRainList true and inTempList false binds 1 at 28 and 0 at 29.
                stmt.bindLong(28, value.getInRainList() ? 1L : 0L);
                stmt.bindLong(29, value.getInTempList() ? 1L : 0L);
                // dbId fills the last column position, 30; the query text from createQuery needs
                // exactly 30 placeholders in this order or values land in the wrong columns.
                stmt.bindLong(30, value.getDbId());
            }

            @Override
            public String createQuery() {
                // The insert SQL comes from StringDecoder at runtime; its placeholder order must
                // match the 30 bind positions above.
                return StringDecoder.decode("", "");
            }
        };
        // Delete adapter: handle binds one entity, runs the statement and reports how many rows it
        // changed, which delete ignores.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
                // dbId is the only parameter, so two entities with the same dbId delete the same
                // row whatever their other fields hold.
                stmt.bindLong(1, value.getDbId());
            }

            @Override
            public String createQuery() {
                // Delete SQL from StringDecoder; it must take exactly one parameter to match the
                // single bind above.
                return StringDecoder.decode("", "");
            }
        };
        // Update adapter: positions 1 to 30 repeat the insert binding, and position 31 carries the
        // row identity.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Forecast40DayWeatherDb>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Forecast40DayWeatherDb value) {
                // Same null handling and positions as the insert adapter, so a change to the
                // entity's fields must be made in both bind methods together.
                if (value.getCityCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getCityCode());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDate());
                }
                if (value.getRainIndexDesc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRainIndexDesc());
                }
                if (value.getTempIndexDesc() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTempIndexDesc());
                }
                if (value.getAqiSuggestMeasures() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAqiSuggestMeasures());
                }
                if (value.getAqiAvgDesc() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAqiAvgDesc());
                }
                stmt.bindLong(7, value.getAqiAvgValue());
                stmt.bindDouble(8, value.getDayAvgTemperature());
                stmt.bindDouble(9, value.getDayMaxTemperature());
                stmt.bindDouble(10, value.getDayMinTemperature());
                if (value.getDayWeatherCustomDesc() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDayWeatherCustomDesc());
                }
                if (value.getAvgHumidity() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getAvgHumidity());
                }
                if (value.getAvgPressure() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAvgPressure());
                }
                if (value.getProbability() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getProbability());
                }
                if (value.getHoliday() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getHoliday());
                }
                if (value.getSolarTerms() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSolarTerms());
                }
                stmt.bindDouble(17, value.getAvgTemperature());
                stmt.bindDouble(18, value.getMaxTemperature());
                stmt.bindDouble(19, value.getMinTemperature());
                if (value.getUltravioletDesc() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getUltravioletDesc());
                }
                if (value.getAvgVisibility() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getAvgVisibility());
                }
                if (value.getAvgWindLevel() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getAvgWindLevel());
                }
                if (value.getWeatherChangeDesc() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getWeatherChangeDesc());
                }
                if (value.getTrendRainDetails() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getTrendRainDetails());
                }
                if (value.getTrendRainTitle() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getTrendRainTitle());
                }
                if (value.getTrendTemperatureDetails() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getTrendTemperatureDetails());
                }
                if (value.getTrendTemperatureTitle() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getTrendTemperatureTitle());
                }
                stmt.bindLong(28, value.getInRainList() ? 1L : 0L);
                stmt.bindLong(29, value.getInTempList() ? 1L : 0L);
                // dbId is first bound as a column value at 30, then again at 31 as the extra
                // parameter; the update SQL therefore needs 31 placeholders in this order.
                stmt.bindLong(30, value.getDbId());
                stmt.bindLong(31, value.getDbId());
            }

            @Override
            public String createQuery() {
                // Update SQL from StringDecoder; its parameter order must follow the 31 positions
                // bound above.
                return StringDecoder.decode("", "");
            }
        };
        // Shared delete statement with one parameter; acquire hands out the cached compiled
        // statement, and release makes it available to the next caller.
        this.deleteByCityCodeStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                // The returned text becomes the compiled delete statement; deleteByCityCode binds
                // exactly one value, at position 1.
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insert(final Forecast40DayWeatherDb forecast40DayWeather) {
        // Room's guard against blocking database access from a coroutine that inherited a
        // suspending transaction but is running outside it; it throws rather than let the call
        // bypass that transaction.
        this.database.assertNotSuspendingTransaction();
        // The insert runs in its own transaction; if the adapter throws, setTransactionSuccessful
        // is skipped and endTransaction rolls the insert back.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(forecast40DayWeather);
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is always closed, with a commit
            // only when setTransactionSuccessful was reached.
            this.database.endTransaction();
        }
    }

    @Override
    public Forecast40DayWeatherDb getForecast(String cityCode, String date) {
        StringDecoder.decode("", "");
        // The query is acquired from Room's pool with room for 2 arguments: cityCode is bound at
        // position 1 and date at 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 2);
        // A null cityCode is bound as SQL NULL rather than passed to bindString, which does not
        // accept null.
        if (cityCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, cityCode);
        }
        if (date == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, date);
        }
        // Same guard as in insert, applied before the blocking read.
        this.database.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor into memory, and null means the read cannot be
        // cancelled.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            Forecast40DayWeatherDb forecast40DayWeatherDb = null;
            // Columns are resolved by name once before any row is read; getColumnIndexOrThrow
            // throws IllegalArgumentException if the result lacks a column, even when it has no
            // rows.
            int cityCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int rainIndexDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int tempIndexDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int aqiSuggestMeasuresIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int aqiAvgDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int aqiAvgValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dayAvgTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dayMaxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dayMinTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dayWeatherCustomDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgHumidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgPressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int probabilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int holidayIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int solarTermsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int maxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int minTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int ultravioletDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgVisibilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgWindLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int weatherChangeDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int trendRainDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int trendRainTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int trendTemperatureDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int trendTemperatureTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int inRainListIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int inTempListIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            // dbId is the last index resolved, and it feeds the last constructor argument.
            int dbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            // Only the first row is used; any further rows are ignored, and an empty result leaves
            // the variable null.
            if (cursor.moveToFirst()) {
                // Arguments follow the constructor's order: String columns check isNull first,
                // primitive columns are read directly, and the two flags turn the stored 1 or 0
                // back into true or false.
                forecast40DayWeatherDb = new Forecast40DayWeatherDb(
                        cursor.isNull(cityCodeIndex) ? null : cursor.getString(cityCodeIndex),
                        cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex),
                        cursor.isNull(rainIndexDescIndex) ? null : cursor.getString(rainIndexDescIndex),
                        cursor.isNull(tempIndexDescIndex) ? null : cursor.getString(tempIndexDescIndex),
                        cursor.isNull(aqiSuggestMeasuresIndex) ? null : cursor.getString(aqiSuggestMeasuresIndex),
                        cursor.isNull(aqiAvgDescIndex) ? null : cursor.getString(aqiAvgDescIndex),
                        cursor.getInt(aqiAvgValueIndex),
                        cursor.getDouble(dayAvgTemperatureIndex),
                        cursor.getDouble(dayMaxTemperatureIndex),
                        cursor.getDouble(dayMinTemperatureIndex),
                        cursor.isNull(dayWeatherCustomDescIndex) ? null : cursor.getString(dayWeatherCustomDescIndex),
                        cursor.isNull(avgHumidityIndex) ? null : cursor.getString(avgHumidityIndex),
                        cursor.isNull(avgPressureIndex) ? null : cursor.getString(avgPressureIndex),
                        cursor.isNull(probabilityIndex) ? null : cursor.getString(probabilityIndex),
                        cursor.isNull(holidayIndex) ? null : cursor.getString(holidayIndex),
                        cursor.isNull(solarTermsIndex) ? null : cursor.getString(solarTermsIndex),
                        cursor.getDouble(avgTemperatureIndex),
                        cursor.getDouble(maxTemperatureIndex),
                        cursor.getDouble(minTemperatureIndex),
                        cursor.isNull(ultravioletDescIndex) ? null : cursor.getString(ultravioletDescIndex),
                        cursor.isNull(avgVisibilityIndex) ? null : cursor.getString(avgVisibilityIndex),
                        cursor.isNull(avgWindLevelIndex) ? null : cursor.getString(avgWindLevelIndex),
                        cursor.isNull(weatherChangeDescIndex) ? null : cursor.getString(weatherChangeDescIndex),
                        cursor.isNull(trendRainDetailsIndex) ? null : cursor.getString(trendRainDetailsIndex),
                        cursor.isNull(trendRainTitleIndex) ? null : cursor.getString(trendRainTitleIndex),
                        cursor.isNull(trendTemperatureDetailsIndex) ? null : cursor.getString(trendTemperatureDetailsIndex),
                        cursor.isNull(trendTemperatureTitleIndex) ? null : cursor.getString(trendTemperatureTitleIndex),
                        cursor.getInt(inRainListIndex) != 0,
                        cursor.getInt(inTempListIndex) != 0,
                        cursor.getLong(dbIdIndex));
            }
            // null means no row matched the bound cityCode and date.
            return forecast40DayWeatherDb;
        } finally {
            // The cursor is closed and the query released even when mapping throws; after release
            // the pooled query may be handed to another caller, so it must not be touched again.
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<Forecast40DayWeatherDb> getForecasts(String cityCode) {
        StringDecoder.decode("", "");
        // One argument, cityCode at position 1; the returned list holds every row of the result,
        // not just the first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (cityCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, cityCode);
        }
        // Same guard as in insert, applied before the blocking read.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Column lookup happens once per call, so the per-row loop below only does indexed
            // reads.
            int cityCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int rainIndexDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int tempIndexDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int aqiSuggestMeasuresIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int aqiAvgDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int aqiAvgValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dayAvgTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dayMaxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dayMinTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dayWeatherCustomDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgHumidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgPressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int probabilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int holidayIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int solarTermsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int maxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int minTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int ultravioletDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgVisibilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int avgWindLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int weatherChangeDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int trendRainDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int trendRainTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int trendTemperatureDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int trendTemperatureTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int inRainListIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int inTempListIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int dbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            // Sized from getCount so the list does not grow while it fills; an empty result gives
            // an empty list, never null.
            ArrayList<Forecast40DayWeatherDb> arrayList = new ArrayList<>(cursor.getCount());
            // A fresh cursor starts before the first row, so moveToNext visits every row from the
            // first, in the order the query returns them.
            while (cursor.moveToNext()) {
                // Same column-to-argument mapping as getForecast, so a change to the entity's
                // fields must be made in all four readers at once.
                arrayList.add(new Forecast40DayWeatherDb(
                        cursor.isNull(cityCodeIndex) ? null : cursor.getString(cityCodeIndex),
                        cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex),
                        cursor.isNull(rainIndexDescIndex) ? null : cursor.getString(rainIndexDescIndex),
                        cursor.isNull(tempIndexDescIndex) ? null : cursor.getString(tempIndexDescIndex),
                        cursor.isNull(aqiSuggestMeasuresIndex) ? null : cursor.getString(aqiSuggestMeasuresIndex),
                        cursor.isNull(aqiAvgDescIndex) ? null : cursor.getString(aqiAvgDescIndex),
                        cursor.getInt(aqiAvgValueIndex),
                        cursor.getDouble(dayAvgTemperatureIndex),
                        cursor.getDouble(dayMaxTemperatureIndex),
                        cursor.getDouble(dayMinTemperatureIndex),
                        cursor.isNull(dayWeatherCustomDescIndex) ? null : cursor.getString(dayWeatherCustomDescIndex),
                        cursor.isNull(avgHumidityIndex) ? null : cursor.getString(avgHumidityIndex),
                        cursor.isNull(avgPressureIndex) ? null : cursor.getString(avgPressureIndex),
                        cursor.isNull(probabilityIndex) ? null : cursor.getString(probabilityIndex),
                        cursor.isNull(holidayIndex) ? null : cursor.getString(holidayIndex),
                        cursor.isNull(solarTermsIndex) ? null : cursor.getString(solarTermsIndex),
                        cursor.getDouble(avgTemperatureIndex),
                        cursor.getDouble(maxTemperatureIndex),
                        cursor.getDouble(minTemperatureIndex),
                        cursor.isNull(ultravioletDescIndex) ? null : cursor.getString(ultravioletDescIndex),
                        cursor.isNull(avgVisibilityIndex) ? null : cursor.getString(avgVisibilityIndex),
                        cursor.isNull(avgWindLevelIndex) ? null : cursor.getString(avgWindLevelIndex),
                        cursor.isNull(weatherChangeDescIndex) ? null : cursor.getString(weatherChangeDescIndex),
                        cursor.isNull(trendRainDetailsIndex) ? null : cursor.getString(trendRainDetailsIndex),
                        cursor.isNull(trendRainTitleIndex) ? null : cursor.getString(trendRainTitleIndex),
                        cursor.isNull(trendTemperatureDetailsIndex) ? null : cursor.getString(trendTemperatureDetailsIndex),
                        cursor.isNull(trendTemperatureTitleIndex) ? null : cursor.getString(trendTemperatureTitleIndex),
                        cursor.getInt(inRainListIndex) != 0,
                        cursor.getInt(inTempListIndex) != 0,
                        cursor.getLong(dbIdIndex)));
            }
            // The list is built fresh on each call and belongs to the caller.
            return arrayList;
        } finally {
            // Closed and released in finally, the same as getForecast.
            cursor.close();
            query.release();
        }
    }

    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeForecasts(String cityCode) {
        StringDecoder.decode("", "");
        // The query is acquired and bound once, then run again for every emission; it stays out of
        // the pool until the callable is finalized.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        if (cityCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, cityCode);
        }
        // false means each run is not wrapped in a transaction; the single table name comes from
        // StringDecoder and decides which writes trigger a new emission.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public void finalize() {
                // Releasing here returns the query to Room's pool only once the garbage collector
                // reclaims the callable, because every emission needs the bound query until then.
                query.release();
            }

            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // getDatabase gives this anonymous class the DAO's database field.
                Cursor cursor = DBUtil.query(getDatabase(Forecast40DayDaoImpl.this), query, false, null);
                try {
                    // Columns are resolved again on every run, since each run opens a new cursor.
                    int cityCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rainIndexDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int tempIndexDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int aqiSuggestMeasuresIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int aqiAvgDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int aqiAvgValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dayAvgTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dayMaxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dayMinTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dayWeatherCustomDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgHumidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgPressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int probabilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int holidayIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int solarTermsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int maxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int minTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int ultravioletDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgVisibilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgWindLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int weatherChangeDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int trendRainDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int trendRainTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int trendTemperatureDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int trendTemperatureTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int inRainListIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int inTempListIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    // An empty result gives an empty list, so the Flow emits an empty list rather
                    // than nothing when the city has no rows.
                    ArrayList<Forecast40DayWeatherDb> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Same mapping as getForecasts; booleans come back as true only for a
                        // nonzero stored value.
                        arrayList.add(new Forecast40DayWeatherDb(
                                cursor.isNull(cityCodeIndex) ? null : cursor.getString(cityCodeIndex),
                                cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex),
                                cursor.isNull(rainIndexDescIndex) ? null : cursor.getString(rainIndexDescIndex),
                                cursor.isNull(tempIndexDescIndex) ? null : cursor.getString(tempIndexDescIndex),
                                cursor.isNull(aqiSuggestMeasuresIndex) ? null : cursor.getString(aqiSuggestMeasuresIndex),
                                cursor.isNull(aqiAvgDescIndex) ? null : cursor.getString(aqiAvgDescIndex),
                                cursor.getInt(aqiAvgValueIndex),
                                cursor.getDouble(dayAvgTemperatureIndex),
                                cursor.getDouble(dayMaxTemperatureIndex),
                                cursor.getDouble(dayMinTemperatureIndex),
                                cursor.isNull(dayWeatherCustomDescIndex) ? null : cursor.getString(dayWeatherCustomDescIndex),
                                cursor.isNull(avgHumidityIndex) ? null : cursor.getString(avgHumidityIndex),
                                cursor.isNull(avgPressureIndex) ? null : cursor.getString(avgPressureIndex),
                                cursor.isNull(probabilityIndex) ? null : cursor.getString(probabilityIndex),
                                cursor.isNull(holidayIndex) ? null : cursor.getString(holidayIndex),
                                cursor.isNull(solarTermsIndex) ? null : cursor.getString(solarTermsIndex),
                                cursor.getDouble(avgTemperatureIndex),
                                cursor.getDouble(maxTemperatureIndex),
                                cursor.getDouble(minTemperatureIndex),
                                cursor.isNull(ultravioletDescIndex) ? null : cursor.getString(ultravioletDescIndex),
                                cursor.isNull(avgVisibilityIndex) ? null : cursor.getString(avgVisibilityIndex),
                                cursor.isNull(avgWindLevelIndex) ? null : cursor.getString(avgWindLevelIndex),
                                cursor.isNull(weatherChangeDescIndex) ? null : cursor.getString(weatherChangeDescIndex),
                                cursor.isNull(trendRainDetailsIndex) ? null : cursor.getString(trendRainDetailsIndex),
                                cursor.isNull(trendRainTitleIndex) ? null : cursor.getString(trendRainTitleIndex),
                                cursor.isNull(trendTemperatureDetailsIndex) ? null : cursor.getString(trendTemperatureDetailsIndex),
                                cursor.isNull(trendTemperatureTitleIndex) ? null : cursor.getString(trendTemperatureTitleIndex),
                                cursor.getInt(inRainListIndex) != 0,
                                cursor.getInt(inTempListIndex) != 0,
                                cursor.getLong(dbIdIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query is left unreleased because later
                    // emissions run it again.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void insertAll(final List<Forecast40DayWeatherDb> forecast40DayWeatherList) {
        // Same guard as in insert.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The adapter binds and runs the insert once per element inside this one transaction,
            // so a failure on any element rolls back the whole batch; an empty list commits
            // nothing.
            this.insertionAdapter.insert(forecast40DayWeatherList);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(final Forecast40DayWeatherDb forecast40DayWeather) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle binds dbId, runs the delete and returns the changed-row count, which is
            // discarded, so a dbId with no matching row passes silently.
            this.deletionAdapter.handle(forecast40DayWeather);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(final Forecast40DayWeatherDb forecast40DayWeather) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle binds all 31 positions and runs the update; the changed-row count is
            // discarded, so an unmatched dbId updates nothing and raises no error.
            this.updateAdapter.handle(forecast40DayWeather);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByCityCode(final String cityCode) {
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction starts; acquire returns the
        // cached compiled statement when no other caller holds it.
        SupportSQLiteStatement statement = this.deleteByCityCodeStatement.acquire();
        // A null city code is bound as SQL NULL instead of calling bindString, which does not
        // accept null.
        if (cityCode == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, cityCode);
        }
        // The delete runs in its own transaction, so a failure leaves every row in place.
        this.database.beginTransaction();
        try {
            // executeUpdateDelete returns the number of deleted rows, which is not used; zero
            // matches is not an error.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Released only after endTransaction, so the cached statement returns for reuse even
            // when the delete throws.
            this.deleteByCityCodeStatement.release(statement);
        }
    }

    @Override
    public Flow<List<Forecast40DayWeatherDb>> observeRainForecasts(String cityCode, boolean isRain) {
        StringDecoder.decode("", "");
        // Three arguments: cityCode at 1 and the same flag at both 2 and 3.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 3);
        // Null city codes are bound as SQL NULL.
        if (cityCode == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, cityCode);
        }
        // The flag is stored as an integer, so isRain true binds 1 at both positions and false
        // binds 0 at both; how positions 2 and 3 are used depends only on the query text.
        query.bindLong(2, isRain ? 1L : 0L);
        query.bindLong(3, isRain ? 1L : 0L);
        // Same Flow setup as observeForecasts: no transaction per run, and the single observed
        // table name comes from StringDecoder.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<Forecast40DayWeatherDb>>() {
            @Override
            public void finalize() {
                // Returns the bound query to the pool only after the callable is reclaimed, since
                // every emission reuses its three bindings.
                query.release();
            }

            @Override
            public List<Forecast40DayWeatherDb> call() throws Exception {
                // Opens a new cursor on each emission, reading through getDatabase.
                Cursor cursor = DBUtil.query(getDatabase(Forecast40DayDaoImpl.this), query, false, null);
                try {
                    int cityCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int rainIndexDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int tempIndexDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int aqiSuggestMeasuresIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int aqiAvgDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int aqiAvgValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dayAvgTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dayMaxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dayMinTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dayWeatherCustomDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgHumidityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgPressureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int probabilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int holidayIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int solarTermsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int maxTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int minTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int ultravioletDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgVisibilityIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int avgWindLevelIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int weatherChangeDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int trendRainDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int trendRainTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int trendTemperatureDetailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int trendTemperatureTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int inRainListIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int inTempListIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int dbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    // Sized from the row count; an empty result emits an empty list.
                    ArrayList<Forecast40DayWeatherDb> arrayList = new ArrayList<>(cursor.getCount());
                    // Mapping matches the other readers, so the flag arguments come back as true
                    // only for nonzero stored values.
                    while (cursor.moveToNext()) {
                        arrayList.add(new Forecast40DayWeatherDb(
                                cursor.isNull(cityCodeIndex) ? null : cursor.getString(cityCodeIndex),
                                cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex),
                                cursor.isNull(rainIndexDescIndex) ? null : cursor.getString(rainIndexDescIndex),
                                cursor.isNull(tempIndexDescIndex) ? null : cursor.getString(tempIndexDescIndex),
                                cursor.isNull(aqiSuggestMeasuresIndex) ? null : cursor.getString(aqiSuggestMeasuresIndex),
                                cursor.isNull(aqiAvgDescIndex) ? null : cursor.getString(aqiAvgDescIndex),
                                cursor.getInt(aqiAvgValueIndex),
                                cursor.getDouble(dayAvgTemperatureIndex),
                                cursor.getDouble(dayMaxTemperatureIndex),
                                cursor.getDouble(dayMinTemperatureIndex),
                                cursor.isNull(dayWeatherCustomDescIndex) ? null : cursor.getString(dayWeatherCustomDescIndex),
                                cursor.isNull(avgHumidityIndex) ? null : cursor.getString(avgHumidityIndex),
                                cursor.isNull(avgPressureIndex) ? null : cursor.getString(avgPressureIndex),
                                cursor.isNull(probabilityIndex) ? null : cursor.getString(probabilityIndex),
                                cursor.isNull(holidayIndex) ? null : cursor.getString(holidayIndex),
                                cursor.isNull(solarTermsIndex) ? null : cursor.getString(solarTermsIndex),
                                cursor.getDouble(avgTemperatureIndex),
                                cursor.getDouble(maxTemperatureIndex),
                                cursor.getDouble(minTemperatureIndex),
                                cursor.isNull(ultravioletDescIndex) ? null : cursor.getString(ultravioletDescIndex),
                                cursor.isNull(avgVisibilityIndex) ? null : cursor.getString(avgVisibilityIndex),
                                cursor.isNull(avgWindLevelIndex) ? null : cursor.getString(avgWindLevelIndex),
                                cursor.isNull(weatherChangeDescIndex) ? null : cursor.getString(weatherChangeDescIndex),
                                cursor.isNull(trendRainDetailsIndex) ? null : cursor.getString(trendRainDetailsIndex),
                                cursor.isNull(trendRainTitleIndex) ? null : cursor.getString(trendRainTitleIndex),
                                cursor.isNull(trendTemperatureDetailsIndex) ? null : cursor.getString(trendTemperatureDetailsIndex),
                                cursor.isNull(trendTemperatureTitleIndex) ? null : cursor.getString(trendTemperatureTitleIndex),
                                cursor.getInt(inRainListIndex) != 0,
                                cursor.getInt(inTempListIndex) != 0,
                                cursor.getLong(dbIdIndex)));
                    }
                    return arrayList;
                } finally {
                    // The query stays bound and unreleased for the next emission.
                    cursor.close();
                }
            }
        });
    }

    /**
     * Static accessor that the anonymous Callables use to reach this DAO's database.
     */
    public static RoomDatabase getDatabase(Forecast40DayDaoImpl dao) {
        return dao.database;
    }

    /**
     * Returns an empty list: every column here is a String, a number, or a boolean stored as an
     * integer, so the mapping needs no type converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
