/*
 * Drives Alipay sign-in and payment through the Alipay SDK's AuthTask and PayTask. login either
 * answers at once from an authenticated UserService or calls requestAuthInfo, whose ApiRequester
 * reply handleAuthResponse turns into a URL for authorizeAsync; doAuth then runs authV2 and posts
 * a successful code back through authClient before the callback hears of it. pay hands doPay to
 * TaskExecutor, which runs payV2, reports through the listener and forwards some failure payloads
 * to parseResponse. attach creates authClient, and lastAuthTime is the shared state that throttles
 * requestAuthInfo.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthPayHandler extends BaseAppModule implements PayService {
    /**
     * Used only as the log tag when requestAuthInfo drops a throttled call.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Wall-clock milliseconds of the last requestAuthInfo call that went through; 0 means none
     * yet, which lets the first call skip the one-second check.
     */
    public long lastAuthTime;
    /**
     * Built in attach from appContext; used to fetch the auth info, to post the auth code and user
     * id, and to post payment failure payloads.
     */
    public ApiRequester authClient;

    /**
     * Calls authV2 synchronously on the thread that runs it (authorizeAsync sends it to
     * TaskExecutor), then routes all callback work through runnables given to DelayedRunner.post:
     * one for a missing SDK class, one that decides by result status and, on success, waits for
     * the server before calling back.
     */
    private void doAuth(Activity activity, String url, AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        try {
            // Throws ClassNotFoundException when the required SDK class is missing
            Class.forName(StringDecoder.decode("", ""));
            // Only the logged event name differs between the two branches; the flow continues the
            // same way either way.
            if (PermissionUtil.canResolveUriIntent(activity.getApplicationContext())) {
                logEvent(1, StringDecoder.decode("", ""), null, null);
            } else {
                logEvent(1, StringDecoder.decode("", ""), null, null);
            }
            AuthTask authTask = new AuthTask(activity);
            // The second argument true is the SDK's flag to show its loading indicator while
            // authorizing.
            Map<String, String> authResult = authTask.authV2(url, true);

            // authResult is captured by the runnable, so the status is read only when
            // DelayedRunner runs it.
            DelayedRunner.post(new Runnable() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();
                    AuthResponse authResponse = new AuthResponse(authResult, true);
                    String resultStatus = authResponse.getResultStatus();
                    AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultStatus);
                    // Only one status value counts as success; any other status, including null
                    // when the map lacks the key, falls to the else branch.
                    if (StringDecoder.decode("", "").equals(resultStatus)) {
                        String authCode = authResponse.getAuthCode();
                        String alipayUserId = authResponse.getUserId();
                        reportEvent(AuthPayHandler.this, 2, StringDecoder.decode("", ""), alipayUserId, authCode);
                        // The callback is not told of success until the server answers:
                        // postAuthResult's listeners call onSuccess or onError below, and both
                        // report the outcome with the user id and code.
                        getAuthClient(AuthPayHandler.this).postAuthResult(authCode, alipayUserId,
                                (response) -> onSuccess(alipayUserId, callback, authCode, response),
                                (error) -> onError(callback, alipayUserId, authCode, error));
                    } else {
                        // The formatted text with status and SDK message goes only to reportEvent;
                        // the callback receives just a prefix plus the status.
                        String message = String.format(StringDecoder.decode("", ""), resultStatus, authResponse.getMessage());
                        callback.onFail(StringDecoder.decode("", "") + resultStatus);
                        reportEvent(AuthPayHandler.this, 3, message, null, null);
                    }
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1715932668954L) {
                        System.out.println(elapsedTime + "");
                    }
                }

                // The response JSON is not read; only the user id from authV2 goes into
                // UserService's token and the AuthResult, and the token is set before
                // callback.onSuccess runs.
                private void onSuccess(String alipayUserId, AuthCallback callback, String authCode, JSONObject response) {
                    long startTime = System.currentTimeMillis();
                    ServiceLocator.get(UserService.class).setToken(alipayUserId);
                    AuthResult authResult = new AuthResult();
                    authResult.setUserId(alipayUserId);
                    callback.onSuccess(authResult);
                    String message = StringDecoder.decode("", "");
                    AdLogger.log(StringDecoder.decode("", ""), message);
                    reportResult(AuthPayHandler.this, true, message, alipayUserId, authCode);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1715932668954L) {
                        System.out.println(elapsedTime + "");
                    }
                }

                // The failure text is a fixed prefix plus error.toString(), and the same text goes
                // to the log, the callback and reportResult with success false.
                private void onError(AuthCallback callback, String alipayUserId, String authCode, VolleyError error) {
                    long startTime = System.currentTimeMillis();
                    String message = StringDecoder.decode("", "") + error.toString();
                    AdLogger.log(StringDecoder.decode("", ""), message);
                    callback.onFail(message);
                    reportResult(AuthPayHandler.this, false, message, alipayUserId, authCode);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1715932668954L) {
                        System.out.println(elapsedTime + "");
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            // A missing SDK class is still delivered through DelayedRunner.post, like the other
            // auth outcomes, and logged as event 3 with no user id or code.
            DelayedRunner.post(new Runnable() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();
                    String message = StringDecoder.decode("", "");
                    callback.onFail(message);
                    reportEvent(AuthPayHandler.this, 3, message, null, null);
                    long elapsedTime = System.currentTimeMillis() - startTime;
                    if (elapsedTime > 1715932668954L) {
                        System.out.println(elapsedTime + "");
                    }
                }
            });
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Runs from requestAuthInfo's success listener. A null response or one without the expected
     * key fails through fail; otherwise the field is decoded by TextCodec.decodeText and, when it
     * lacks a marker substring, one of two suffixes chosen by silent is appended before
     * authorizeAsync starts doAuth.
     */
    private void handleAuthResponse(boolean silent, Activity activity, AuthCallback callback, JSONObject response) {
        long startTime = System.currentTimeMillis();
        try {
            if (response == null || !response.has(StringDecoder.decode("", ""))) {
                fail(StringDecoder.decode("", ""), callback);
            } else {
                String encodedUrl = response.getString(StringDecoder.decode("", ""));
                String url = TextCodec.decodeText(encodedUrl);
                if (!url.contains(StringDecoder.decode("", ""))) {
                    if (silent) {
                        url = url + StringDecoder.decode("", "");
                    } else {
                        url = url + StringDecoder.decode("", "");
                    }
                }
                authorizeAsync(activity, url, callback);
            }
        } catch (JSONException e) {
            // A JSONException while reading the field is printed and still turned into a failure,
            // so the callback is not left without an answer.
            e.printStackTrace();
            fail(StringDecoder.decode("", ""), callback);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * The VolleyError is not inspected; every request failure becomes the same fixed message
     * through fail.
     */
    private void onAuthError(AuthCallback callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        fail(StringDecoder.decode("", ""), callback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Runs payV2 synchronously on the calling thread, then handles its result map in a runnable
     * posted through DelayedRunner. The listener gets onSuccess for the success status, onFail
     * with the status parsed as an int otherwise, 500 if that parse fails, 502 for a null map, and
     * 501 when the SDK class is missing.
     */
    private void doPay(Activity activity, String data, PayResultListener listener, String orderId) {
        long startTime = System.currentTimeMillis();
        try {
            // Throws ClassNotFoundException when the required SDK class is missing
            Class.forName(StringDecoder.decode("", ""));
            PayTask paytask = new PayTask(activity);
            Map<String, String> result = paytask.payV2(data, true);
            DelayedRunner.post(new Runnable() {
                @Override
                public void run() {
                    long startTimeDelayed = System.currentTimeMillis();
                    if (result != null) {
                        String resultStatus = result.get(StringDecoder.decode("", ""));
                        String reason = result.get(StringDecoder.decode("", ""));
                        if (StringDecoder.decode("", "").equals(resultStatus)) {
                            listener.onSuccess();
                        } else {
                            try {
                                // Example: a status string of "6001" becomes onFail(6001, reason);
                                // a null or non-numeric status throws NumberFormatException and
                                // falls to code 500.
                                int s = Integer.parseInt(resultStatus);
                                listener.onFail(s, reason);
                            } catch (Exception e) {
                                listener.onFail(500, StringDecoder.decode("", ""));
                            }
                            // Runs after the listener has been told of the failure; any exception
                            // from forwarding one result entry to parseResponse is swallowed so it
                            // cannot escape the runnable.
                            try {
                                parseResponseOf(AuthPayHandler.this, result.get(StringDecoder.decode("", "")), orderId);
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        listener.onFail(502, StringDecoder.decode("", ""));
                    }
                    long elapsedTime = System.currentTimeMillis() - startTimeDelayed;
                    if (elapsedTime > 1715932668954L) {
                        System.out.println(elapsedTime + "");
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            // Unlike the auth path, this failure is reported directly on the thread running doPay
            // rather than through DelayedRunner.
            listener.onFail(501, StringDecoder.decode("", ""));
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    @Override
    public void pay(final Activity activity, final String data, final String orderId, final PayResultListener listener) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> doPay(activity, data, listener, orderId));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    @Override
    public void attach(Application app) {
        long startTime = System.currentTimeMillis();
        super.attach(app);
        authClient = new ApiRequester(appContext);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Entry point for starting authorization with a finished URL; handleAuthResponse calls it
     * after building the URL.
     */
    public final void authorizeAsync(final Activity activity, final String url, final AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        TaskExecutor.execute(() -> doAuth(activity, url, callback));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Builds a JSON record with the event id, name and one fixed extra field, adding user id and
     * code only when non-empty, and hands it to AppContextHolder.reportEvent. On a JSONException
     * the stack is printed and the partly filled object is still reported.
     */
    public final void logEvent(int eventId, String eventName, String alipayUserId, String authCode) {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), eventId);
            jsonObject.put(StringDecoder.decode("", ""), eventName);
            jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(alipayUserId)) {
                jsonObject.put(StringDecoder.decode("", ""), alipayUserId);
            }
            if (!TextUtils.isEmpty(authCode)) {
                jsonObject.put(StringDecoder.decode("", ""), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppContextHolder.reportEvent(StringDecoder.decode("", ""), jsonObject);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Same shape as logEvent, but carries the success flag instead of an event id and has no fixed
     * extra field.
     */
    public final void logResult(boolean success, String eventName, String alipayUserId, String authCode) {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), success);
            jsonObject.put(StringDecoder.decode("", ""), eventName);
            if (!TextUtils.isEmpty(alipayUserId)) {
                jsonObject.put(StringDecoder.decode("", ""), alipayUserId);
            }
            if (!TextUtils.isEmpty(authCode)) {
                jsonObject.put(StringDecoder.decode("", ""), authCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppContextHolder.reportEvent(StringDecoder.decode("", ""), jsonObject);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * lastAuthTime is set before the request is sent, so a later call under 1000 ms is dropped
     * without any callback, even if the first request has not finished. Example: calls at t=5000
     * and t=5600 send one request; a call at t=6000 passes, since 6000 minus 5000 is not below
     * 1000.
     */
    public final void requestAuthInfo(Activity activity, boolean silent, AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        // Ignore repeated requests within one second
        if (lastAuthTime != 0L && System.currentTimeMillis() - lastAuthTime < 1000L) {
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1715932668955L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        lastAuthTime = System.currentTimeMillis();
        // The lambdas route ApiRequester's success to handleAuthResponse and its error to
        // onAuthError, carrying silent, activity and callback along.
        authClient.sendReport((response) -> handleAuthResponse(silent, activity, callback, response),
                (error) -> onAuthError(callback, error));
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Shared failure exit for the login flow: the callback hears the message first, then the same
     * message is logged as event 3.
     */
    public final void fail(String message, AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        callback.onFail(message);
        logEvent(3, message, null, null);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Null or empty input is ignored. Otherwise the JSON must hold a nested object with a string
     * field, and the raw response is posted with the order id unless that field equals one fixed
     * value; malformed JSON or a missing key is printed and nothing is posted.
     */
    public final void parseResponse(String response, String orderId) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject resJson = new JSONObject(response);
                JSONObject nestedJson = resJson.getJSONObject(StringDecoder.decode("", ""));
                String fieldValue = nestedJson.getString(StringDecoder.decode("", ""));
                if (!StringDecoder.decode("", "").equals(fieldValue)) {
                    authClient.postEvent(response, orderId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    @Override
    public void openUrl(final Context context, final String url) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(url);
        // FLAG_ACTIVITY_NEW_TASK allows starting the activity from a non-Activity Context; if no
        // app handles the intent, startActivity throws ActivityNotFoundException, which is not
        // caught here.
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    @Override
    public void login(Activity activity, boolean silent, AuthCallback callback) {
        long startTime = System.currentTimeMillis();
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService.isAuthenticated()) {
            logResult(true, StringDecoder.decode("", ""), userService.getUserInfo().getAliUserId(), null);
            AuthResult result = new AuthResult();
            result.setUserId(userService.getUserInfo().getAliUserId());
            callback.onSuccess(result);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1715932668955L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        requestAuthInfo(activity, silent, callback);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Static forwarders that take the instance explicitly; the anonymous runnables in doAuth and
     * doPay call them with AuthPayHandler.this.
     */
    public static void reportEvent(AuthPayHandler instance, int eventId, String eventName,
            String alipayUserId, String reportId) {
        long startTime = System.currentTimeMillis();
        instance.logEvent(eventId, eventName, alipayUserId, reportId);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Returns authClient as it stands, so it is null if attach has not run.
     */
    public static ApiRequester getAuthClient(AuthPayHandler instance) {
        long startTime = System.currentTimeMillis();
        ApiRequester result = instance.authClient;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    public static void reportResult(AuthPayHandler instance, boolean success, String eventName,
            String alipayUserId, String reportId) {
        long startTime = System.currentTimeMillis();
        instance.logResult(success, eventName, alipayUserId, reportId);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Called by doPay with one raw result entry; it adds no checks of its own beyond those in
     * parseResponse.
     */
    public static void parseResponseOf(AuthPayHandler instance, String response, String orderId) {
        long startTime = System.currentTimeMillis();
        instance.parseResponse(response, orderId);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715932668955L) {
            System.out.println(elapsedTime + "");
        }
    }
}
