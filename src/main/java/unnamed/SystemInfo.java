/*
 * Returns the ROM name reported by utilcode's RomUtils, read again on each call.
 */
package unnamed;

import com.blankj.utilcode.util.RomUtils;

/**
 * The name of the phone's system (its ROM), as events report it.
 */
public class SystemInfo {
    public static String getSystemName() {
        return RomUtils.getRomInfo().getName();
    }
}
