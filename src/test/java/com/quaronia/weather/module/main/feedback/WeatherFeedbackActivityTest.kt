package com.quaronia.weather.module.main.feedback

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.google.gson.JsonObject
import com.quaronia.weather.R
import com.quaronia.weather.awaitMain
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import com.quaronia.weather.http.bean.toCityResponseDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.reopenWeatherDatabase
import com.quaronia.weather.startApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.HttpCallback

/** The feedback the user enters on the screen reaches the API stand-in; the screen closes on its answer. */
@RunWith(RobolectricTestRunner::class)
class WeatherFeedbackActivityTest {

    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        reopenWeatherDatabase()
        server = startApiServer()
        val city = CityResponse()
        city.cityCode = "101020100"
        city.cityName = "上海"
        city.lat = "31.23"
        city.lng = "121.47"
        city.setIsAuto(true)
        WeatherDatabase.getInstance().getCityDao().insertCity(city.toCityResponseDb())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun enteredFeedbackArrivesWithTheLocatedCity() {
        val (body, closed) = submit("刚下过雨")
        assertEquals("刚下过雨", body.get("feedbackContent").asString)
        assertEquals("101020100", body.get("cityCode").asString)
        assertEquals("31.23", body.get("lat").asString)
        assertTrue(closed)
    }

    /** The code has no check on the text: an empty one is sent as it is and the screen still closes. */
    @Test
    fun emptyFeedbackTextIsSentEmpty() {
        val (body, closed) = submit("")
        assertEquals("", body.get("feedbackContent").asString)
        assertTrue(closed)
    }

    /** The one branch of the code: no located city, so nothing is sent and the screen stays. */
    @Test
    fun withNoLocatedCityNothingIsSent() {
        WeatherDatabase.getInstance().getCityDao().deleteAllCities()
        val activity = Robolectric.buildActivity(WeatherFeedbackActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tv_submit)!!.performClick()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(server.received().none { it.has("reportTemperature") })
        assertFalse(activity.isFinishing)
    }

    /** The shared JSON helper hands the answer to the caller's callback on the main thread, where callers touch views. */
    @Test
    fun theAnswerReachesItsCallbackOnTheMainThread() {
        var onMain: Boolean? = null
        RetrofitHelper.postJsonWithCallback("", WeatherFeedbackRequest("25", "", "", "101020100", "31.23", "121.47"),
            object : HttpCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                    onMain = Looper.myLooper() == Looper.getMainLooper()
                }
            })
        awaitMain { onMain != null }
        assertEquals(true, onMain)
    }

    /** Picks the last temperature offered, types [text], submits; answers the body received and whether the screen closed. */
    private fun submit(text: String): Pair<JsonObject, Boolean> {
        val activity = Robolectric.buildActivity(WeatherFeedbackActivity::class.java).setup().get()
        val temps = activity.findViewById<RecyclerView>(R.id.rv_temperature)!!
        val last = temps.getChildAt(temps.childCount - 1)
        last.performClick()
        activity.findViewById<EditText>(R.id.et_more)!!.setText(text)
        activity.findViewById<TextView>(R.id.tv_submit)!!.performClick()
        val deadline = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val body = server.received().single { it.has("reportTemperature") }
        assertEquals(last.findViewById<TextView>(R.id.tv_temperature)!!.text.toString(), body.get("reportTemperature").asString)
        return body to activity.isFinishing
    }
}
