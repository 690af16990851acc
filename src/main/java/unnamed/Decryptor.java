/*
 * Decrypts data with ConvertR.decryptByPrivate using key. It times the call and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import com.talratra.guang.convert.ConvertR;

public final class Decryptor {

    public static String decrypt(String data, String key) {
        long start = System.currentTimeMillis();
        data = ConvertR.decryptByPrivate(data, key);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932667989L) {
            System.out.println(cost + "ms)");
        }
        return data;
    }

}
