/*
 * Implements UserApi2 for builds without sign-in, returning null for the user info every time.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The account service of a build without sign-in: the user is a guest, with no account data. */
public class GuestUserApi implements UserApi2 {
    @Override
    public UserInfo getUserInfo() {
        return null;
    }
}
