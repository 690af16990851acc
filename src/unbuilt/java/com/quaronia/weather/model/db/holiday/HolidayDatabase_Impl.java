/*
 * Room database implementation for a single holiday table. It hands out a lazily created DAO and
 * builds the SQLite open helper, whose delegate creates, drops, opens and validates the schema at
 * version 2. It also sets up invalidation tracking. Control flows from createOpenHelper into the
 * RoomOpenHelper delegate, which reaches RoomDatabase's protected callback list, database field
 * and tracker initialiser through the static accessors at the end. All SQL text and table names
 * come from StringDecoder.decode calls.
 */
package com.quaronia.weather.model.db.holiday;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.HolidayDao;
import unnamed.HolidayDaoImpl;
import unnamed.StringDecoder;

public final class HolidayDatabase_Impl extends HolidayDatabase {
  /**
   * Volatile so that threads reading it on the unlocked fast path see a DAO published inside the
   * synchronized block fully built.
   */
  public volatile HolidayDao _holidayDao;

  /**
   * Double-checked locking: the first check skips the lock once the DAO exists. The second check,
   * under the lock on this database, stops two threads that both saw null from each creating a
   * HolidayDaoImpl, so every caller gets the same instance.
   */
  @Override
  public HolidayDao holidayDao() {
    if (_holidayDao != null) {
      return _holidayDao;
    } else {
      synchronized(this) {
        if(_holidayDao == null) {
          _holidayDao = new HolidayDaoImpl(this);
        }
        return _holidayDao;
      }
    }
  }

  /**
   * Runs one statement inside a Room transaction after asserting the caller is off the main
   * thread. The finally block ends the transaction even if the statement throws. It then runs a
   * query whose cursor is closed at once, and runs a last statement only when the connection is
   * not inside an outer transaction.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  /**
   * Both maps are empty, so no shadow tables or views are tracked; only the one decoded table name
   * passed at the end is watched for changes.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version. The two strings passed after the delegate
    // are the identity and legacy hashes that RoomOpenHelper checks against those stored in the
    // database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Three statements run in this order when the database file is first created, before any
        // onCreate callback.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Registered callbacks hear of the destructive migration only after the statement has run.
        // Each accessor used here returns the same mCallbacks list, so the null check, the size
        // and every get read one list.
        _db.execSQL(StringDecoder.decode("", ""));
        if (HolidayDatabase_Impl.getDropTableCallbacks(HolidayDatabase_Impl.this) != null) {
          for (int _i = 0, _size = HolidayDatabase_Impl.getDropTableCallbackCount(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
            HolidayDatabase_Impl.getDropTableCallbackList(HolidayDatabase_Impl.this).get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Each registered callback's onCreate runs in list order; the loop is skipped entirely
        // when the list is null.
        if (HolidayDatabase_Impl.getCreateCallbacks(HolidayDatabase_Impl.this) != null) {
          for (int _i = 0, _size = HolidayDatabase_Impl.getCreateCallbackCount(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
            HolidayDatabase_Impl.getCreateCallbackList(HolidayDatabase_Impl.this).get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the invalidation tracker initialised before the registered
        // open callbacks run, so those callbacks see a fully set-up instance.
        HolidayDatabase_Impl.setDatabase(HolidayDatabase_Impl.this, _db);
        HolidayDatabase_Impl.initInvalidationTracker(HolidayDatabase_Impl.this, _db);
        if (HolidayDatabase_Impl.getOpenCallbacks(HolidayDatabase_Impl.this) != null) {
          for (int _i = 0, _size = HolidayDatabase_Impl.getOpenCallbackCount(HolidayDatabase_Impl.this).size(); _i < _size; _i++) {
            HolidayDatabase_Impl.getOpenCallbackList(HolidayDatabase_Impl.this).get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before migrations start; onPostMigrate does nothing afterwards.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected table: nine columns, five of them not null, and only the last has primary key
        // position 1; there are no foreign keys or indices. Any difference from what
        // TableInfo.read finds in the file yields an invalid result, whose message joins the
        // expected table info and then the existing one.
        final HashMap<String, TableInfo.Column> _columnsHolidayBean = new HashMap<String, TableInfo.Column>(9);
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHolidayBean.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHolidayBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHolidayBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHolidayBean = new TableInfo(StringDecoder.decode("", ""), _columnsHolidayBean, _foreignKeysHolidayBean, _indicesHolidayBean);
        final TableInfo _existingHolidayBean = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoHolidayBean.equals(_existingHolidayBean)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoHolidayBean + StringDecoder.decode("", "") + _existingHolidayBean);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // The helper gets the configured context, the database name and the callback above, and the
    // configured factory builds it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * No auto-migrations are declared, so the spec map is ignored and an empty list comes back.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Empty and mutable, matching the empty auto-migration list.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * Maps the DAO interface to the class list from HolidayDaoImpl.emptyClassList(), which Room
   * reads as the type converters that DAO requires.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HolidayDao.class, HolidayDaoImpl.emptyClassList());
    return _typeConvertersMap;
  }

  // Static accessors that let the open-helper delegate reach the protected state of RoomDatabase.
  public static List<RoomDatabase.Callback> getOpenCallbackCount(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCreateCallbackCount(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getDropTableCallbackCount(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Writes the open connection into RoomDatabase's mDatabase field and hands the same connection
   * back.
   */
  public static SupportSQLiteDatabase setDatabase(HolidayDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  public static List<RoomDatabase.Callback> getOpenCallbackList(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCreateCallbacks(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getDropTableCallbacks(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Forwards to RoomDatabase's protected internalInitInvalidationTracker for the given connection.
   */
  public static void initInvalidationTracker(HolidayDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List<RoomDatabase.Callback> getOpenCallbacks(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCreateCallbackList(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getDropTableCallbackList(HolidayDatabase_Impl impl) {
    return impl.mCallbacks;
  }
}
