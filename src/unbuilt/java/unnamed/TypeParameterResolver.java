/*
 * Contract for mapping a JavaTypeParameter to a TypeParameterRef, where null means no mapping. It
 * also carries one shared stateless implementation.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeParameterResolver {

   /**
    * Null-object resolver: every lookup returns null, so no type parameter ever resolves through
    * INSTANCE.
    */
   public static final class NullTypeParameterResolver implements TypeParameterResolver {
      @NotNull
      public static final TypeParameterResolver.NullTypeParameterResolver INSTANCE = new TypeParameterResolver.NullTypeParameterResolver();

      @Override
      @Nullable
      public TypeParameterRef resolveTypeParameter(@NotNull JavaTypeParameter javaTypeParameter) {
         og1.CfOS(javaTypeParameter, "javaTypeParameter");
         return null;
      }
   }

   @Nullable
   TypeParameterRef resolveTypeParameter(@NotNull JavaTypeParameter javaTypeParameter);
}
