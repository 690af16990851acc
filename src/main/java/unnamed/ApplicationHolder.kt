/*
 * Gets the process Application by reflectively calling ActivityThread.currentApplication on first
 * read, and keeps it in the backing field once that call succeeds.
 */
package unnamed

import android.app.Application

object ApplicationHolder {
    var application: Application? = null
        get() {
            if (field == null) {
                // If the lookup fails, the error is only printed, so the getter returns null and
                // tries again on the next read.
                try {
                    val mActivityThread =
                        Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    field = mActivityThread.invoke(null) as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return field
        }
        private set
}
