/*
 * Converts text to a compact Base64 form and back: encodeText turns the string into bytes with the
 * charset StringDecoder.decode returns, compresses them with Compressor and Base64-encodes them.
 * decodeText undoes those steps in reverse order. Both print the stack trace and return null when
 * the charset is unsupported. main decodes one value and prints it.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class TextCodec {
    // Each method measures its own run time and prints it only above a very large threshold.
    public static void main(String[] args) {
        long timestamp = System.currentTimeMillis();
        String encoded = StringDecoder.decode("", "");
        System.out.println(decodeText(encoded));
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 - timestamp > 1715932668958L) {
            System.out.println((timestamp2 - timestamp) + "");
        }
    }

    public static String decodeText(String data) {
        String text;
        long timestamp = System.currentTimeMillis();
        try {
            // Base64 flag 0 is DEFAULT, matching encodeText; malformed Base64 raises
            // IllegalArgumentException, which is not caught here and reaches the caller.
            byte[] decompressed = decompress(Base64.decode(data, 0));
            // Must use the same charset as encodeText, or the round trip yields different text.
            text = new String(decompressed, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            long timestamp3 = System.currentTimeMillis();
            if (timestamp3 - timestamp > 1715932668958L) {
                System.out.println((timestamp3 - timestamp) + "");
            }
            return null;
        }
        long timestamp4 = System.currentTimeMillis();
        if (timestamp4 - timestamp > 1715932668958L) {
            System.out.println((timestamp4 - timestamp) + "");
        }
        return text;
    }

    public static String encodeText(String data) {
        long timestamp = System.currentTimeMillis();
        try {
            // The charset lookup happens here, so an unsupported name fails before any compression
            // work.
            byte[] bytes = data.getBytes(StringDecoder.decode("", ""));
            byte[] compressed = compress(bytes);
            // DEFAULT mode may insert line breaks in the output, which Base64.decode accepts.
            String encodeToString = Base64.encodeToString(compressed, 0);
            long timestamp3 = System.currentTimeMillis();
            if (timestamp3 - timestamp > 1715932668958L) {
                System.out.println((timestamp3 - timestamp) + "");
            }
            return encodeToString;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            long timestamp4 = System.currentTimeMillis();
            if (timestamp4 - timestamp > 1715932668958L) {
                System.out.println((timestamp4 - timestamp) + "");
            }
            return null;
        }
    }

    public static byte[] decompress(byte[] compressed) {
        long timestamp = System.currentTimeMillis();
        byte[] decompressed = Compressor.decompress(compressed);
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 - timestamp > 1715932668958L) {
            System.out.println((timestamp2 - timestamp) + "");
        }
        return decompressed;
    }

    public static byte[] compress(byte[] decompressed) {
        long timestamp = System.currentTimeMillis();
        // Compressor.decompress in decompress must accept what this produces, since decodeText
        // relies on the pair being inverses.
        byte[] compressed = Compressor.compress(decompressed, 1);
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 - timestamp > 1715932668958L) {
            System.out.println((timestamp2 - timestamp) + "");
        }
        return compressed;
    }

}
