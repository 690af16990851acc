/*
 * Reports whether a constant context's value is a ValueWrapper instance; a null value gives false.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeCheckKt {
    public static final boolean isValueWrapper(@NotNull ConstantContext constantContext) {
        og1.CfOS(constantContext, "<this>");
        return constantContext.getValue() instanceof ValueWrapper;
    }
}
