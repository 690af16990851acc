/*
 * A process-wide singleton that holds the sign-in token, its source and its timestamp as public
 * fields, gated by the privacy-agreement flag.
 */
package unnamed;

/** The user's sign-in record that the app reports (token, where it came from, when). */
public class UserInfo2 extends BaseResponse {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares and mutates the same fields.
     */
    private static final UserInfo2 INSTANCE = new UserInfo2();

    public String token;
    public String source;
    public String timestamp;

    public static UserInfo2 getInstance() {
        return INSTANCE;
    }

    /** Whether the user's record may be used: the user agreed to the privacy policy. */
    public boolean isEnabled() {
        return PrivacyConfig.isAgreed();
    }
}
