/*
 * An identity helper that returns the request unchanged, typed as WorkRequest.
 */
package unnamed

import androidx.work.WorkRequest

object WorkRequestHelper {
    /** The request as the plain [WorkRequest] that WorkManager.enqueue takes. */
    fun asWorkRequest(request: WorkRequest): WorkRequest = request
}
