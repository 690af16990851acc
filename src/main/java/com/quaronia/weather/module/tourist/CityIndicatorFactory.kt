/*
 * Supplies a no-argument factory function that returns a new CityIndicatorAdapter on every call.
 */
package com.quaronia.weather.module.tourist

import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter

internal object CityIndicatorFactory : () -> CityIndicatorAdapter {
    override fun invoke(): CityIndicatorAdapter {
        return CityIndicatorAdapter()
    }
}
