/*
 * Plain holder filled from the sync server's reply and reused for logged ad events, with public
 * fields and getters only for code and message.
 */
package unnamed;

import java.util.List;

/**
 * The account/privacy state the sync server answers (code 200 = answered), as cached on the device; also
 * carries an ad event's key, name, value and extra when the framework logs one.
 */
public class PrivacyConfig {
    public int code;
    public String message;
    public String token;
    public boolean fromCache;
    public int status;
    public boolean vip;
    public Session session;
    public boolean granted;
    public boolean agreed;
    public boolean logoutFlag;
    public boolean offlineFlag;
    /**
     * Boxed, so it is null when unset, and unboxing it then throws NullPointerException.
     */
    public Long timeoutMillis;
    public String policyUrl;
    public String policyVersion;
    public List<String> allowedCodes;
    public String key;
    public String name;
    public String value;
    public String extra;

    public static class Session {
        public long expiry;
    }

    /** Whether the user agreed to the privacy policy. */
    public static boolean isAgreed() {
        // Answered by AppInitializer's state alone, so it can differ from any instance's agreed
        // field.
        return AppInitializer.isUserAgreed();
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
