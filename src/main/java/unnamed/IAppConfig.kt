/*
 * Contract for a service that takes a failure report as a JSON object.
 */
package unnamed

import org.json.JSONObject

/** An app service, found through ServiceLocator, that reports a failure (e.g. a failed decryption). */
interface IAppConfig {
    fun report(data: JSONObject)
}
