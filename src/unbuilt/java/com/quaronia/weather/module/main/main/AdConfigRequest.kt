package com.quaronia.weather.module.main.main

private suspend fun requestAdConfig(activity: MainActivity) = activity.viewModel.checkPrivacyPolicy()
