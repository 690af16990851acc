/*
 * Gives true for any non-empty channel string, even a blank one; null or empty gives false.
 */
package unnamed

/**
 * When the SDKs may start at once: only when the channel the user came through (AppChannel's custom activity
 * channel) is already known; otherwise they start once MainActivity has it (AppStartup.startSdk).
 */
object ChannelRules {
    fun isAllowed(channel: String?): Boolean = !channel.isNullOrEmpty()
}
