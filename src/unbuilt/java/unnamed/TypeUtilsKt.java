/*
 * Helpers that classify a KotlinType by the object its getDeclarationDescriptor returns. A
 * FlexibleType is treated as having upper and lower bounds, and a SimpleKotlinType as its own
 * bound.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class TypeUtilsKt {
    @NotNull
    public static final SimpleKotlinType getUpperBoundOrSelf(@NotNull KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        ClassifierDescriptor declarationDescriptor = kotlinType.getDeclarationDescriptor();
        SimpleKotlinType result;
        // Example: for a FlexibleType descriptor the upper bound is returned; for a
        // SimpleKotlinType descriptor that same object comes back.
        if (declarationDescriptor instanceof FlexibleType) {
            result = ((FlexibleType) declarationDescriptor).getUpperBound();
        } else {
            if (!(declarationDescriptor instanceof SimpleKotlinType)) {
                // A descriptor of neither kind throws instead of returning; this includes null,
                // since instanceof is false for null.
                throw new NoWhenBranchMatchedException();
            }
            result = (SimpleKotlinType) declarationDescriptor;
        }
        return result;
    }

    @NotNull
    public static final SimpleKotlinType getLowerBoundOrSelf(@NotNull KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        ClassifierDescriptor declarationDescriptor = kotlinType.getDeclarationDescriptor();
        SimpleKotlinType result;
        if (declarationDescriptor instanceof FlexibleType) {
            result = ((FlexibleType) declarationDescriptor).getLowerBound();
        } else {
            if (!(declarationDescriptor instanceof SimpleKotlinType)) {
                throw new NoWhenBranchMatchedException();
            }
            result = (SimpleKotlinType) declarationDescriptor;
        }
        return result;
    }

    @NotNull
    public static final FlexibleType asFlexibleType(@NotNull KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        // This is an unchecked cast, so a descriptor that is not flexible throws
        // ClassCastException; test with isFlexibleType first.
        return (FlexibleType) kotlinType.getDeclarationDescriptor();
    }

    public static final boolean isFlexibleType(@NotNull KotlinType kotlinType) {
        Intrinsics.checkNotNullParameter(kotlinType, "<this>");
        return kotlinType.getDeclarationDescriptor() instanceof FlexibleType;
    }
}
