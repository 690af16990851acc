/*
 * Process-wide flag, false at start; markHandled sets it and nothing here clears it.
 */
package unnamed

/** Remembers that the app was opened from a push message (MainActivity.handleLaunchIntent). */
object PushStateManager {

    var handled = false

    fun markHandled() {
        handled = true
    }
}
