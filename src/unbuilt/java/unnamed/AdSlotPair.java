/*
 * Holds two slot configurations and two size configurations as final references set once by the
 * constructor; any of the four may be null, and arguments are stored as given without checks.
 */
package unnamed;

import androidx.annotation.Nullable;

/**
 * 由内部广告配置和外部广告尺寸组成的广告配置
 */
public class AdSlotPair {
    @Nullable
    public final AdSlotConfig innerLeft;
    @Nullable
    public final AdSlotConfig innerRight;
    @Nullable
    public final AdSizeConfig outerLeft;
    @Nullable
    public final AdSizeConfig outerRight;

    public AdSlotPair(@Nullable AdSlotConfig innerLeft, @Nullable AdSlotConfig innerRight, @Nullable AdSizeConfig outerLeft, @Nullable AdSizeConfig outerRight) {
        this.innerLeft = innerLeft;
        this.innerRight = innerRight;
        this.outerLeft = outerLeft;
        this.outerRight = outerRight;
    }
}
