/*
 * Holds an immutable set of default nullability settings: a qualifier info, the applicability
 * types it covers, and a definitely-not-null flag. equals, hashCode and toString are all based on
 * these values. The five-argument constructor and copy$default take a bit mask that marks omitted
 * arguments; omitted ones are filled from a computed default or from an existing instance.
 */
package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JavaDefaultQualifiers {

    @NotNull
    public final NullabilityQualifierInfo nullabilityQualifier;

    @NotNull
    public final Collection<AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;

    public JavaDefaultQualifiers(@NotNull NullabilityQualifierInfo nullabilityQualifier, @NotNull Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean definitelyNotNull) {
        Intrinsics.checkNotNullParameter(nullabilityQualifier, "nullabilityQualifier");
        Intrinsics.checkNotNullParameter(qualifierApplicabilityTypes, "qualifierApplicabilityTypes");
        this.nullabilityQualifier = nullabilityQualifier;
        // The collection is stored as given, so later changes the caller makes to it show through
        // the getter and affect equals and hashCode.
        this.qualifierApplicabilityTypes = (Collection<AnnotationQualifierApplicabilityType>) qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
    }

    public JavaDefaultQualifiers(NullabilityQualifierInfo nullabilityQualifierInfo, Collection collection, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 in the mask means definitelyNotNull was omitted; it then becomes true exactly when
        // the qualifier is NOT_NULL. Example: mask 4 with a NOT_NULL qualifier gives true
        // regardless of z, while mask 0 uses z.
        this(nullabilityQualifierInfo, collection, (i & 4) != 0 ? nullabilityQualifierInfo.getQualifier() == NullabilityQualifier.NOT_NULL : z);
    }

    @NotNull
    public final NullabilityQualifierInfo getNullabilityQualifier() {
        return this.nullabilityQualifier;
    }

    @NotNull
    public final Collection<AnnotationQualifierApplicabilityType> getQualifierApplicabilityTypes() {
        return this.qualifierApplicabilityTypes;
    }

    public final boolean isDefinitelyNotNull() {
        return this.definitelyNotNull;
    }

    @NotNull
    public final JavaDefaultQualifiers copy(@NotNull NullabilityQualifierInfo nullabilityQualifier, @NotNull Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean definitelyNotNull) {
        Intrinsics.checkNotNullParameter(nullabilityQualifier, "nullabilityQualifier");
        Intrinsics.checkNotNullParameter(qualifierApplicabilityTypes, "qualifierApplicabilityTypes");
        return new JavaDefaultQualifiers(nullabilityQualifier, qualifierApplicabilityTypes, definitelyNotNull);
    }

    /**
     * Bits 1, 2 and 4 of i each select a field to take from the source instance instead of from
     * the argument. For example, i = 6 keeps the new qualifier info but reuses the source's
     * collection and flag; obj is not used.
     */
    public static JavaDefaultQualifiers copy$default(JavaDefaultQualifiers javaDefaultQualifiers, NullabilityQualifierInfo nullabilityQualifierInfo, Collection collection, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            nullabilityQualifierInfo = javaDefaultQualifiers.nullabilityQualifier;
        }
        if ((i & 2) != 0) {
            collection = javaDefaultQualifiers.qualifierApplicabilityTypes;
        }
        if ((i & 4) != 0) {
            z = javaDefaultQualifiers.definitelyNotNull;
        }
        return javaDefaultQualifiers.copy(nullabilityQualifierInfo, collection, z);
    }

    @Override
    @NotNull
    public String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ')';
    }

    @Override
    public int hashCode() {
        // Computes (qualifierHash * 31 + typesHash) * 31 + flag, where the flag adds 1 for true
        // and 0 for false. Example: hashes 2 and 5 with true give (62 + 5) * 31 + 1 = 2078.
        int hashCode = ((this.nullabilityQualifier.hashCode() * 31) + this.qualifierApplicabilityTypes.hashCode()) * 31;
        boolean z = this.definitelyNotNull;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaDefaultQualifiers)) {
            return false;
        }
        JavaDefaultQualifiers javaDefaultQualifiers = (JavaDefaultQualifiers) other;
        // The collections are compared with their own equals. Equal-content lists therefore match,
        // but a List and a Set holding the same items generally do not.
        return Intrinsics.areEqual(this.nullabilityQualifier, javaDefaultQualifiers.nullabilityQualifier) && Intrinsics.areEqual(this.qualifierApplicabilityTypes, javaDefaultQualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == javaDefaultQualifiers.definitelyNotNull;
    }
}
