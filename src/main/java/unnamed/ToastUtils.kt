/*
 * Shows a short toast from any thread: on the main thread it shows at once, elsewhere it is posted
 * to a main-looper handler made on first need.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Short toasts, shown on the main thread whichever thread asks.
 */
object ToastUtils {
    private var handler: Handler? = null

    fun ensureInit() {
        if (handler == null) {
            handler = Handler(Looper.getMainLooper())
        }
    }

    fun showToast(msg: String?, context: Context?) {
        // A null or empty message, or a null context, shows nothing.
        if (msg.isNullOrEmpty() || context == null) return
        // The application context keeps a posted toast from holding an activity alive.
        val appContext = context.applicationContext ?: context
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
        } else {
            ensureInit()
            handler?.post { Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show() }
        }
    }
}
