package unnamed

import androidx.annotation.Keep

/** 天气实况反馈中可选的一种天气：描述与图标 */
@Keep
data class WeatherFeedbackIcon(val desc: String, val iconRes: Int)
