/*
 * A contract with a single method on top of ARouter's IProvider. getInterceptor may return null,
 * meaning there is no extra OkHttp interceptor to add.
 */
package com.quaronia.router.service

import com.alibaba.android.arouter.facade.template.IProvider
import okhttp3.Interceptor

/**
 * The debug module's service ("/debug/DebugService", found through ARouter by RouterManager): an extra
 * interceptor for the app's HTTP client. No module of this app provides it.
 */
interface IDebugService : IProvider {
    fun getInterceptor(): Interceptor?
}
