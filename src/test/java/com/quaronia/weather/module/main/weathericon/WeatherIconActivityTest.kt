/*
 * Shows the weather-icon legend and checks three things: the list has one row per name in the
 * sa_weather_icon_names array, the first row pairs the sunny-day icon with its name, and the back
 * button closes the screen. The list is measured and laid out by hand at 1080 by 1920, so its view
 * holders exist before they are looked up.
 */
package com.quaronia.weather.module.main.weathericon

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherIconActivityTest {

    @Test
    fun legendListsEachWeatherIconWithItsName() {
        val activity = Robolectric.buildActivity(WeatherIconActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.rv_weather_icon)!!
        // measure(0, 0) passes unspecified specs, which lets the list size itself before layout.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        // The adapter size must equal the length of the names array, so each name has exactly one
        // row.
        assertEquals(activity.resources.getStringArray(R.array.sa_weather_icon_names).size, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(R.mipmap.ic_weather_sunny_day, shadowOf((first.findViewById<ImageView>(R.id.iv_icon)!!).drawable).createdFromResId)
        assertEquals("Sunny", first.findViewById<TextView>(R.id.tv_name)!!.text.toString())

        activity.findViewById<ImageView>(R.id.iv_back)!!.performClick()
        // isFinishing is read directly after the click, with no looper drain in between.
        assertEquals(true, activity.isFinishing)
    }
}
