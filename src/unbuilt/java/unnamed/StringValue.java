/*
 * Wraps a non-null String as a ConstantValue whose type is the string type from the module's
 * built-ins. The constructor and getType reject null arguments through Intrinsics checks.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringValue extends ConstantValue<String> {
    public StringValue(@NotNull String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    @Override
    @NotNull
    public SimpleKotlinType getType(@NotNull PackageDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        SimpleKotlinType stringType = module.getBuiltIns().getStringType();
        Intrinsics.checkNotNullExpressionValue(stringType, "module.builtIns.stringType");
        return stringType;
    }

    @Override
    @NotNull
    public String toString() {
        // Adds quotes without escaping, so abc becomes "abc".
        return '\"' + ((String) getValue()) + '\"';
    }
}
