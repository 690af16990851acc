/*
 * Maps one string to another; implementations may return null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface StringTranslator {
    @Nullable
    String translate(String value);
}
