package com.quaronia.weather.module.main.main

private suspend fun emitDrawerOpenState(open: Boolean, anim: Boolean) {
    MainActivity.drawerStateFlow.emit(open to anim)
}
