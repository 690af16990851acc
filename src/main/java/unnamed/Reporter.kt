/*
 * Forwards a named statistics event to AnalyticsTracker.trackEvent; the context is not read.
 */
package unnamed

import android.content.Context

/**
 * 上报一个统计事件
 */
object Reporter {

    fun report(event: String, context: Context) {
        AnalyticsTracker.trackEvent(event)
    }
}
