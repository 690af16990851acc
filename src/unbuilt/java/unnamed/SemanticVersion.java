/*
 * Version number carrying a strict flag, with a check against a baseline built from 1, 6, 0.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class SemanticVersion extends BaseVersion {
    @NotNull
    public static final Companion Companion = new Companion();
    @JvmField
    @NotNull
    public static final SemanticVersion BASELINE = new SemanticVersion(1, 6, 0);
    @JvmField
    @NotNull
    public static final SemanticVersion UNKNOWN = new SemanticVersion();
    public final boolean isStrict;

    public static final class Companion {
        public Companion() {
        }
    }

    public SemanticVersion(@NotNull int[] versionArray, boolean isStrict) {
        super(Arrays.copyOf(versionArray, versionArray.length));
        this.isStrict = isStrict;
    }

    public boolean isAtLeastBaseline() {
        // A version whose major and minor are 1 and 0 fails first, whatever its strictness.
        if (getMajor() == 1 && getMinor() == 0) {
            return false;
        }
        // Strict versions use the full isAtLeast comparison. Others need BASELINE's major and a
        // minor at most one above BASELINE's, so any other major fails.
        return isStrict ? isAtLeast(BASELINE) : getMajor() == BASELINE.getMajor() && getMinor() <= BASELINE.getMinor() + 1;
    }

    public SemanticVersion(@NotNull int... numbers) {
        this(numbers, false);
    }
}
