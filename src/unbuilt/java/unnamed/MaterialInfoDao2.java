/*
 * Room data-access implementation for MaterialInfo rows, each with an id, session id, source id,
 * request id, placement id, insert time and day-in-year. Reads acquire a pooled RoomSQLiteQuery on
 * decoded SQL, bind at most one argument, run it through DBUtil.query and either read a single
 * count or map every cursor row into a new MaterialInfo. Writes run inside explicit database
 * transactions, using the shared insert adapter or the reusable delete statement. Every method
 * releases its cursor or statement in a finally block, so pooled objects go back even when a query
 * throws. Each method also times itself and prints the duration past a fixed threshold.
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

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialInfoDao2 implements MaterialInfoDao {
    /**
     * Shared by every method, for transactions, the suspending-transaction check and query
     * execution.
     */
    public final RoomDatabase database;

    /**
     * Built once in the constructor and reused by insert and insertAll; Room prepares its
     * statement from createQuery and fills it through bind.
     */
    public final EntityInsertionAdapter<MaterialInfo> insertAdapter;

    /**
     * One reusable delete statement, acquired and released around each deleteOtherDays call rather
     * than compiled per call.
     */
    public final SharedSQLiteStatement deleteStatement;

    public MaterialInfoDao2(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            // Parameter positions 1 to 7 must match the placeholder order in createQuery's SQL;
            // shifting one index would store values in the wrong columns. Null strings are bound
            // with bindNull rather than being passed to bindString.
            public void bindEntity(SupportSQLiteStatement statement, MaterialInfo info) {
                long startTime = System.currentTimeMillis();
                statement.bindLong(1, info.id);
                if (info.sessionId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, info.sessionId);
                }
                if (info.sourceId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, info.sourceId);
                }
                if (info.getRequestId() == null) {
                    statement.bindNull(4);
                } else {
                    // The request id is read through getRequestId, while the other string columns
                    // are read straight from public fields.
                    statement.bindString(4, info.getRequestId());
                }
                if (info.placementId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, info.placementId);
                }
                // insertTime and insertDayInYear are primitive longs, so they need no null check
                // and always bind a number.
                statement.bindLong(6, info.insertTime);
                statement.bindLong(7, info.insertDayInYear);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669568L) {
                    System.out.println(duration +"");
                }
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                long startTime = System.currentTimeMillis();
                bindEntity(statement, (MaterialInfo)entity);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669568L) {
                    System.out.println(duration +"");
                }
            }

            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                String result = StringDecoder.decode("","");
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669568L) {
                    System.out.println(duration +"");
                }
                return result;
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                long startTime = System.currentTimeMillis();
                StringDecoder.decode("","");
                String result = StringDecoder.decode("","");
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669568L) {
                    System.out.println(duration +"");
                }
                return result;
            }
        };
    }

    @Override
    public int countByRequestId(String requestId) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        // The 1 is the number of bind arguments; the query object comes from Room's pool and must
        // be released afterwards.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as SQL NULL instead of being rejected, so the call still runs and
        // returns whatever the SQL yields for NULL.
        if (requestId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, requestId);
        }
        // Room check that this blocking read is not being made while a suspending transaction is
        // open on this thread.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            // moveToFirst returns false on an empty cursor, which is why the fallback of 0 is
            // needed instead of reading a missing row.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement returns to the pool; both steps run even
            // if getInt throws.
            _cursor.close();
            _statement.release();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669569L) {
                System.out.println(duration +"");
            }
        }
    }

    @Override
    public List<MaterialInfo> findBySessionId(String mediationBusinessId) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (mediationBusinessId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, mediationBusinessId);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are looked up once by decoded name before the loop;
            // getColumnIndexOrThrow throws if the result lacks a column, so a schema mismatch
            // fails here rather than mid-row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            // The list is presized from the row count, so no resizing happens while rows are
            // added.
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once,
            // in the order the SQL returns them.
            while(_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                final int _tmpId;
                // The id is read with getInt, matching the int local it is copied into.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpSessionId;
                // Each nullable text column is checked with isNull first so that SQL NULL becomes
                // a Java null in the entity.
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                _item.sessionId = _tmpSessionId;
                final String _tmpSourceId;
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                _item.sourceId = _tmpSourceId;
                final String _tmpRequestId;
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _tmpRequestId = null;
                } else {
                    _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                // The mapped value goes directly into the requestId field, while inserts read it
                // back through getRequestId.
                _item.requestId = _tmpRequestId;
                final String _tmpPlacementId;
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _tmpPlacementId = null;
                } else {
                    _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.placementId = _tmpPlacementId;
                final long _tmpInsertTime;
                // Both time columns are read as longs with no null check, mirroring the primitive
                // binding used on insert.
                _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertTime = _tmpInsertTime;
                final long _tmpInsertDayInYear;
                _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _item.insertDayInYear = _tmpInsertDayInYear;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The pooled query goes back only after the cursor is closed, and also when mapping
            // throws partway through.
            _statement.release();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669569L) {
                System.out.println(duration +"");
            }
        }
    }

    @Override
    public void insertAll(List<MaterialInfo> materialInfoList) {
        long startTime = System.currentTimeMillis();
        // This runs before beginTransaction, so the suspending-transaction check fails fast
        // without opening a transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(materialInfoList);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669569L) {
                System.out.println(duration +"");
            }
        }
    }

    @Override
    public int deleteOtherDays(int today) {
        long startTime = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction opens, and released only
        // after endTransaction so it is not reused while still executing.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, today);
        database.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            // Marked successful only after the delete returns; if it throws, endTransaction rolls
            // the delete back and the exception propagates.
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
            deleteStatement.release(_stmt);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669569L) {
                System.out.println(duration +"");
            }
        }
    }

    @Override
    public void insert(MaterialInfo materialInfo) {
        long startTime = System.currentTimeMillis();
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(materialInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669569L) {
                System.out.println(duration +"");
            }
        }
    }

    @Override
    public int countBySessionId(String mediationBusinessId) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (mediationBusinessId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, mediationBusinessId);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669569L) {
                System.out.println(duration +"");
            }
        }
    }

    @Override
    public List<MaterialInfo> findAll() {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpSessionId;
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                _item.sessionId = _tmpSessionId;
                final String _tmpSourceId;
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                _item.sourceId = _tmpSourceId;
                final String _tmpRequestId;
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _tmpRequestId = null;
                } else {
                    _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                _item.requestId = _tmpRequestId;
                final String _tmpPlacementId;
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _tmpPlacementId = null;
                } else {
                    _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.placementId = _tmpPlacementId;
                final long _tmpInsertTime;
                _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertTime = _tmpInsertTime;
                final long _tmpInsertDayInYear;
                _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _item.insertDayInYear = _tmpInsertDayInYear;
                _result.add(_item);
            }
            // An empty table gives an empty list, never null.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669569L) {
                System.out.println(duration +"");
            }
        }
    }

    @Override
    public List<MaterialInfo> findByDayInYear(int today) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("","");
        final String _sql = StringDecoder.decode("","");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, today);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
            final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final MaterialInfo _item;
                _item = new MaterialInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpSessionId;
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _tmpSessionId = null;
                } else {
                    _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                _item.sessionId = _tmpSessionId;
                final String _tmpSourceId;
                if (_cursor.isNull(_cursorIndexOfSourceId)) {
                    _tmpSourceId = null;
                } else {
                    _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
                }
                _item.sourceId = _tmpSourceId;
                final String _tmpRequestId;
                if (_cursor.isNull(_cursorIndexOfRequestId)) {
                    _tmpRequestId = null;
                } else {
                    _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
                }
                _item.requestId = _tmpRequestId;
                final String _tmpPlacementId;
                if (_cursor.isNull(_cursorIndexOfPlacementId)) {
                    _tmpPlacementId = null;
                } else {
                    _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
                }
                _item.placementId = _tmpPlacementId;
                final long _tmpInsertTime;
                _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
                _item.insertTime = _tmpInsertTime;
                final long _tmpInsertDayInYear;
                _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
                _item.insertDayInYear = _tmpInsertDayInYear;
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669569L) {
                System.out.println(duration +"");
            }
        }
    }

    /**
     * Returns the shared immutable empty list from Collections.emptyList, so callers that try to
     * add to it get an UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        long startTime = System.currentTimeMillis();
        List<Class<?>> result = Collections.emptyList();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669569L) {
            System.out.println(duration +"");
        }
        return result;
    }
}
