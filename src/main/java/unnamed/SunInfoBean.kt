package unnamed

import com.quaronia.weather.module.main.main.bean.YueXiangDto

/** Sunrise, sunset, day length text and moon phases of the home page (HomeChildViewModel.sunInfoLive). */
class SunInfoBean(val sunriseTime: String, val sunsetTime: String, val dayLength: String, val yueXiangDtos: List<YueXiangDto>?)
