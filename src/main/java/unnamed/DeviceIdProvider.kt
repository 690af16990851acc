/*
 * Gives MainVM the device id from DeviceHelper and the user type from AppChannel, and derives from
 * the user type whether forecast content is enabled.
 */
package unnamed

/** Device id and user type as MainVM reads them. */
object DeviceIdProvider {

    fun getDeviceId(): String = DeviceHelper.getDeviceId()

    fun isNatureUser(): Boolean = AppChannel.isNatureUser()

    // the forecast video and moon phase are not shown to nature users (as the information tab and cover header)
    fun isForecastEnabled(): Boolean = !isNatureUser()
}
