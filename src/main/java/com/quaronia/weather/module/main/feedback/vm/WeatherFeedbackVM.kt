/*
 * Sends a user's weather feedback for the automatically located city and tells the UI when the
 * server accepts it. addFeedback runs on the IO dispatcher and looks up the auto city. It posts a
 * JSON request built from the three text fields plus the city's code and coordinates. A successful
 * callback switches to the main dispatcher, shows a toast and then emits into successEvent.
 */
package com.quaronia.weather.module.main.feedback.vm

import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.HttpCallback

class WeatherFeedbackVM : ViewModel() {

    /**
     * Created with no replay or extra buffer, so an emission made while nothing is collecting is
     * dropped and not delivered later.
     */
    val successEvent = MutableSharedFlow<Unit>()

    fun addFeedback(weatherDesc: String, temp: String, moreText: String) = viewModelScope.launch(
        Dispatchers.IO
    ) {
        // Without an automatic city the request is never sent, so neither the toast nor
        // successEvent happens.
        val city = LocationMgr.findAutoCity() ?: return@launch
        // WeatherFeedbackRequest receives temp first and weatherDesc second, the reverse of
        // addFeedback's parameter order.
        RetrofitHelper.postJsonWithCallback(
            unnamed.StringDecoder.decode("", ""),
            WeatherFeedbackRequest(
                temp,
                weatherDesc,
                moreText,
                city.cityCode,
                city.lat,
                city.lng
            ),
            object : HttpCallback<HttpResult<Any>>() {
                // Only onSuccess is overridden in this callback.
                override fun onSuccess(result: HttpResult<Any>) {
                    // Toasts need a thread with a Looper, and the callback's thread is not fixed
                    // here, so the work moves to Main.
                    viewModelScope.launch(Dispatchers.Main) {
                        Toast.makeText(
                            AppContext.getContext(),
                            unnamed.StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT
                        ).show()
                        successEvent.emit(Unit)
                    }

                }
            }
        )
    }
}
