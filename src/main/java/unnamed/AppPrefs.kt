/*
 * Exposes six preferences as properties whose getters read PreferenceStore and whose setters write
 * straight back under a key field declared at the bottom of the object. Nothing is cached here, so
 * every read goes to the store and sees the latest write. The four Boolean properties default to
 * true when nothing is stored, and the two String properties default to a StringDecoder value.
 */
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
    /**
     * morningRemindTime is saved under NAME_KEY, so changing that key would lose values already
     * stored.
     */
    var morningRemindTime: String
        get() = PreferenceStore.getString(NAME_KEY, StringDecoder.decode("", ""))
        set(value) {
            PreferenceStore.putString(NAME_KEY, value)
        }
    var nightRemindTime: String
        get() = PreferenceStore.getString(TOKEN_KEY, StringDecoder.decode("", ""))
        set(value) {
            PreferenceStore.putString(TOKEN_KEY, value)
        }
    var morningRemindOn: Boolean
        get() = PreferenceStore.getBoolean(NOTIFY_KEY, true)
        set(value) {
            PreferenceStore.putBoolean(NOTIFY_KEY, value)
        }
    var nightRemindOn: Boolean
        get() = PreferenceStore.getBoolean(SOUND_KEY, true)
        set(value) {
            PreferenceStore.putBoolean(SOUND_KEY, value)
        }

    /**
     * The accessors above read these keys only when they are called, after the object has been
     * initialised.
     */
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
