package unnamed

import com.quaronia.weather.AppContext

/** Device id and user type as MainVM reads them. */
object DeviceIdProvider {

    fun getDeviceId(): String = DeviceInfo3.getDeviceId(AppContext.instance)

    fun isNatureUser(): Boolean = AppChannel.isNatureUser()

    // the forecast video and moon phase are not shown to nature users (as the information tab and cover header)
    fun isForecastEnabled(): Boolean = !isNatureUser()
}
