/*
 * Symmetric string encryption and decryption where the caller chooses the transformation and
 * algorithm, key and IV come from strings, and ciphertext travels as Base64 text. Both methods
 * return "" for null or empty input. decrypt turns any failure into a null result and, when
 * ServiceLocator provides an IAppConfig, reports the error message and the input value through it.
 * encrypt lets cipher exceptions reach the caller. getInstance lazily creates one shared instance
 * on its first call.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCrypto {
    public static AesCrypto instance;
    public static AesCrypto getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new AesCrypto();
        }
        AesCrypto result = instance;
        long totalRuntime = System.currentTimeMillis() - startTime;
        if (totalRuntime > 1715932676779L) {
            System.out.println(totalRuntime + "");
        }
        return result;
    }

    public String decrypt(String value, String key, String ivText, String transformation, String algorithm) throws Exception {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(value)) {
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676779L) {
                System.out.println(totalRuntime + "");
            }
            return "";
        }
        try {
            // The key's byte length must suit the given algorithm, or init throws and the method
            // returns null.
            byte[] raw = key.getBytes(StringDecoder.decode("", ""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
            Cipher cipher = Cipher.getInstance(transformation);
            // The IV uses the platform default charset, and its byte length must match what the
            // transformation expects.
            IvParameterSpec iv = new IvParameterSpec(ivText.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            // DEFAULT decoding also accepts single-line input such as encrypt's NO_WRAP output.
            byte[] b = Base64.decode(value, Base64.DEFAULT);
            byte[] original = cipher.doFinal(b);
            String str = new String(original, StandardCharsets.UTF_8.name());
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676779L) {
                System.out.println(totalRuntime + "");
            }
            return str;
        } catch (Exception e) {
            IAppConfig config = ServiceLocator.get(IAppConfig.class);
            if (config != null) {
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode("", ""), e.getMessage());
                    object.put(StringDecoder.decode("", ""), value);
                    config.report(object);
                } catch (JSONException exc) {
                    // Do nothing
                }
            }
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676779L) {
                System.out.println(totalRuntime + "");
            }
            // Null here is distinct from the "" returned for empty input, so callers must handle
            // both values.
            return null;
        }
    }


    public String encrypt(String value, String key, String ivText, String transformation, String algorithm) throws Exception {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(value)) {
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676779L) {
                System.out.println(totalRuntime + "");
            }
            return "";
        }
        // No try block here: cipher and charset exceptions reach the caller.
        Cipher cipher = Cipher.getInstance(transformation);
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
        IvParameterSpec iv = new IvParameterSpec(ivText.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8.name()));
        // NO_WRAP yields a single line; trim removes any surrounding whitespace.
        String str = new String(Base64.encode(encrypted, Base64.NO_WRAP), StandardCharsets.UTF_8.name()).trim();
        long totalRuntime = System.currentTimeMillis() - startTime;
        if (totalRuntime > 1715932676779L) {
            System.out.println(totalRuntime + "");
        }
        return str;
    }
}
