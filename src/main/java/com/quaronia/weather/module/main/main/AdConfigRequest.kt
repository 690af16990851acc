/*
 * Suspends while the main activity's view model fetches the ad configuration.
 */
package com.quaronia.weather.module.main.main

internal suspend fun requestAdConfig(activity: MainActivity) = activity.viewModel.fetchAdConfig()
