/*
 * Declares a three-way nullness query, a no-op implementation, and a companion singleton exposed
 * as DEFAULT.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/** Describes the nullness of something. */
public interface Nullness {
   boolean isNullable();

   boolean isNotNull();

   boolean isUnknown();

   /**
    * DEFAULT holds the Companion instance, not NoOpNullness.INSTANCE.
    */
   @NotNull
   public static final Nullness.Companion DEFAULT = Nullness.Companion.INSTANCE;

   /**
    * Answers false to all three queries, so an instance reports as neither nullable, not-null nor
    * unknown.
    */
   public static final class NoOpNullness implements Nullness {
      @NotNull
      public static final Nullness.NoOpNullness INSTANCE = new Nullness.NoOpNullness();

      @Override
      public boolean isNullable() {
         return false;
      }

      @Override
      public boolean isNotNull() {
         return false;
      }

      @Override
      public boolean isUnknown() {
         return false;
      }
   }

   final class Companion {
      public static final Nullness.Companion INSTANCE = new Nullness.Companion();
   }
}
