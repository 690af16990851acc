/*
 * Process-wide mutable map from String keys to SolarTermResponse, with no eviction or locking.
 */
package unnamed

import com.quaronia.weather.http.bean.SolarTermResponse

object SolarTermCache {

    val cache: HashMap<String, SolarTermResponse> = HashMap()
}
