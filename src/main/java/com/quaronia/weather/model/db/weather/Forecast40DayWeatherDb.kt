package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.StringDecoder

@Keep
@Entity
data class Forecast40DayWeatherDb(
    @ColumnInfo(defaultValue = "") val cityCode: String = "",
    @ColumnInfo(defaultValue = "") val date: String = "",
    val rainIndexDesc: String?,
    val tempIndexDesc: String?,
    val aqiSuggestMeasures: String?,
    val aqiAvgDesc: String?,
    @ColumnInfo(defaultValue = "0") val aqiAvgValue: Int,
    @ColumnInfo(defaultValue = "0.0") val dayAvgTemperature: Double,
    @ColumnInfo(defaultValue = "0.0") val dayMaxTemperature: Double,
    @ColumnInfo(defaultValue = "0.0") val dayMinTemperature: Double,
    val dayWeatherCustomDesc: String?,
    val avgHumidity: String?,
    val avgPressure: String?,
    val probability: String?,
    var holiday: String?,//节假日名称
    var solarTerms: String?,//节气名称
    @ColumnInfo(defaultValue = "0.0") val avgTemperature: Double,
    @ColumnInfo(defaultValue = "0.0") val maxTemperature: Double,
    @ColumnInfo(defaultValue = "0.0") val minTemperature: Double,
    val ultravioletDesc: String?,
    val avgVisibility: String?,
    val avgWindLevel: String?,
    val weatherChangeDesc: String?,
    val trendRainDetails: String?,
    val trendRainTitle: String?,
    val trendTemperatureDetails: String?,
    val trendTemperatureTitle: String?,
    val inRainList: Boolean,//是否在降水列表
    val inTempList: Boolean,//是否在温度列表
    @PrimaryKey(autoGenerate = true) @ColumnInfo(defaultValue = "0") val dbId: Long = 0
) {

    /**
     * Splits date on the separator returned by StringDecoder.decode, which is called again on
     * every call.
     */
    fun getSplitDate(): List<String> = date.split(StringDecoder.decode("", ""))

    /**
     * Reads parts 1 and 2 of getSplitDate, so date must split into at least three parts; a shorter
     * or empty date throws IndexOutOfBoundsException.
     */
    fun getMonthDay(): String {
        val splitDate = getSplitDate()
        return splitDate[1] + "" + splitDate[2] + ""
    }
}
