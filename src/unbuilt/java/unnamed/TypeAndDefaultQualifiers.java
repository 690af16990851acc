/*
 * Immutable value object that pairs a type with optional default qualifiers, an optional type
 * parameter the type is an argument for, and a star-projection flag. equals, hashCode and toString
 * each use all four fields. Two instances are therefore equal, and match as map keys, only when
 * every field matches.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeAndDefaultQualifiers {
   @NotNull
   public final ConstantContext type;
   @Nullable
   public final JavaDefaultQualifiers defaultQualifiers;
   @Nullable
   public final TypeParameterRef typeParameterForArgument;
   public final boolean fromStarProjection;

   public TypeAndDefaultQualifiers(@NotNull ConstantContext type, @Nullable JavaDefaultQualifiers defaultQualifiers, @Nullable TypeParameterRef typeParameterForArgument, boolean fromStarProjection) {
      og1.CfOS(type, "type");
      this.type = type;
      this.defaultQualifiers = defaultQualifiers;
      this.typeParameterForArgument = typeParameterForArgument;
      this.fromStarProjection = fromStarProjection;
   }

   public final boolean isFromStarProjection() {
      return this.fromStarProjection;
   }

   @NotNull
   public final ConstantContext getPrimaryType() {
      return this.type;
   }

   @Nullable
   public final TypeParameterRef getTypeParameterForArgument() {
      return this.typeParameterForArgument;
   }

   /**
    * component1 and component2 give positional access to the first two fields; component2 is the
    * only accessor method for defaultQualifiers.
    */
   @NotNull
   public final ConstantContext component1() {
      return this.type;
   }

   @Nullable
   public final JavaDefaultQualifiers component2() {
      return this.defaultQualifiers;
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TypeAndDefaultQualifiers)) {
         return false;
      } else {
         TypeAndDefaultQualifiers other = (TypeAndDefaultQualifiers) o;
         // Fields are compared in declaration order, and the first mismatch returns false; the
         // boolean is compared last with ==.
         if (!og1.RWB(this.type, other.type)) {
            return false;
         } else if (!og1.RWB(this.defaultQualifiers, other.defaultQualifiers)) {
            return false;
         } else if (!og1.RWB(this.typeParameterForArgument, other.typeParameterForArgument)) {
            return false;
         } else {
            return this.fromStarProjection == other.fromStarProjection;
         }
      }
   }

   @Override
   public int hashCode() {
      int typeHash = this.type.hashCode();
      JavaDefaultQualifiers qualifiers = this.defaultQualifiers;
      int qualifiersHash;
      // A null field hashes as 0 here and for typeParameterForArgument below, so it adds nothing
      // beyond the multiplier.
      if (qualifiers == null) {
         qualifiersHash = 0;
      } else {
         qualifiersHash = qualifiers.hashCode();
      }

      int parameterHash;
      if (this.typeParameterForArgument == null) {
         parameterHash = 0;
      } else {
         parameterHash = this.typeParameterForArgument.hashCode();
      }

      // false counts as 0 and true as 1.
      int flagHash = this.fromStarProjection ? 1 : 0;

      // Combines the field hashes with the multiplier 31 in field order. For example, a type hash
      // of 2, null qualifiers, a parameter hash of 3 and true give ((2*31+0)*31+3)*31+1 = 59676.
      // Large values wrap silently on int overflow.
      return ((typeHash * 31 + qualifiersHash) * 31 + parameterHash) * 31 + flagHash;
   }

   @NotNull
   @Override
   public String toString() {
      // Labels the flag isFromStarProjection, after the getter name rather than the field name.
      return "TypeAndDefaultQualifiers(type=" + this.type + ", defaultQualifiers=" + this.defaultQualifiers + ", typeParameterForArgument=" + this.typeParameterForArgument + ", isFromStarProjection=" + this.fromStarProjection + ')';
   }
}
