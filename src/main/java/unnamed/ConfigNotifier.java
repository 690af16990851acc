/*
 * Logs the profile as fastjson text; a null profile or a disabled ad log skips the serialization.
 */
package unnamed;

/**
 * Writes a newly applied ad profile to the ad log.
 */
public class ConfigNotifier {
    public static void onConfigUpdated(AdConfig2 config) {
        if (config != null && AdLogger.isEnabled()) {
            AdLogger.d(StringDecoder.decode("", ""), com.alibaba.fastjson.JSON.toJSONString(config));
        }
    }
}
