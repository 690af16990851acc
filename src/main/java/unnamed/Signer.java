/*
 * Callers pass the request body before sending; sign leaves every field of the JSON object as it
 * was.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's request signer. Its key and scheme are the SDK's own and absent: a request goes
 * out unsigned, as the body the caller built.
 */
public class Signer {
    public static void sign(JSONObject data) {
    }
}
