/*
 * Converts strings to and from Base64 over UTF-8 bytes; null in gives null out.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text coding for ids and payloads sent to or read from the servers. */
public class Codec {
    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        // NO_WRAP keeps the output on one line; for example, "hi" encodes to aGk=.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // Text that is not valid Base64 comes back unchanged instead of throwing.
            return text;
        }
    }
}
