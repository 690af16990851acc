/*
 * A two-outcome callback: a sign-in reports either the resulting UserInfo or a failure message.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** Told how a sign-in ended. */
public interface UserCallback {
    void onSuccess(UserInfo userInfo);

    void onFail(String message);
}
