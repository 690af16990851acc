/*
 * Stores the audit status from a successful response in AdUtils and then resumes the waiting
 * coroutine with true, so the caller continues only after the status is saved.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetAuditStatusResponse
import kotlin.coroutines.Continuation
import unnamed.HttpCallback

class AuditStatusCallback(
    private val continuation: Continuation<Boolean>
) : HttpCallback<HttpResult<GetAuditStatusResponse>>() {
    override fun onSuccess(result: HttpResult<GetAuditStatusResponse>) {
        AdUtils.setAuditStatus(result.data.auditStatus)
        continuation.resumeWith(Result.success(true))
    }
}
