package com.quaronia.weather.module.main.main

private suspend fun requestAbConfig(activity: MainActivity) = activity.viewModel.checkAgreement()
