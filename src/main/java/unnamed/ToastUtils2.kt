/*
 * Shows toasts on the application from AppInitializer and keeps a start trace timed by
 * elapsedRealtime, which wall-clock changes do not affect.
 */
package unnamed

import android.os.SystemClock
import android.util.Log

/**
 * Toasts on the app's context, and the trace of the home screen's start: [initialize] marks the start,
 * each [trace] logs the time since then, and the last one (finish = true) ends the trace.
 */
object ToastUtils2 {
    private const val TAG = "StartTrace"
    private var startTime = 0L

    fun show(msg: String?) = ToastUtils.showToast(msg, AppInitializer.getApplication())

    fun showToast(msg: String?) = ToastUtils.showToast(msg, AppInitializer.getApplication())

    fun initialize() {
        startTime = SystemClock.elapsedRealtime()
    }

    @JvmOverloads
    fun trace(step: String?, finish: Boolean = false) {
        // Zero means no trace is open, so traces before initialize or after a finishing one log
        // nothing; e.g. initialize at 2000 and trace at 2350 logs 350ms.
        if (startTime == 0L) return
        DebugLogger.log(Log.DEBUG, TAG, step + " " + (SystemClock.elapsedRealtime() - startTime) + "ms", null)
        if (finish) {
            startTime = 0L
        }
    }
}
