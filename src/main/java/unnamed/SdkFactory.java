/*
 * Creates a new SdkInitializer for the platform name on every call; nothing is cached.
 */
package unnamed;

/** Makes the starter of a content platform's SDK. */
public class SdkFactory {
    public static SdkInitializer create(String platform) {
        return new SdkInitializer(platform);
    }
}
