/*
 * A no-argument callback whose invocation does nothing.
 */
package com.quaronia.weather.module.main.main

private object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
