/*
 * Suspends until the activity's view model returns the fetched audit status.
 */
package com.quaronia.weather.module.main.main

suspend fun MainActivity.auditState(): Boolean {
    return viewModel.fetchAuditStatus()
}
