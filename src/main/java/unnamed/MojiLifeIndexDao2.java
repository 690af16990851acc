/*
 * Persists MojiLifeIndexDb rows through Room. Writes go through adapters and a shared statement,
 * and reads map a cursor back into MojiLifeIndexDb objects by column name. Each write asserts
 * there is no suspending transaction and opens a transaction, which it marks successful only after
 * the statement runs. It ends the transaction in finally, so a thrown exception rolls the write
 * back. getByCityCode returns one snapshot, while observeByCityCode returns a Flow that re-runs
 * the same query when Room reports the watched table changed. The eight entity fields are bound
 * and read in one fixed order, shared by the insert and update adapters and both read paths.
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

import com.quaronia.weather.model.db.weather.MojiLifeIndexDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MojiLifeIndexDao2 implements MojiLifeIndexDao {
  // The database that every adapter, shared statement and query here is compiled against and run
  // on.
  public final RoomDatabase database;

  public final EntityInsertionAdapter<MojiLifeIndexDb> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> deletionAdapter;

  public final EntityDeletionOrUpdateAdapter<MojiLifeIndexDb> updateAdapter;

  // A reused compiled statement for deleteByCityCode. Each use must acquire it and release it
  // afterwards, so later calls can get it again.
  public final SharedSQLiteStatement deleteByCityStatement;

  // Builds all adapters once, so their compiled statements are cached and reused for the life of
  // this DAO.
  public MojiLifeIndexDao2(RoomDatabase __db) {
    this.database = __db;
    this.insertionAdapter = new EntityInsertionAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        // Nullable string fields bind SQL NULL rather than calling bindString with null. The same
        // check repeats for each String field.
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getIndexDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndexDesc());
        }
        // indexLevel, indexTypeId and dbId are primitives, so they bind without a null check.
        stmt.bindDouble(3, value.getIndexLevel());
        if (value.getIndexLevelDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIndexLevelDesc());
        }
        if (value.getIndexType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndexType());
        }
        stmt.bindLong(6, value.getIndexTypeId());
        if (value.getPredictDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPredictDate());
        }
        // Placeholder positions 1 to 8 must match the column order of the insert query, ending
        // with dbId.
        stmt.bindLong(8, value.getDbId());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        // Only dbId is bound, so deletion matches a row by that one value and ignores the other
        // fields.
        stmt.bindLong(1, value.getDbId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<MojiLifeIndexDb>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MojiLifeIndexDb value) {
        if (value.getCityCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCityCode());
        }
        if (value.getIndexDesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIndexDesc());
        }
        stmt.bindDouble(3, value.getIndexLevel());
        if (value.getIndexLevelDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIndexLevelDesc());
        }
        if (value.getIndexType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIndexType());
        }
        stmt.bindLong(6, value.getIndexTypeId());
        if (value.getPredictDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPredictDate());
        }
        // Positions 1 to 8 set the same fields as the insert adapter. Position 9 binds dbId again,
        // so the update query must carry nine placeholders in this order.
        stmt.bindLong(8, value.getDbId());
        stmt.bindLong(9, value.getDbId());
      }
    };
    this.deleteByCityStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    };
  }

  @Override
  public void insert(final MojiLifeIndexDb mojiLifeIndex) {
    // Fails if a suspending Room transaction is active on this context, since this blocking write
    // would not join it.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(mojiLifeIndex);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Flow<List<MojiLifeIndexDb>> observeByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Acquires a pooled query with one argument slot. It stays bound for as long as the Flow may
    // re-run it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cityCode is bound as SQL NULL rather than skipped, so argument slot 1 is always
    // filled.
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // createFlow runs the callable when the Flow is collected and again whenever Room invalidates
    // the named table. false means each run happens outside a transaction.
    return CoroutinesRoom.createFlow(database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<MojiLifeIndexDb>>() {
      @Override
      public List<MojiLifeIndexDb> call() throws Exception {
        // Opens the cursor with no copy and no cancellation signal. The finally block closes it on
        // every run, even when mapping throws.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are looked up by name once per run. getColumnIndexOrThrow throws if the result
          // lacks any of the eight columns, instead of reading a wrong one.
          final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
          // Presized to the row count. An empty result yields an empty list, not null.
          final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MojiLifeIndexDb _item;
            final String _tmpCityCode;
            if (_cursor.isNull(_cursorIndexOfCityCode)) {
              _tmpCityCode = null;
            } else {
              _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
            }
            final String _tmpIndexDesc;
            if (_cursor.isNull(_cursorIndexOfIndexDesc)) {
              _tmpIndexDesc = null;
            } else {
              _tmpIndexDesc = _cursor.getString(_cursorIndexOfIndexDesc);
            }
            final double _tmpIndexLevel;
            // Primitive columns are read without isNull checks, so a NULL in them reads as 0.
            _tmpIndexLevel = _cursor.getDouble(_cursorIndexOfIndexLevel);
            final String _tmpIndexLevelDesc;
            if (_cursor.isNull(_cursorIndexOfIndexLevelDesc)) {
              _tmpIndexLevelDesc = null;
            } else {
              _tmpIndexLevelDesc = _cursor.getString(_cursorIndexOfIndexLevelDesc);
            }
            final String _tmpIndexType;
            if (_cursor.isNull(_cursorIndexOfIndexType)) {
              _tmpIndexType = null;
            } else {
              _tmpIndexType = _cursor.getString(_cursorIndexOfIndexType);
            }
            final int _tmpIndexTypeId;
            _tmpIndexTypeId = _cursor.getInt(_cursorIndexOfIndexTypeId);
            final String _tmpPredictDate;
            if (_cursor.isNull(_cursorIndexOfPredictDate)) {
              _tmpPredictDate = null;
            } else {
              _tmpPredictDate = _cursor.getString(_cursorIndexOfPredictDate);
            }
            final long dbId;
            dbId = _cursor.getLong(_cursorIndexOfDbId);
            // The constructor arguments follow the same field order the adapters bind.
            _item = new MojiLifeIndexDb(_tmpCityCode,_tmpIndexDesc,_tmpIndexLevel,_tmpIndexLevelDesc,_tmpIndexType,_tmpIndexTypeId,_tmpPredictDate,dbId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled query only when the callable is finalized, because every Flow re-run
        // reuses this one bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public void deleteByCityCode(final String cityCode) {
    database.assertNotSuspendingTransaction();
    // Binds the shared statement before the transaction opens. It is released in finally after the
    // transaction ends, so it returns to the pool even on failure.
    final SupportSQLiteStatement _stmt = deleteByCityStatement.acquire();
    int _argIndex = 1;
    if (cityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cityCode);
    }
    database.beginTransaction();
    try {
      // The returned count of deleted rows is not used, and a city with no rows deletes nothing.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByCityStatement.release(_stmt);
    }
  }

  @Override
  public void update(final MojiLifeIndexDb mojiLifeIndex) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle binds the entity through updateAdapter and runs the update once inside this
      // transaction.
      updateAdapter.handle(mojiLifeIndex);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final MojiLifeIndexDb mojiLifeIndex) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deletionAdapter.handle(mojiLifeIndex);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<MojiLifeIndexDb> getByCityCode(final String cityCode) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCode);
    }
    // Unlike the Flow path, this runs the query at once on the calling thread and returns a single
    // snapshot.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexLevel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexLevelDesc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfIndexTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfPredictDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final List<MojiLifeIndexDb> _result = new ArrayList<MojiLifeIndexDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MojiLifeIndexDb _item;
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        final String _tmpIndexDesc;
        if (_cursor.isNull(_cursorIndexOfIndexDesc)) {
          _tmpIndexDesc = null;
        } else {
          _tmpIndexDesc = _cursor.getString(_cursorIndexOfIndexDesc);
        }
        final double _tmpIndexLevel;
        _tmpIndexLevel = _cursor.getDouble(_cursorIndexOfIndexLevel);
        final String _tmpIndexLevelDesc;
        if (_cursor.isNull(_cursorIndexOfIndexLevelDesc)) {
          _tmpIndexLevelDesc = null;
        } else {
          _tmpIndexLevelDesc = _cursor.getString(_cursorIndexOfIndexLevelDesc);
        }
        final String _tmpIndexType;
        if (_cursor.isNull(_cursorIndexOfIndexType)) {
          _tmpIndexType = null;
        } else {
          _tmpIndexType = _cursor.getString(_cursorIndexOfIndexType);
        }
        final int _tmpIndexTypeId;
        _tmpIndexTypeId = _cursor.getInt(_cursorIndexOfIndexTypeId);
        final String _tmpPredictDate;
        if (_cursor.isNull(_cursorIndexOfPredictDate)) {
          _tmpPredictDate = null;
        } else {
          _tmpPredictDate = _cursor.getString(_cursorIndexOfPredictDate);
        }
        final long dbId;
        dbId = _cursor.getLong(_cursorIndexOfDbId);
        _item = new MojiLifeIndexDb(_tmpCityCode,_tmpIndexDesc,_tmpIndexLevel,_tmpIndexLevelDesc,_tmpIndexType,_tmpIndexTypeId,_tmpPredictDate,dbId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released right after the single read, since nothing else holds it
      // here.
      _statement.release();
    }
  }

  @Override
  public void insertAll(final List<MojiLifeIndexDb> mojiLifeIndexList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The list overload inserts each entity in order within this one transaction, so a failure
      // on any item rolls back all of them.
      insertionAdapter.insert(mojiLifeIndexList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Returns an empty list because every field binds directly as a String, double, int or long
  // column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
