/*
 * Answers the host's questions about the ad SDK from one shared instance: whether startup has run
 * and whether the user agreed, both read from AppInitializer, and whether the device looks rooted.
 */
package unnamed;

import java.io.File;

/** The ad SDK's state as the host sees it: set up (verified), enabled by the user's agreement. */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same object as getInstance.
     */
    public static SdkManager getConfigManager() {
        return INSTANCE;
    }

    public boolean isVerified() {
        return AppInitializer.isInitialized();
    }

    public boolean isEnabled() {
        return AppInitializer.isUserAgreed();
    }

    public boolean isRooted() {
        // Rooted here means an su file exists in one of these three folders.
        for (String path : new String[]{"/system/bin/su", "/system/xbin/su", "/sbin/su"}) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
