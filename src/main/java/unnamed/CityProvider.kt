/*
 * Module contract the content framework looks up. getCurrentCity may return null, and requireLogin
 * answers through a nullable callback.
 */
package unnamed

import android.content.Context

/**
 * The user's current city, for the content framework's reports (ServiceLocator finds AppCityModule).
 */
interface CityProvider : ModuleBase {
    fun getCurrentCity(): String?

    fun requireLogin(context: Context, callback: ResultCallback2<Boolean>?)
}
