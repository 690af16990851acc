// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry serves: the adaptation settings (the
// design width in dp and how text scales).
package me.jessyan.autosize;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    /**
     * Fixed at 360 with no setter, whereas the library reads the design width from manifest
     * meta-data.
     */
    private int mDesignWidthInDp = 360;
    private boolean mExcludeFontScale;
    private float mPrivateFontScale;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public int getDesignWidthInDp() {
        return mDesignWidthInDp;
    }

    public boolean isExcludeFontScale() {
        return mExcludeFontScale;
    }

    /** true: text follows the adapted density only, not the system font size. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        mExcludeFontScale = excludeFontScale;
        return this;
    }

    public float getPrivateFontScale() {
        return mPrivateFontScale;
    }

    public AutoSizeConfig setPrivateFontScale(float privateFontScale) {
        mPrivateFontScale = privateFontScale;
        return this;
    }
}
