/*
 * Single Room database "weather.db" that stores nine entity tables: the saved cities and, for
 * each, real-time, forecast, life-index, air and warning data. getInstance lazily builds one
 * shared instance with double-checked locking on a volatile field. Each abstract getter returns
 * the DAO that Room generates for its tables. Adding or changing an entity here means changing the
 * version as well.
 */
package com.quaronia.weather.model.db.weather;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;

import unnamed.AirQualityDao;
import unnamed.CityDataAccess;
import unnamed.EarlyWarningWeatherDao;
import unnamed.Forecast15DayDao;
import unnamed.Forecast24HourWeatherDao;
import unnamed.Forecast40DayDao;
import unnamed.ForecastWeatherDao;
import unnamed.MojiLifeIndexDao;
import unnamed.RealTimeWeatherDao;

/** The weather of the saved cities and the cities themselves. Room writes WeatherDatabase_Impl. */
@Database(entities = {RealTimeWeatherDb.class, MojiLifeIndexDb.class, CityResponseDb.class, Forecast15DayWeatherDb.class,
        Forecast48HourWeatherDb.class, Forecast24HourWeatherDb.class, Forecast40DayWeatherDb.class, AirQualityDb.class,
        EarlyWarningWeatherDb.class}, version = 5, exportSchema = false)
public abstract class WeatherDatabase extends RoomDatabase {
    private static volatile WeatherDatabase instance;

    public static WeatherDatabase getInstance() {
        if (instance == null) {
            synchronized (WeatherDatabase.class) {
                if (instance == null) {
                    // Uses the application context, so the instance outlives any activity;
                    // allowMainThreadQueries lets DAO calls run on the UI thread. With no
                    // migrations added, a file written at another version cannot be upgraded by
                    // Room without help.
                    instance = Room.databaseBuilder(Utils.getApp(), WeatherDatabase.class, "weather.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract RealTimeWeatherDao getRealTimeWeatherDao();

    public abstract Forecast15DayDao getForecast15DayDao();

    public abstract Forecast40DayDao getForecast40DayDao();

    public abstract EarlyWarningWeatherDao getEarlyWarningWeatherDao();

    public abstract ForecastWeatherDao getForecastWeatherDao();

    public abstract CityDataAccess getCityDao();

    public abstract MojiLifeIndexDao getMojiLifeIndexDao();

    public abstract Forecast24HourWeatherDao getForecast24HourWeatherDao();

    public abstract AirQualityDao getAirQualityDao();
}
