// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry serves: sets the density of a screen's
// resources so that the design size in dp fills the screen's width (or height).
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        convert(activity.getResources(), sizeInDp, isBaseOnWidth);
        convert(activity.getApplication().getResources(), sizeInDp, isBaseOnWidth);
    }

    static void convert(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        // This stub reads the whole screen from the system metrics, unlike AndroidAutoSize, which
        // takes its size from AutoSizeConfig and, by default, subtracts the status bar from the
        // height.
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        int screenSize = isBaseOnWidth ? screen.widthPixels : screen.heightPixels;
        float targetDensity = screenSize / sizeInDp;
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        float fontScale;
        if (config.isExcludeFontScale()) {
            fontScale = 1f;
        } else if (config.getPrivateFontScale() > 0) {
            fontScale = config.getPrivateFontScale();
        } else {
            fontScale = screen.scaledDensity / screen.density;
        }
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = targetDensity;
        metrics.densityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = targetDensity * fontScale;
    }
}
