/*
 * Room database implementation that hands out nine lazily created data-access objects and owns the
 * SQLite schema behind them. Each getter builds its DAO at most once, under a lock on this
 * instance, and passes this database to its constructor, so every DAO shares one open helper, one
 * transaction state and one invalidation tracker. createOpenHelper wraps a RoomOpenHelper delegate
 * whose callbacks create, drop and check the tables, then asks the factory in the
 * DatabaseConfiguration to build the real helper around it. All table names, column definitions
 * and SQL text are produced at run time by StringDecoder.decode, so the schema is never spelled
 * out as literals here. clearAllTables empties data inside one transaction, while the
 * type-converter and auto-migration methods only report what Room must check when the database is
 * initialized.
 */
package com.quaronia.weather.model.db.weather;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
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

import unnamed.CityDataAccess;
import unnamed.Forecast15DayDao;
import unnamed.CityDao;
import unnamed.Forecast15DayDaoImpl;
import unnamed.AirQualityDao;
import unnamed.Forecast24HourWeatherDao;
import unnamed.AirQualityDaoImpl;
import unnamed.Forecast24HourWeatherDaoImpl;
import unnamed.Forecast40DayDao;
import unnamed.Forecast40DayDaoImpl;
import unnamed.ForecastWeatherDao;
import unnamed.ForecastWeatherDaoImpl;
import unnamed.RealTimeWeatherDao;
import unnamed.RealTimeWeatherDaoImpl;
import unnamed.StringDecoder;
import unnamed.MojiLifeIndexDao;
import unnamed.MojiLifeIndexDao2;
import unnamed.EarlyWarningWeatherDao;
import unnamed.EarlyWarningWeatherDaoImpl;

/**
 * Concrete subclass of WeatherDatabase; the nine cached DAO fields below all start null and are
 * filled by their getters on first use, after which the same instance is returned for the life of
 * this database object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherDatabase_Impl extends WeatherDatabase {
  // Cached DAO, null until getEarlyWarningWeatherDao first runs. It is volatile because the getter
  // reads it without holding the lock; the volatile write makes a DAO constructed on one thread
  // fully visible to any thread that later sees the field as non-null.
  public volatile EarlyWarningWeatherDao earlyWarningWeatherDao;

  // Filled once by getForecast24HourWeatherDao with a Forecast24HourWeatherDaoImpl; volatile for
  // the same unlocked-read reason as the other DAO fields.
  public volatile Forecast24HourWeatherDao forecast24HourWeatherDao;

  // Filled once by getForecast15DayDao with a Forecast15DayDaoImpl bound to this database.
  public volatile Forecast15DayDao forecast15DayDao;

  // Filled once by getRealTimeWeatherDao with a RealTimeWeatherDaoImpl bound to this database.
  public volatile RealTimeWeatherDao realTimeWeatherDao;

  // Declared as the MojiLifeIndexDao interface but filled by getMojiLifeIndexDao with a
  // MojiLifeIndexDao2 instance, so callers only ever see the interface type.
  public volatile MojiLifeIndexDao mojiLifeIndexDao;

  // Filled once by getForecast40DayDao with a Forecast40DayDaoImpl bound to this database.
  public volatile Forecast40DayDao forecast40DayDao;

  // Typed as the CityDataAccess interface while getCityDao stores a CityDao in it; code that needs
  // the concrete class must cast, since only the interface is exposed here.
  public volatile CityDataAccess cityDao;

  // Filled once by getForecastWeatherDao with a ForecastWeatherDaoImpl bound to this database.
  public volatile ForecastWeatherDao forecastWeatherDao;

  // Filled once by getAirQualityDao with an AirQualityDaoImpl bound to this database.
  public volatile AirQualityDao airQualityDao;

  // Lazily creates the real-time weather DAO with double-checked locking: a lock-free read serves
  // the common case, and only the first callers contend for the lock on this object. The same lock
  // guards all nine getters, so creating one DAO briefly blocks creation of the others but never
  // blocks reads of DAOs that already exist.
  @Override
  public RealTimeWeatherDao getRealTimeWeatherDao() {
    // Fast path without synchronization; correct only because the field is volatile, otherwise a
    // thread could observe a non-null reference to a partly constructed DAO.
    if(realTimeWeatherDao != null) {
      return realTimeWeatherDao;
    }
    // Lock on this database instance so that two threads racing past the first null check cannot
    // both construct a DAO.
    synchronized(this) {
      // Second check inside the lock: a thread that waited here may find another thread already
      // created the DAO, and skipping construction keeps exactly one instance per field.
      if(realTimeWeatherDao == null) {
        realTimeWeatherDao = new RealTimeWeatherDaoImpl(this);
      }
      // Return from inside the lock so the value read is the one this thread either wrote or saw
      // written under the same monitor.
      return realTimeWeatherDao;
    }
  }

  // Same double-checked pattern as getRealTimeWeatherDao, producing one Forecast15DayDaoImpl per
  // database instance.
  @Override
  public Forecast15DayDao getForecast15DayDao() {
    if(forecast15DayDao != null) {
      return forecast15DayDao;
    }
    synchronized(this) {
      // Re-check under the lock; without it two threads that both saw null at the fast path would
      // each build a DAO and one would be silently replaced.
      if(forecast15DayDao == null) {
        forecast15DayDao = new Forecast15DayDaoImpl(this);
      }
      return forecast15DayDao;
    }
  }

  // Same double-checked pattern, producing one Forecast40DayDaoImpl that receives this database as
  // its only constructor argument.
  @Override
  public Forecast40DayDao getForecast40DayDao() {
    if(forecast40DayDao != null) {
      return forecast40DayDao;
    }
    synchronized(this) {
      if(forecast40DayDao == null) {
        forecast40DayDao = new Forecast40DayDaoImpl(this);
      }
      return forecast40DayDao;
    }
  }

  // Same double-checked pattern, producing one EarlyWarningWeatherDaoImpl per database instance.
  @Override
  public EarlyWarningWeatherDao getEarlyWarningWeatherDao() {
    if(earlyWarningWeatherDao != null) {
      return earlyWarningWeatherDao;
    }
    synchronized(this) {
      if(earlyWarningWeatherDao == null) {
        earlyWarningWeatherDao = new EarlyWarningWeatherDaoImpl(this);
      }
      return earlyWarningWeatherDao;
    }
  }

  // Same double-checked pattern, producing one ForecastWeatherDaoImpl per database instance.
  @Override
  public ForecastWeatherDao getForecastWeatherDao() {
    if(forecastWeatherDao != null) {
      return forecastWeatherDao;
    }
    synchronized(this) {
      if(forecastWeatherDao == null) {
        forecastWeatherDao = new ForecastWeatherDaoImpl(this);
      }
      return forecastWeatherDao;
    }
  }

  // Returns the city DAO through the CityDataAccess interface; the cached object is a CityDao
  // created once under the shared lock.
  @Override
  public CityDataAccess getCityDao() {
    if(cityDao != null) {
      return cityDao;
    }
    synchronized(this) {
      if(cityDao == null) {
        cityDao = new CityDao(this);
      }
      return cityDao;
    }
  }

  // Returns the life-index DAO through the MojiLifeIndexDao interface; the cached object is a
  // MojiLifeIndexDao2 created once under the shared lock.
  @Override
  public MojiLifeIndexDao getMojiLifeIndexDao() {
    if(mojiLifeIndexDao != null) {
      return mojiLifeIndexDao;
    }
    synchronized(this) {
      if(mojiLifeIndexDao == null) {
        mojiLifeIndexDao = new MojiLifeIndexDao2(this);
      }
      return mojiLifeIndexDao;
    }
  }

  // Same double-checked pattern, producing one Forecast24HourWeatherDaoImpl per database instance.
  @Override
  public Forecast24HourWeatherDao getForecast24HourWeatherDao() {
    if(forecast24HourWeatherDao != null) {
      return forecast24HourWeatherDao;
    }
    synchronized(this) {
      if(forecast24HourWeatherDao == null) {
        forecast24HourWeatherDao = new Forecast24HourWeatherDaoImpl(this);
      }
      return forecast24HourWeatherDao;
    }
  }

  // Same double-checked pattern, producing one AirQualityDaoImpl per database instance.
  @Override
  public AirQualityDao getAirQualityDao() {
    if(airQualityDao != null) {
      return airQualityDao;
    }
    synchronized(this) {
      if(airQualityDao == null) {
        airQualityDao = new AirQualityDaoImpl(this);
      }
      return airQualityDao;
    }
  }

  // Builds the SQLite open helper that Room uses for every connection. The RoomOpenHelper callback
  // carries schema version 5 and the delegate below; Room calls the delegate to create tables on a
  // fresh file, to drop them on a destructive fallback, and to check the schema after opening or
  // migrating. The returned helper comes from the configured factory, so the concrete SQLite
  // driver is chosen by whoever built the DatabaseConfiguration.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 passed to Delegate is the schema version; RoomOpenHelper compares it with the version
    // stored in the file to decide whether to create, migrate or fall back to dropping tables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Room calls createAllTables when the database file is new, inside the open helper's
        // creation step; it runs eleven decoded statements in the order listed, and the order
        // matters if a later statement depends on an object created by an earlier one.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls dropAllTables only when it falls back to a destructive migration; the nine
        // decoded statements run first, and only then are callbacks told, so listeners observe an
        // already emptied schema.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        // mCallbacks is null when no callbacks were registered on the builder, so the null check
        // keeps a plain destructive migration from failing.
        if(mCallbacks != null) {
          // The size is read once before the loop; each registered callback gets
          // onDestructiveMigration in registration order with the same database handle.
          for(int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after RoomOpenHelper has created the tables for a new file, so user callbacks
        // receive a database whose schema already exists; skipped entirely when mCallbacks is
        // null.
        if(mCallbacks != null) {
          for(int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Store the opened handle first, because the invalidation tracker set up on the next line
        // and any onOpen callback may run queries through this database.
        mDatabase = _db;
        // Sets up Room's change tracking on this connection before user callbacks run, so writes
        // made inside an onOpen callback are already seen by observers.
        internalInitInvalidationTracker(_db);
        // Registered callbacks are told about the open last, in registration order, and only when
        // any were registered.
        if(mCallbacks != null) {
          for(int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity of 25 equals the number of columns put below; it is only a sizing hint
        // for HashMap, not a limit, so adding a column without changing it still works.
        final HashMap<String, TableInfo.Column> _columnsZ_realTimeWeather = new HashMap<String, TableInfo.Column>(25);
        // Each entry is keyed by column name; TableInfo.Column takes name, declared type, not-null
        // flag, primary-key position (0 means not part of the key), default value and the origin
        // marker CREATED_FROM_ENTITY.
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This column is the first in the table declared nullable (not-null flag false); a live
        // column that differs in nullability makes the whole table comparison fail.
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only column here with primary-key position 1, so the table is expected to have a
        // single-column primary key; any other key layout in the file is a mismatch.
        _columnsZ_realTimeWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected; because TableInfo equality also compares
        // these sets, a stray index or foreign key in the live table fails validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_realTimeWeather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_realTimeWeather = new HashSet<TableInfo.Index>(0);
        // The expected description for this table, built from the maps above; the table name
        // passed here must match the one read on the next line or the comparison is meaningless.
        final TableInfo _infoZ_realTimeWeather = new TableInfo(StringDecoder.decode("", ""), _columnsZ_realTimeWeather, _foreignKeysZ_realTimeWeather, _indicesZ_realTimeWeather);
        // Reads the live column, foreign-key and index definitions of the same table from the open
        // database for comparison.
        final TableInfo _existingZ_realTimeWeather = TableInfo.read(_db, StringDecoder.decode("", ""));
        // On the first mismatch the method returns at once, so later tables are not checked and
        // the message describes only this table.
        if (! _infoZ_realTimeWeather.equals(_existingZ_realTimeWeather)) {
          // The failure message concatenates decoded text with the expected TableInfo and then the
          // found TableInfo, so both full descriptions appear side by side for diagnosis.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_realTimeWeather + StringDecoder.decode("", "") + _existingZ_realTimeWeather);
        }
        // Second table check: 14 expected columns, four of them nullable, with the primary key
        // again on the last column put.
        final HashMap<String, TableInfo.Column> _columnsZ_mojiLifeIndex = new HashMap<String, TableInfo.Column>(14);
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary-key position 1 marks the only key column of this table.
        _columnsZ_mojiLifeIndex.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_mojiLifeIndex = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_mojiLifeIndex = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZ_mojiLifeIndex = new TableInfo(StringDecoder.decode("", ""), _columnsZ_mojiLifeIndex, _foreignKeysZ_mojiLifeIndex, _indicesZ_mojiLifeIndex);
        final TableInfo _existingZ_mojiLifeIndex = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoZ_mojiLifeIndex.equals(_existingZ_mojiLifeIndex)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_mojiLifeIndex + StringDecoder.decode("", "") + _existingZ_mojiLifeIndex);
        }
        // Third table check with 8 columns, all declared not null, and a single-column primary key
        // on the last one.
        final HashMap<String, TableInfo.Column> _columnsZ_city = new HashMap<String, TableInfo.Column>(8);
        _columnsZ_city.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_city.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_city.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_city.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_city.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_city.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_city.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_city.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_city = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_city = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZ_city = new TableInfo(StringDecoder.decode("", ""), _columnsZ_city, _foreignKeysZ_city, _indicesZ_city);
        final TableInfo _existingZ_city = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoZ_city.equals(_existingZ_city)) {
          // Same early return as above; tables after this one are not examined when this table
          // differs.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_city + StringDecoder.decode("", "") + _existingZ_city);
        }
        // Fourth table check with 18 columns, all declared not null; the last entry carries
        // primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsZ_mojiForecast15Day = new HashMap<String, TableInfo.Column>(18);
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast15Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_mojiForecast15Day = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_mojiForecast15Day = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZ_mojiForecast15Day = new TableInfo(StringDecoder.decode("", ""), _columnsZ_mojiForecast15Day, _foreignKeysZ_mojiForecast15Day, _indicesZ_mojiForecast15Day);
        final TableInfo _existingZ_mojiForecast15Day = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoZ_mojiForecast15Day.equals(_existingZ_mojiForecast15Day)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_mojiForecast15Day + StringDecoder.decode("", "") + _existingZ_mojiForecast15Day);
        }
        // Fifth table check, again 18 not-null columns and a single-column primary key; its
        // capacity of 18 matches the puts below.
        final HashMap<String, TableInfo.Column> _columnsZ_forecastWeather = new HashMap<String, TableInfo.Column>(18);
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_forecastWeather.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_forecastWeather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_forecastWeather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZ_forecastWeather = new TableInfo(StringDecoder.decode("", ""), _columnsZ_forecastWeather, _foreignKeysZ_forecastWeather, _indicesZ_forecastWeather);
        final TableInfo _existingZ_forecastWeather = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoZ_forecastWeather.equals(_existingZ_forecastWeather)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_forecastWeather + StringDecoder.decode("", "") + _existingZ_forecastWeather);
        }
        // Sixth table check, the widest here at 31 columns; the second and third columns are the
        // only nullable ones.
        final HashMap<String, TableInfo.Column> _columnsZ_mojiForecast24Hour = new HashMap<String, TableInfo.Column>(31);
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast24Hour.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_mojiForecast24Hour = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_mojiForecast24Hour = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZ_mojiForecast24Hour = new TableInfo(StringDecoder.decode("", ""), _columnsZ_mojiForecast24Hour, _foreignKeysZ_mojiForecast24Hour, _indicesZ_mojiForecast24Hour);
        final TableInfo _existingZ_mojiForecast24Hour = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoZ_mojiForecast24Hour.equals(_existingZ_mojiForecast24Hour)) {
          // Returning here stops validation before the remaining three tables are read from the
          // file.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_mojiForecast24Hour + StringDecoder.decode("", "") + _existingZ_mojiForecast24Hour);
        }
        // Seventh table check with 30 columns. Unlike the other tables, several columns pass a
        // decoded default value instead of null, and TableInfo.Column equality also looks at
        // default values, so the live table must declare matching defaults.
        final HashMap<String, TableInfo.Column> _columnsZ_mojiForecast40Day = new HashMap<String, TableInfo.Column>(30);
        // A not-null column with a default value; the column that carries the primary key in this
        // table also has one.
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        // Nullable column with no default, the pattern used for most of the middle columns in this
        // table.
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These two not-null columns have no default value, unlike the other not-null columns in
        // this table.
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary-key position 1 on a column that also declares a default value, the only key
        // column in these checks with one.
        _columnsZ_mojiForecast40Day.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, StringDecoder.decode("", ""), TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_mojiForecast40Day = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_mojiForecast40Day = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZ_mojiForecast40Day = new TableInfo(StringDecoder.decode("", ""), _columnsZ_mojiForecast40Day, _foreignKeysZ_mojiForecast40Day, _indicesZ_mojiForecast40Day);
        final TableInfo _existingZ_mojiForecast40Day = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoZ_mojiForecast40Day.equals(_existingZ_mojiForecast40Day)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_mojiForecast40Day + StringDecoder.decode("", "") + _existingZ_mojiForecast40Day);
        }
        // Eighth table check with 16 columns, the first three and the fifth nullable, and the key
        // on the last one.
        final HashMap<String, TableInfo.Column> _columnsZ_moji_air_quality = new HashMap<String, TableInfo.Column>(16);
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_moji_air_quality.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_moji_air_quality = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_moji_air_quality = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZ_moji_air_quality = new TableInfo(StringDecoder.decode("", ""), _columnsZ_moji_air_quality, _foreignKeysZ_moji_air_quality, _indicesZ_moji_air_quality);
        final TableInfo _existingZ_moji_air_quality = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoZ_moji_air_quality.equals(_existingZ_moji_air_quality)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_moji_air_quality + StringDecoder.decode("", "") + _existingZ_moji_air_quality);
        }
        // Ninth and last table check with 22 columns; apart from the first two and the key column,
        // every column is nullable.
        final HashMap<String, TableInfo.Column> _columnsZ_earlyWarning = new HashMap<String, TableInfo.Column>(22);
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key column here is declared not null like in every other table checked, even though
        // most of this table's other columns are nullable.
        _columnsZ_earlyWarning.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysZ_earlyWarning = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesZ_earlyWarning = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoZ_earlyWarning = new TableInfo(StringDecoder.decode("", ""), _columnsZ_earlyWarning, _foreignKeysZ_earlyWarning, _indicesZ_earlyWarning);
        final TableInfo _existingZ_earlyWarning = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (! _infoZ_earlyWarning.equals(_existingZ_earlyWarning)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoZ_earlyWarning + StringDecoder.decode("", "") + _existingZ_earlyWarning);
        }
        // Reached only when all nine tables matched; null is passed as the message since there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing is needed after a migration in this database, so the hook is left empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room calls this before running migrations; DBUtil.dropFtsSyncTriggers removes triggers
        // whose names use Room's FTS trigger prefix, so migrations are not affected by such
        // triggers.
        DBUtil.dropFtsSyncTriggers(_db);
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // The helper configuration takes the application context and file name from the Room
    // configuration; for SupportSQLiteOpenHelper a null name means an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Delegates the actual helper construction to the factory supplied in the configuration, so
    // this method does not open the database; opening happens later when a readable or writable
    // database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker Room uses to tell observers which tables changed. Both maps are empty
  // because no shadow tables or views are declared, and the nine decoded strings are the table
  // names to watch.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty shadow-table map: no table is mapped to a backing table whose changes should be
    // reported under its name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty view map: no view is registered, so no change is ever reported on behalf of a view.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The decoded names passed after the maps are the tracked tables; a table omitted here would
    // never trigger observers when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }

  // Deletes data from every table in a single transaction; if any statement throws, the
  // transaction is ended without being marked successful, so none of the deletions take effect.
  @Override
  public void clearAllTables() {
    // Must not run on the main thread, since it does blocking writes; assertNotMainThread throws
    // in that case, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database opens it if needed, which runs the create or migration
    // callbacks above before any statement here executes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Started through the RoomDatabase wrapper rather than directly on the handle, so Room's own
      // transaction bookkeeping sees it.
      super.beginTransaction();
      // The nine decoded statements run in this order inside the transaction; reordering only
      // matters if one statement depends on the effect of another.
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      // Marked successful only after the last statement succeeds; an exception on any earlier line
      // skips this, and the finally block then rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing if it was marked successful and rolling back
      // otherwise.
      super.endTransaction();
      // The query runs only for its effect on the database; the returned cursor is closed
      // immediately without reading any rows.
      _db.query(StringDecoder.decode("", "")).close();
      // The follow-up statement runs only when the connection is not inside a transaction, so
      // calling clearAllTables from within a caller's open transaction skips it.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  // Tells Room which type converter classes each DAO needs, keyed by the DAO interface. Each list
  // comes from a static method on the matching implementation class, so the lists are defined
  // there rather than here. Room uses this map at initialization to check that any required
  // converter instance was supplied through the builder.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The key is the interface type, not the implementation, because that is the type Room
    // resolves DAOs by.
    _typeConvertersMap.put(RealTimeWeatherDao.class, RealTimeWeatherDaoImpl.emptyClassList());
    _typeConvertersMap.put(AirQualityDao.class, AirQualityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(MojiLifeIndexDao.class, MojiLifeIndexDao2.getRequiredConverters());
    _typeConvertersMap.put(Forecast24HourWeatherDao.class, Forecast24HourWeatherDaoImpl.emptyClassList());
    _typeConvertersMap.put(ForecastWeatherDao.class, ForecastWeatherDaoImpl.emptyClassList());
    _typeConvertersMap.put(Forecast15DayDao.class, Forecast15DayDaoImpl.getEmptyClassList());
    _typeConvertersMap.put(Forecast40DayDao.class, Forecast40DayDaoImpl.getEmptyClassList());
    // The city entry pairs the CityDataAccess interface with CityDao's list, matching the concrete
    // class that getCityDao creates.
    _typeConvertersMap.put(CityDataAccess.class, CityDao.getRequiredConverters());
    _typeConvertersMap.put(EarlyWarningWeatherDao.class, EarlyWarningWeatherDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No automatic migrations are declared, so the map of migration specs is ignored and Room falls
  // back to the manually registered migrations or a destructive reset.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList with no arguments yields an empty fixed-size list; adding to it would throw
    // UnsupportedOperationException.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty mutable set on each call; since no automatic migrations exist, no spec classes
    // are required from the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }
}
