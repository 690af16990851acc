/*
 * Replaces each match of the pattern, any character that is neither a Unicode letter nor an ASCII
 * digit, with an underscore.
 */
package unnamed;

import kotlin.jvm.JvmStatic;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class NameSanitizer {
    @NotNull
    public static final NameSanitizer INSTANCE = new NameSanitizer();
    @NotNull
    public static final Regex NAME_REGEX = new Regex("[^\\p{L}\\p{Digit}]");

    /**
     * Example: "a-b c" becomes "a_b_c", while accented letters such as é are kept.
     */
    @JvmStatic
    @NotNull
    public static final String sanitize(@NotNull String name) {
        String sanitized = NAME_REGEX.replace(name, "_");
        return sanitized;
    }
}
