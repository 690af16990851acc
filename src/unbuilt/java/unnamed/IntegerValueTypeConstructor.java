/*
 * Type constructor for an integer value with no fixed type: it has no parameters, is not
 * denotable, has no declaration descriptor, and refine returns the same instance. getSupertypes
 * returns the possibleTypes list itself rather than a copy, so later changes to that list show
 * through. getBuiltIns comes from module. Nothing here assigns either field, so both must be set
 * before those methods are called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntegerValueTypeConstructor implements TypeConstructor {

    public long value;

    @NotNull
    public ModuleDescriptor module;

    @NotNull
    public ArrayList<KotlinType> possibleTypes;

    @NotNull
    @Override
    public String toString() {
        return "IntegerValueType(" + value + ")";
    }

    @NotNull
    @Override
    public List<TypeParameterDescriptor> getParameters() {
        return CollectionsKt__CollectionsKt.emptyList();
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @NotNull
    @Override
    public Collection<KotlinType> getSupertypes() {
        return possibleTypes;
    }

    @NotNull
    @Override
    public TypeConstructor refine(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @NotNull
    @Override
    public kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns getBuiltIns() {
        return module.getBuiltIns();
    }

    @Nullable
    @Override
    public Void getDeclarationDescriptor() {
        return null;
    }
}
