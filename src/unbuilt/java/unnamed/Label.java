/*
 * Holds an immutable text label that toString returns unchanged, after passing it to NullChecks
 * with its parameter name.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class Label<T> {
    @NotNull
    public final String label;

    @Override
    @NotNull
    public String toString() {
        return this.label;
    }

    public Label(@NotNull String label) {
        super();
        NullChecks.checkParameterNotNull(label, "label");
        this.label = label;
    }
}
