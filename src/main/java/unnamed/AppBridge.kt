/*
 * Holds one app-supplied Callback in a process-wide object. register replaces any earlier
 * callback, and callback stays null until the first registration.
 */
package unnamed

/**
 * Where the app answers the ad and content framework (AppStartup registers its callbacks once the SDKs start).
 */
object AppBridge {
    var callback: Callback? = null
        private set

    fun register(callback: Callback) {
        this.callback = callback
    }

    /**
     * Every member has a default, so the app overrides only what it needs to answer. canStart and
     * isDebug default to false, and the string getters default to "".
     */
    interface Callback {
        /** Open the user agreement. */
        fun onAttach() {}

        /** Open the privacy policy. */
        fun onDetach() {}

        fun isDebug(): Boolean = false

        /** Bring up the app. */
        fun bootstrap() {}

        fun onReady() {}

        fun logout() {}

        fun getVersionName(): String = ""

        fun getChannel(): String = ""

        fun canStart(): Boolean = false
    }
}
