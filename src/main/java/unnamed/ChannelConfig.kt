/*
 * Process-wide holder of the app's identity values. Each value is a plain var behind a setter and
 * a getter, with no locking and no persistence, so the values last only as long as the process.
 */
package unnamed

/**
 * The app's identity as AppContext sets it at start (name, id, version, keys, debug flag), and the
 * install channel once it is known (AppChannel.setChannel).
 */
object ChannelConfig {
    private var debugFlag = false
    private var name = ""
    /**
     * id starts at 0, so isConfigured stays false until setAppId gets a non-zero id; setting 0
     * again reads as not configured.
     */
    private var id = 0
    private var version = 0
    private var appSecret = ""
    private var appSecretKey = ""

    /** The channel the app was installed from. */
    var channelCode: String = ""

    /** Whether AppContext has set the app's identity. */
    val isConfigured: Boolean
        get() = id != 0

    fun setDebuggable(debuggable: Boolean) {
        debugFlag = debuggable
    }

    fun isDebuggable() = debugFlag

    fun setAppName(appName: String) {
        name = appName
    }

    fun getAppName() = name

    fun setAppId(appId: Int) {
        id = appId
    }

    fun getAppId() = id

    fun setVersionCode(versionCode: Int) {
        version = versionCode
    }

    fun getVersionCode() = version

    fun setSecret(secret: String) {
        appSecret = secret
    }

    fun getSecret() = appSecret

    fun setSecretKey(secretKey: String) {
        appSecretKey = secretKey
    }

    fun getSecretKey() = appSecretKey

    /**
     * getChannel and channel both read channelCode, which is empty until it is set.
     */
    fun getChannel(): String = channelCode

    fun channel(): String = channelCode
}
