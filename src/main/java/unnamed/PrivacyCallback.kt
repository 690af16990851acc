/*
 * Declares the two entry points of a privacy answer; with no default bodies, implementers must
 * supply both.
 */
package unnamed

/**
 * Answer of the privacy agreement (AppInitializer.attachListener): [onResult] 1 = agreed, 2 = declined;
 * [onFallback] = go on as agreed (after agreeing, or when the user agreed before).
 */
interface PrivacyCallback {
    fun onFallback()

    fun onResult(result: Int)
}
