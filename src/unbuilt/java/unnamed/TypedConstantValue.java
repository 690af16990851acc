/*
 * Constant that holds a Payload and reports the payload's own type, ignoring the module argument.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypedConstantValue extends ConstantValue<Payload> {
    public TypedConstantValue(@NotNull Payload payload) {
        super(payload);
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull PackageDescriptor module) {
        return getValue().getType();
    }
}
