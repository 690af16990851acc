/*
 * Writes one info line per fill attempt under the tag AdShowRecorder, with the fields joined by
 * spaces.
 */
package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Writes each ad that filled a slot to the ad log: placement, source and form.
 */
public class AdShowRecorder {
    private static final AdShowRecorder INSTANCE = new AdShowRecorder();

    public static AdShowRecorder getInstance() {
        return INSTANCE;
    }

    public void record(boolean filled, String placementId, AdSourceType adSourceType, String adSourceName, String sourceId,
                       String adPlatform, Object renderType, Object sourceType, boolean shown, long time) {
        // The line starts with "fill" or "miss", and " shown " appears before the time only when
        // shown is true. Null arguments print as "null".
        AdLogger.i("AdShowRecorder", (filled ? "fill " : "miss ") + placementId + " " + adSourceType + " " + adSourceName
                + " " + sourceId + " " + adPlatform + " " + renderType + " " + sourceType + (shown ? " shown " : " ") + time);
    }
}
