package unnamed

/**
 * Boolean and string preferences stored through [PreferenceStore].
 */
object AppPrefs {

    var switch: Boolean
        get() = PreferenceStore.getBoolean(SWITCH_KEY, true)
        set(value) {
            PreferenceStore.putBoolean(SWITCH_KEY, value)
        }

    var enabled: Boolean
        get() = PreferenceStore.getBoolean(ENABLED_KEY, true)
        set(value) {
            PreferenceStore.putBoolean(ENABLED_KEY, value)
        }
    var name: String
        get() = PreferenceStore.getString(NAME_KEY, StringDecoder.decode("", ""))
        set(value) {
            PreferenceStore.putString(NAME_KEY, value)
        }
    var token: String
        get() = PreferenceStore.getString(TOKEN_KEY, StringDecoder.decode("", ""))
        set(value) {
            PreferenceStore.putString(TOKEN_KEY, value)
        }
    var notify: Boolean
        get() = PreferenceStore.getBoolean(NOTIFY_KEY, true)
        set(value) {
            PreferenceStore.putBoolean(NOTIFY_KEY, value)
        }
    var sound: Boolean
        get() = PreferenceStore.getBoolean(SOUND_KEY, true)
        set(value) {
            PreferenceStore.putBoolean(SOUND_KEY, value)
        }

    @JvmField
    val SWITCH_KEY = StringDecoder.decode("", "")
    @JvmField
    val ENABLED_KEY = StringDecoder.decode("", "")
    @JvmField
    val NAME_KEY = StringDecoder.decode("", "")
    @JvmField
    val TOKEN_KEY = StringDecoder.decode("", "")
    @JvmField
    val NOTIFY_KEY = StringDecoder.decode("", "")
    @JvmField
    val SOUND_KEY = StringDecoder.decode("", "")
}
