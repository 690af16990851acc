/*
 * Declares a charset conversion and a boolean check over bytes and strings.
 */
package unnamed;

public interface SignatureChecker {
    String convert(String charset);

    boolean verify(byte[] data, String checksum, String pubKey, String sha256);

}
