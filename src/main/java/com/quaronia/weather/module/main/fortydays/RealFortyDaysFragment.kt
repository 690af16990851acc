package com.quaronia.weather.module.main.fortydays

/**
 * 40日预报页（Real 皮肤的 tab）：与 [FortyDaysFragment] 是同一页面
 */
typealias RealFortyDaysFragment = FortyDaysFragment
