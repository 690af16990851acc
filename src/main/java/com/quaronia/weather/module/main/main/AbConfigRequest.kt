/*
 * Suspends while the main activity's view model fetches its AB values.
 */
package com.quaronia.weather.module.main.main

internal suspend fun requestAbConfig(activity: MainActivity) = activity.viewModel.fetchAbValues()
