package unnamed

import androidx.annotation.Keep

/** 天气实况反馈中可选的一个温度：体感描述与温度 */
@Keep
data class WeatherFeedbackTemp(val desc: String, val temperature: String)
