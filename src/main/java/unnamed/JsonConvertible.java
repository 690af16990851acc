/*
 * Declares one method for types that can render themselves as an org.json JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonConvertible {
    JSONObject toJson();
}
