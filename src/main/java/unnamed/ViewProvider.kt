/*
 * Single-method interface, so a lambda can supply a possibly null View.
 */
package unnamed

import android.view.View

fun interface ViewProvider {

    fun getView(): View?
}
