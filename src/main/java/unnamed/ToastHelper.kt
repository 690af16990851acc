/*
 * Both methods pass the message and context to ToastUtils.showToast unchanged.
 */
package unnamed

import android.content.Context

object ToastHelper {
    fun show(msg: String?, context: Context?) = ToastUtils.showToast(msg, context)

    fun showToast(msg: String?, context: Context?) = ToastUtils.showToast(msg, context)
}
