/*
 * Defines an account service where an implementer supplies only getUserInfo, and the defaults
 * answer the rest as for an account that never syncs: sync time zero, nothing pending, and expiry
 * and logout ignored.
 */
package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

/**
 * The signed-in user's account service ({@link ServiceLocator}); this build has no sign-in, so the service is
 * {@link GuestUserApi}: no user, nothing to sync.
 */
public interface UserApi2 {
    UserInfo getUserInfo();

    /**
     * Calls the listener synchronously with getUserInfo's value. The error listener is never
     * called, and a null listener makes this a no-op.
     */
    default void fetchUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        if (listener != null) {
            listener.onResponse(getUserInfo());
        }
    }

    default long getLastSyncTime() {
        return 0L;
    }

    default boolean hasPendingSync() {
        return false;
    }

    default void setSessionExpiry(long sessionExpiry) {
    }

    default void logout() {
    }
}
