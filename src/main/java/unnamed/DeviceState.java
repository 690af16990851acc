/*
 * Reports whether the app is in the foreground, as the text "true" or "false" from AppUtils.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;

/**
 * Whether the app is in front when an event is reported.
 */
public class DeviceState {
    public static String getState() {
        return String.valueOf(AppUtils.isAppForeground());
    }
}
