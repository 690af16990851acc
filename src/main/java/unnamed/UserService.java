/*
 * Contract for a user module that holds a login callback, a token and a session expiry, and
 * reports authentication and sync state. It also issues user requests whose results arrive through
 * Volley Response listeners, with failures sent to the ErrorListener.
 */
package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserService extends ModuleBase {

  void setLoginCallback(UserCallback callback);

  void setToken(String token);

  boolean isAuthenticated();

  void pushData();

  long getLastSyncTime();

  long getSessionExpiry();

  void fetchUserInfo(Response.Listener<UserInfo> listener,
      Response.ErrorListener errorListener);

  void bindAccount(String deviceId, String bindType, String accountId, String uniqueId);

  boolean hasPendingSync();

  UserInfo getUserInfo();

  void setSessionExpiry(long sessionExpiry);

  /**
   * requestWithParams and requestWithToken have the same signature apart from their names, and
   * both deliver raw JSONObject responses.
   */
  void requestWithParams(String requestId, Response.Listener<JSONObject> listener,
      Response.ErrorListener errorListener);

  void updateUserInfo(Article article, Response.Listener<UserInfo> listener,
      Response.ErrorListener errorListener);

  void requestWithToken(String requestId, Response.Listener<JSONObject> listener,
      Response.ErrorListener errorListener);
}
