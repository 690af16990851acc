/*
 * Marks auto-location as done on the activity's view model when invoked.
 */
package com.quaronia.weather.module.main.main

private class ShowAdCallback (private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.setAutoLocateDone(true)
    }
}
