/*
 * Immutable node that pairs a non-null type with an optional parent node, so nodes form a chain
 * that ends at a null parent.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeNode {
    @NotNull public final io1 type;
    @Nullable public final TypeNode parent;

    @Nullable
    public final TypeNode getParent() {
        return this.parent;
    }
    @NotNull public final io1 getType() {
        return this.type;
    }
    public TypeNode(@NotNull io1 type, @Nullable TypeNode parent) {
        og1.CfOS(type, "type");
        this.type = type;
        this.parent = parent;
    }
}
