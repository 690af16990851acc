/*
 * Declares a nullable name accessor; EMPTY is a shared instance whose getName always returns null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface Nameable {
  Nameable EMPTY =
      new Nameable() {
        @Override
        public @Nullable String getName() {
          return null;
        }
      };

  @Nullable String getName();
}
