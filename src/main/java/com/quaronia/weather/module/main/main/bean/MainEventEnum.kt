/*
 * These are event kinds only; the constants carry no data or behaviour.
 */
package com.quaronia.weather.module.main.main.bean

/** The main-screen events MainVM posts: none yet, or the version-update check has been answered. */
enum class MainEventEnum {
    NONE,
    VERSION_UPDATE
}
