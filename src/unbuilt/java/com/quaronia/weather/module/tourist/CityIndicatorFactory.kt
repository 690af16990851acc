package com.quaronia.weather.module.tourist

import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import unnamed.ViewModelSupplier

private object CityIndicatorFactory : ViewModelSupplier<CityIndicatorAdapter> {
    override fun invoke(): CityIndicatorAdapter {
        return CityIndicatorAdapter()
    }
}
