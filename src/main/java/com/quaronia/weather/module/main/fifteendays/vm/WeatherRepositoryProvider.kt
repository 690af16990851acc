/*
 * Supplies WeatherRepository instances through a singleton object that can be called like a
 * function.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import com.quaronia.weather.model.repository.WeatherRepository

internal object WeatherRepositoryProvider : () -> WeatherRepository {
    override fun invoke(): WeatherRepository {
        // Each call builds a new repository, and nothing is cached between calls.
        return WeatherRepository()
    }
}
