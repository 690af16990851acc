/*
 * Single Room database file "hourly_weather.db" for HourlyWeatherDb rows, reached through
 * getInstance and getHourlyWeatherDao. Creation is lazy and uses double-checked locking on the
 * volatile instance, so every caller gets the same object.
 */
package com.quaronia.weather.model.db.hourly;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;

import unnamed.HourlyWeatherDao;

/** The hourly weather of the 15-day forecast. Room writes HourlyWeatherDatabase_Impl. */
@Database(entities = {HourlyWeatherDb.class}, version = 1, exportSchema = false)
public abstract class HourlyWeatherDatabase extends RoomDatabase {
    private static volatile HourlyWeatherDatabase instance;

    public static HourlyWeatherDatabase getInstance() {
        if (instance == null) {
            synchronized (HourlyWeatherDatabase.class) {
                if (instance == null) {
                    // No migrations are registered, so if the version is raised, Room will not
                    // upgrade an existing file on its own.
                    instance = Room.databaseBuilder(Utils.getApp(), HourlyWeatherDatabase.class, "hourly_weather.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract HourlyWeatherDao getHourlyWeatherDao();
}
