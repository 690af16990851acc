/*
 * Each function returns one fixed position id string; @JvmStatic lets Java call them as
 * AdIdConfig.topAdId() without going through INSTANCE.
 */
package unnamed

/**
 * The ad slots of the weather pages: each position asks the ad framework by its own id.
 */
object AdIdConfig {
    @JvmStatic
    fun defaultAdId() = "default"

    @JvmStatic
    fun topAdId() = "home_top"

    @JvmStatic
    fun bottomAdId() = "home_bottom"

    @JvmStatic
    fun hour24BottomAdId() = "home_24hour_bottom"

    @JvmStatic
    fun lifeIndexTopAdId() = "home_life_index_top"
}
