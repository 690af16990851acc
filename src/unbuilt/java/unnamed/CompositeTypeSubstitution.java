/*
 * Chains two type substitutions so that each query goes to the first one and then to the second.
 * Type substitution and annotation filtering feed the first one's output into the second, and
 * projection lookup takes the first one's answer before falling back to the second. The
 * captured-type and in/out flags are true when either part reports them. compose is the entry
 * point and skips wrapping when either side is empty, so an instance it builds holds two non-empty
 * parts.
 */
package unnamed;

import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompositeTypeSubstitution extends TypeSubstitution {
   @NotNull
   public static final CompositeTypeSubstitution.Companion Companion = new CompositeTypeSubstitution.Companion(null);
   @NotNull
   public final TypeSubstitution first;
   @NotNull
   public final TypeSubstitution second;

   public CompositeTypeSubstitution(TypeSubstitution first, TypeSubstitution second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Static bridge to Companion.compose, so Java callers can compose through the class name.
    */
   @JvmStatic
   @NotNull
   public static final TypeSubstitution compose(@NotNull TypeSubstitution first, @NotNull TypeSubstitution second) {
      return Companion.compose(first, second);
   }

   @Override
   @NotNull
   public Annotations filterAnnotations(@NotNull Annotations annotations) {
      Intrinsics.checkNotNullParameter(annotations, "annotations");
      return this.second.filterAnnotations(this.first.filterAnnotations(annotations));
   }

   @Override
   public boolean isEmpty() {
      // Returns false unconditionally, because compose only builds an instance when neither part
      // is empty.
      return false;
   }

   @Override
   @NotNull
   public KotlinType substituteType(@NotNull KotlinType topLevelType, @NotNull Variance position) {
      Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
      Intrinsics.checkNotNullParameter(position, "position");
      // Order matters: the second substitution sees the type already rewritten by the first, so
      // with T→List<U> first and U→Int second the result is List<Int>.
      return this.second.substituteType(this.first.substituteType(topLevelType, position), position);
   }

   @Override
   @Nullable
   public TypeParameterDescriptor getProjection(@NotNull KotlinType key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // The first substitution wins for a key; the second is asked only when the first returns
      // null.
      TypeParameterDescriptor projection = this.first.getProjection(key);
      if (projection == null) {
         projection = this.second.getProjection(key);
      }

      return projection;
   }

   @Override
   public boolean hasCapturedTypes() {
      return this.first.hasCapturedTypes() || this.second.hasCapturedTypes();
   }

   @Override
   public boolean hasInOutTypes() {
      return this.first.hasInOutTypes() || this.second.hasInOutTypes();
   }

   /**
    * Overload that only delegates to the two-argument constructor; the marker argument is ignored.
    */
   public CompositeTypeSubstitution(TypeSubstitution first, TypeSubstitution second, ConstructorMarker constructorMarker) {
      this(first, second);
   }

   public static final class Companion {
      public Companion() {
      }

      @JvmStatic
      @NotNull
      public final TypeSubstitution compose(@NotNull TypeSubstitution first, @NotNull TypeSubstitution second) {
         Intrinsics.checkNotNullParameter(first, "first");
         Intrinsics.checkNotNullParameter(second, "second");
         // Returns an existing side instead of a wrapper when the other is empty, e.g.
         // compose(empty, s) returns s itself.
         return first.isEmpty() ? second : (second.isEmpty() ? first : new CompositeTypeSubstitution(first, second, null));
      }

      public Companion(ConstructorMarker constructorMarker) {
         this();
      }
   }
}
