/*
 * Turns file contents, strings and byte arrays into hexadecimal digest strings through
 * java.security.MessageDigest. Files are memory-mapped and digested in one pass and formatted
 * through BigInteger. getStringDigest digests the string's bytes and hands them to bytesToHex,
 * which expands each byte through byteToHex and its sixteen-entry nibble table. Exceptions inside
 * the two digest methods are caught and printed rather than thrown.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class HashUtils {
    /**
     * 按半字节取值（0-15）查找的字符串表
     */
    public final static String[] hexDigits = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };

    /**
     * Returns the digest as lowercase hex, or null if the file cannot be opened, mapped or
     * digested, including a null file.
     */
    public static String getFileDigest(File file) {
        long sysTime = System.currentTimeMillis();
        FileInputStream in = null;
        String digest = null;
        try {
            in = new FileInputStream(file);
            // Maps exactly file.length() bytes from offset 0 read-only, and the whole mapping is
            // fed to the digest in one update call.
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            messageDigest.update(byteBuffer);
            // Signum 1 reads the digest bytes as a non-negative number, so the hex output never
            // carries a minus sign.
            BigInteger bigInt = new BigInteger(1, messageDigest.digest()); // 16进制转换
            // BigInteger drops leading zero bytes, so the width pads back to two characters per
            // digest byte; for a 16-byte digest the pattern is %032x, and a digest starting 0x0a
            // still yields 32 characters beginning with 0a.
            digest = String.format("%0" + messageDigest.getDigestLength() * 2 + "x", bigInt);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    // Closing in finally releases the stream even when mapping or digesting threw.
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932676775L) {
            System.out.println(sysTime1 - sysTime + "");
        }
        return digest;
    }

    /**
     * 转换单个字节为16进制字串
     *
     * @param b 字节
     * @return 16进制字串
     */
    public static String byteToHex(byte b) {
        long sysTime = System.currentTimeMillis();
        // Widens the signed byte to 0..255: -1 becomes 255, which then splits into nibbles 15 and
        // 15.
        int n = b;
        if (n < 0) {
            n = 256 + n;
        }
        // The high nibble picks the first table entry and the low nibble the second; 0x3C (60)
        // gives entries 3 and 12.
        int d1 = n / 16;
        int d2 = n % 16;
        String result = hexDigits[d1] + hexDigits[d2];
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932676775L) {
            System.out.println(sysTime1 - sysTime + "");
        }
        return result;
    }

    /**
     * 获取字符串的摘要值
     *
     * @return 摘要的字符串形式
     */
    public static String getStringDigest(String strObj) {
        long sysTime = System.currentTimeMillis();
        String resultString = null;

        try {
            // A null strObj throws here and is caught, so the method returns null; getBytes below
            // uses the platform default charset, so the bytes digested depend on it.
            resultString = new String(strObj);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
            // md.digest() 该函数返回值为存放哈希值结果的byte数组
            resultString = bytesToHex(md.digest(resultString.getBytes()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932676775L) {
            System.out.println(sysTime1 - sysTime + "");
        }
        return resultString;
    }

    public static String bytesToHex(byte[] bytes) {
        long sysTime = System.currentTimeMillis();
        // Output has two characters per input byte, so n bytes give 2n characters, an empty array
        // gives an empty string, and a null array throws.
        StringBuffer hexBuilder = new StringBuffer();
        // 把数组每一字节换成16进制连成字符串
        for (int i = 0; i < bytes.length; i++) {
            hexBuilder.append(byteToHex(bytes[i]));
        }
        String result = hexBuilder.toString();
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932676775L) {
            System.out.println(sysTime1 - sysTime + "");
        }
        return result;
    }
}
