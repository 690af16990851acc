/*
 * Carries a required string key alongside the shared base request fields.
 */
package com.quaronia.weather.http.bean.request

import com.quaronia.weather.http.header.BaseRequestData

class GetConfigRequest(val key: String) : BaseRequestData()
