/*
 * Hashes a token with MD5 and renders the digest as a base-36 string through BigInteger.
 */
package unnamed;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Hasher implements Hasher {

    public static final String ALGORITHM = "MD5";
    public static final int RADIX = 36;

    /**
     * If the MD5 algorithm is unavailable, the exception goes to ErrorReporter and the method
     * returns null.
     */
    public final byte[] digest(byte[] input) {
        byte[] digest = null;
        try {
            MessageDigest digester = MessageDigest.getInstance(ALGORITHM);
            digester.update(input);
            digest = digester.digest();
        } catch (NoSuchAlgorithmException e) {
            ErrorReporter.report(e);
        }
        return digest;
    }

    @Override
    public String generate(String token) {
        // getBytes uses the platform default charset, so the hash depends on that charset for
        // non-ASCII tokens.
        byte[] input = token.getBytes();
        byte[] digest = digest(input);
        // The digest is read as a signed number and then made positive, so leading zeros are lost
        // and the output length varies.
        BigInteger integer = new BigInteger(digest).abs();
        return integer.toString(RADIX);
    }
}
