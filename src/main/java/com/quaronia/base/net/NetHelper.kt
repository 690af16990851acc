/*
 * Passes the given context to NetConfig.initialize, with every other Net setting left at its
 * default.
 */
package com.quaronia.base.net

import android.content.Context
import com.drake.net.NetConfig

/** Sets up Net (com.drake.net) for the app: downloads such as MainVM's city file go through it. */
object NetHelper {

    fun init(context: Context) {
        NetConfig.initialize(context = context)
    }
}
