package unnamed

/**
 * The user's current city, for the content framework's reports (ServiceLocator finds AppCityModule).
 */
interface CityProvider : ModuleBase {
    fun getCurrentCity(): String?
}
