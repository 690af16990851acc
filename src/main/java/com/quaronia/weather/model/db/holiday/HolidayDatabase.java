/*
 * Single Room database file "holiday.db" holding HolidayDb rows, reached through getInstance and
 * its holidayDao. The instance is built lazily with double-checked locking on a volatile field, so
 * all threads share one connection pool.
 */
package com.quaronia.weather.model.db.holiday;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.module.main.main.bean.HolidayDb;

import unnamed.HolidayDao;

/** Holidays and solar terms by day. Room writes HolidayDatabase_Impl. */
@Database(entities = {HolidayDb.class}, version = 2, exportSchema = false)
public abstract class HolidayDatabase extends RoomDatabase {
    private static volatile HolidayDatabase instance;

    public static HolidayDatabase getInstance() {
        if (instance == null) {
            synchronized (HolidayDatabase.class) {
                if (instance == null) {
                    // Built on the application context from Utils.getApp, so the singleton never
                    // keeps an activity alive; main-thread queries are allowed, so callers may
                    // query without a background thread.
                    instance = Room.databaseBuilder(Utils.getApp(), HolidayDatabase.class, "holiday.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract HolidayDao holidayDao();
}
