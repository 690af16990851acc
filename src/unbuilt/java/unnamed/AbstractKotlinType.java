/*
 * Base for type constructors whose equality and hashing come from the classifier returned by
 * getClassifier. hashCode hashes the qualified name of a denotable classifier, one that is neither
 * an error nor local, and otherwise hashes the object's identity, caching the result. equals
 * filters by type, hash and parameter count before leaving the final test to the subclass's
 * matchesClassifier. isSameClassifier compares names along both owner chains.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractKotlinType implements TypeConstructor {
    /**
     * Memoized hashCode. Zero means not yet computed, so a hash that is genuinely 0 is recomputed
     * on every call.
     */
    public int cachedHash;

    public final boolean isSameClassifier(@NotNull ClassifierDescriptor first, @NotNull ClassifierDescriptor second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        if (!Intrinsics.areEqual(first.getName(), second.getName())) {
            return false;
        } else {
            DeclarationDescriptor firstOwner;
            DeclarationDescriptor secondOwner;
            // Both owner chains are walked one step at a time. If either chain ends before a
            // package or a mismatch is reached, the loop exits and the classifiers count as the
            // same.
            for(firstOwner = first.getParent(), secondOwner = second.getParent(); firstOwner != null && secondOwner != null; firstOwner = firstOwner.getParent(), secondOwner = secondOwner.getParent()) {
                // Reaching a package on the first side ends the walk. The result then depends only
                // on whether the second side is also a package; package names are not compared
                // here.
                if (firstOwner instanceof PackageDescriptor) {
                    return secondOwner instanceof PackageDescriptor;
                }

                if (secondOwner instanceof PackageDescriptor) {
                    return false;
                }

                boolean result;
                // Type-parameter owners are compared by qualified name rather than by simple name.
                if (firstOwner instanceof TypeParameterDescriptor) {
                    if (secondOwner instanceof TypeParameterDescriptor) {
                        result = Intrinsics.areEqual(((TypeParameterDescriptor)firstOwner).getQualifiedName(), ((TypeParameterDescriptor)secondOwner).getQualifiedName());
                    } else {
                        result = false;
                    }

                    return result;
                }

                if (secondOwner instanceof TypeParameterDescriptor) {
                    return false;
                }

                if (!Intrinsics.areEqual(firstOwner.getName(), secondOwner.getName())) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    @NotNull
    public abstract ClassifierDescriptor getClassifier();

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TypeConstructor)) {
            return false;
        } else if (o.hashCode() != this.hashCode()) {
            return false;
        } else {
            TypeConstructor otherConstructor = (TypeConstructor)o;
            if (otherConstructor.getParameters().size() != this.getParameters().size()) {
                return false;
            } else {
                ClassifierDescriptor thisDescriptor = this.getClassifier();
                ClassifierDescriptor otherDescriptor = otherConstructor.getClassifier();
                if (otherDescriptor == null) {
                    return false;
                } else {
                    // Both classifiers must be denotable, and the final comparison belongs to the
                    // subclass.
                    return this.isDenotable(thisDescriptor) && this.isDenotable(otherDescriptor) ? this.matchesClassifier(otherDescriptor) : false;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.cachedHash;
        if (result != 0) {
            return result;
        } else {
            ClassifierDescriptor descriptor = this.getClassifier();
            int hash;
            if (this.isDenotable(descriptor)) {
                hash = DescriptorUtils.getQualifiedName(descriptor).hashCode();
            } else {
                hash = System.identityHashCode(this);
            }

            result = hash;
            this.cachedHash = hash;
            return hash;
        }
    }

    public final boolean isDenotable(ClassifierDescriptor descriptor) {
        return !ErrorUtils.isError(descriptor) && !DescriptorUtils.isLocal(descriptor);
    }

    public abstract boolean matchesClassifier(@NotNull ClassifierDescriptor descriptor);

}
