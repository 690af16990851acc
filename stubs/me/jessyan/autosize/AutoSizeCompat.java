// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry serves: adapts any Resources to the
// configured design width.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        // Always width-based; the library follows its configured base.
        AutoSize.convert(resources, AutoSizeConfig.getInstance().getDesignWidthInDp(), true);
    }
}
