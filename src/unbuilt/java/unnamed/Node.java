/*
 * Declares a node with a nullable parent, a non-null copy, and accept for a typed visitor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract interface Node extends Identifiable, Annotatable {
    @Nullable
    public abstract Node getParent();

    @NotNull
    public abstract Node copy();

    public abstract <R, D> R accept(Visitor<R, D> visitor, D data);
}
