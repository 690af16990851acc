/*
 * Emits an (open, anim) pair on MainActivity's shared drawer state flow.
 */
package com.quaronia.weather.module.main.main

internal suspend fun emitDrawerOpenState(open: Boolean, anim: Boolean) {
    MainActivity.drawerStateFlow.emit(open to anim)
}
