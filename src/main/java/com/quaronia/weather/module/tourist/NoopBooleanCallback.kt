/*
 * Boolean callback that ignores its argument and does nothing, visible only here.
 */
package com.quaronia.weather.module.tourist

private object NoopBooleanCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
