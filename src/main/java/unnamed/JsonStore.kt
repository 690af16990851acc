/*
 * Keeps one JSON object as text in the private SharedPreferences file json_store under the key
 * properties; save replaces it as a whole and load parses it back.
 */
package unnamed

import android.content.Context
import org.json.JSONException
import org.json.JSONObject

/**
 * A JSON object kept on the device (the event properties EventTracker adds to each event).
 */
class JsonStore {
    private fun prefs() = AppInitializer.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * A missing value parses as {} and malformed text gives a new empty object, so load never
     * throws JSONException.
     */
    fun load(): JSONObject = try {
        JSONObject(prefs().getString(KEY, null) ?: "{}")
    } catch (e: JSONException) {
        JSONObject()
    }

    fun save(json: JSONObject) {
        prefs().edit().putString(KEY, json.toString()).apply()
    }

    companion object {
        private const val PREFS_NAME = "json_store"
        private const val KEY = "properties"
    }
}
