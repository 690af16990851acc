/*
 * Sends a JSON request through one shared OkHttp client and passes the decoded reply to
 * Volley-style listeners. postJson puts device info, a timestamp and a signature into a single
 * request header, encrypts the params into a POST body and enqueues the call. The callback
 * decrypts the reply, checks a numeric code field, and reports either the data object or an error.
 * Listener calls and their debug logging are posted through ThreadUtil rather than run on the
 * OkHttp callback thread. Each method also measures its own run time and prints it when it exceeds
 * a fixed threshold.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHttpClient {

    /**
     * Shared by every request and created lazily, so read it through getClient; it stays null
     * until the first call.
     */
    public static OkHttpClient client;
    public static final String logTag = StringDecoder.decode(
            "", "");

    public static void postJson(Context context, String url, JSONObject params,
                                final Listener<JSONObject> listener,
                                final ErrorListener errorListener) {
        // Start time for the elapsed-time check at the end; the same pattern repeats in each
        // method and runnable below.
        long methodEnterTs = System.currentTimeMillis();
        // The device info object becomes the header payload, extended with a timestamp and a
        // signature.
        JSONObject jobj = DeviceInfo2.buildDeviceInfo(context);
        try {
            // The timestamp goes in before signing, so Convert.sign covers it; the signature is
            // added afterwards and does not cover itself.
            jobj.put(StringDecoder.decode("",
                    ""), System.currentTimeMillis());
            String s = Convert.sign(jobj);
            jobj.put(StringDecoder.decode("",
                    ""), s);
        } catch (JSONException e) {
            // ignore
        }
        // Captured as a final string so the callbacks can log exactly what was sent; after a
        // JSONException above it may lack the timestamp or signature.
        final String headers = jobj.toString();
        Headers.Builder req = new Headers.Builder();
        // addUnsafeNonAscii accepts a header value with non-ASCII characters, which
        // Headers.Builder.add would reject.
        req.addUnsafeNonAscii(StringDecoder.decode("",
                ""), headers);
        okhttp3.Request.Builder build = new okhttp3.Request.Builder().url(url)
                .headers(req.build());
        // With null params no body is set, so OkHttp sends the request as a GET.
        if (null != params) {
            JSONObject postParams = new JSONObject();
            try {
                // The params are nested under a single key; if that put fails, the trace is
                // printed and an empty wrapper is still encrypted and sent.
                postParams.put(StringDecoder.decode(
                        "", ""), params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The whole wrapper string is encrypted with Convert.encrypt and sent with the media
            // type parsed from the decoded string.
            RequestBody body = RequestBody.create(
                    MediaType.parse(StringDecoder.decode(
                            "", "")),
                    Convert.encrypt(postParams.toString()));
            build.post(body);
        }
        Request request = build.build();
        // enqueue returns at once, so postJson finishes before any listener runs.
        getClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                long methodEnterTs = System.currentTimeMillis();
                // Without an error listener the failure is neither reported nor logged, since the
                // logging runs inside the posted runnable.
                if (null != errorListener) {
                    ThreadUtil.post(new Runnable() {

                        @Override
                        public void run() {
                            long methodEnterTs = System.currentTimeMillis();
                            logFailure(call, headers, params, e);
                            // Only the IOException's message is passed on; the VolleyError built
                            // here carries no cause.
                            errorListener.onErrorResponse(new VolleyError(e.getMessage()));
                            long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
                            long timeThreshold = 1715932676762L;
                            if (methodTotalTime > timeThreshold)
                                System.out.println(methodTotalTime + "");
                        }
                    });
                }
                long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
                long timeThreshold = 1715932676762L;
                if (methodTotalTime > timeThreshold)
                    System.out.println(methodTotalTime + "");
            }

            @Override
            public void onResponse(@NonNull Call call,
                                   @NonNull final Response response) {
                long methodEnterTs = System.currentTimeMillis();
                try {
                    ResponseBody body = response.body();
                    if (null != body) {
                        // string() reads the whole body; a failure in reading, Convert.decrypt or
                        // JSON parsing jumps to the catch below.
                        String source = body.string();
                        String resString = Convert.decrypt(source);
                        final JSONObject object = new JSONObject(resString);
                        // optInt yields 0 when the field is missing or not a number, so a reply
                        // without a code is treated as success.
                        int code = object
                                .optInt(StringDecoder.decode(
                                        "", ""));
                        // Only a zero code reaches the success listener; any other value becomes a
                        // YGServerError.
                        if (0 == code) {
                            if (null != listener) {
                                ThreadUtil.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        long methodEnterTs = System.currentTimeMillis();
                                        logSuccess(call, headers, params,
                                                object);
                                        // optJSONObject returns null when the field is missing or
                                        // not an object, so the listener can receive null.
                                        JSONObject data = object
                                                .optJSONObject(StringDecoder.decode(
                                                        "", ""));
                                        listener.onResponse(data);
                                        long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
                                        long timeThreshold = 1715932676762L;
                                        if (methodTotalTime > timeThreshold)
                                            System.out.println(methodTotalTime + "");
                                    }
                                });
                            }
                        } else {
                            // optString gives an empty string when the message field is absent.
                            final String errorMsg = object
                                    .optString(StringDecoder.decode(
                                            "", ""));
                            final YGServerError error = new YGServerError();
                            error.setErrorCode(code);
                            error.setMessage(errorMsg);
                            if (null != errorListener) {
                                ThreadUtil.post(new Runnable() {

                                    @Override
                                    public void run() {
                                        long methodEnterTs = System.currentTimeMillis();
                                        // A non-zero code is logged through logSuccess because the
                                        // HTTP exchange itself completed.
                                        logSuccess(call, headers, params,
                                                object);
                                        errorListener
                                                .onErrorResponse(error);
                                        long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
                                        long timeThreshold = 1715932676762L;
                                        if (methodTotalTime > timeThreshold)
                                            System.out.println(methodTotalTime + "");
                                    }
                                });
                            }
                        }
                    } else {
                        // A missing body is reported as a ParseError wrapping a
                        // NullPointerException built here.
                        final NullPointerException e = new NullPointerException(
                                StringDecoder.decode(
                                        "", ""));
                        final ParseError volleyError = new ParseError(e);
                        // Copying the stack trace makes the ParseError point at this spot rather
                        // than at its own constructor.
                        volleyError.setStackTrace(e.getStackTrace());
                        if (null != errorListener) {
                            ThreadUtil.post(new Runnable() {
                                @Override
                                public void run() {
                                    long methodEnterTs = System.currentTimeMillis();
                                    logFailure(call, headers, params,
                                            e);
                                    errorListener
                                            .onErrorResponse(volleyError);
                                    long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
                                    long timeThreshold = 1715932676762L;
                                    if (methodTotalTime > timeThreshold)
                                        System.out.println(methodTotalTime + "");
                                }
                            });
                        }
                    }
                } catch (final Exception e) {
                    // Catches anything from reading, decrypting or parsing the reply; the trace is
                    // printed only when AdLogger is in debug mode.
                    if (AdLogger.isDebug()) {
                        e.printStackTrace();
                    }
                    // Same wrapping as the missing-body case: a ParseError carrying the caught
                    // exception's stack trace.
                    final ParseError volleyError = new ParseError(e);
                    volleyError.setStackTrace(e.getStackTrace());
                    if (null != errorListener) {
                        ThreadUtil.post(new Runnable() {
                            @Override
                            public void run() {
                                long methodEnterTs = System.currentTimeMillis();
                                logFailure(call, headers, params, e);
                                errorListener.onErrorResponse(volleyError);
                                long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
                                long timeThreshold = 1715932676762L;
                                if (methodTotalTime > timeThreshold)
                                    System.out.println(methodTotalTime + "");
                            }
                        });
                    }
                }
                long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
                long timeThreshold = 1715932676762L;
                if (methodTotalTime > timeThreshold)
                    System.out.println(methodTotalTime + "");
            }
        });
        long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
        long timeThreshold = 1715932676762L;
        if (methodTotalTime > timeThreshold)
            System.out.println(methodTotalTime + "");
    }

    /**
     * Thin wrapper that adds the timing check around logFailureDetails; logSuccess below does the
     * same for logSuccessDetails.
     */
    public static void logFailure(Call call, String postHeaders,
                                  JSONObject postParams, Exception e) {
        long methodEnterTs = System.currentTimeMillis();
        logFailureDetails(call, postHeaders, postParams, e);
        long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
        long timeThreshold = 1715932676762L;
        if (methodTotalTime > timeThreshold)
            System.out.println(methodTotalTime + "");
    }

    public static void logSuccess(Call call, String postHeaders,
                                  JSONObject postParams, JSONObject response) {
        long methodEnterTs = System.currentTimeMillis();
        logSuccessDetails(call, postHeaders, postParams, response);
        long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
        long timeThreshold = 1715932676762L;
        if (methodTotalTime > timeThreshold)
            System.out.println(methodTotalTime + "");
    }

    public static OkHttpClient getClient() {
        long methodEnterTs = System.currentTimeMillis();
        // Built on the first call with a 30-second connect timeout, the shared event listener
        // factory and retry on connection failure; later calls reuse it, so requests share its
        // connection pool.
        if (null == client) {
            client = new okhttp3.OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(EventListenerFactories.get())
                    .retryOnConnectionFailure(true).build();
        }
        OkHttpClient methodResult = client;
        long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
        long timeThreshold = 1715932676762L;
        if (methodTotalTime > timeThreshold)
            System.out.println(methodTotalTime + "");
        return methodResult;
    }

    public static void logFailureDetails(@NonNull Call call,
                                         String postHeaders, JSONObject postParams, Exception e) {
        long methodEnterTs = System.currentTimeMillis();
        // All output is gated on debug mode; otherwise only the timing check runs. Method, URL,
        // params, headers and the error message are logged between an opening and a closing line.
        if (AdLogger.isDebug()) {
            AdLogger.log(logTag, StringDecoder.decode(
                    "",
                    ""));
            AdLogger.log(logTag, StringDecoder.decode(
                    "", ""));
            Request request = call.request();
            AdLogger.log(logTag, StringDecoder.decode(
                    "",
                    "") + request.method());
            AdLogger.log(logTag, StringDecoder.decode(
                    "", "")
                    + request.url());
            // Null params are logged as an empty string, matching the GET case in postJson.
            AdLogger.log(
                    logTag,
                    StringDecoder.decode("", "")
                            + (null == postParams ? "" : postParams
                            .toString()));
            AdLogger.log(logTag, StringDecoder.decode(
                    "", "")
                    + postHeaders);
            AdLogger.log(logTag, StringDecoder.decode(
                    "", "")
                    + e.getMessage());
            AdLogger.log(logTag, StringDecoder.decode(
                    "", ""));
        }
        long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
        long timeThreshold = 1715932676762L;
        if (methodTotalTime > timeThreshold)
            System.out.println(methodTotalTime + "");
    }

    public static void logSuccessDetails(@NonNull Call call,
                                         String postHeaders, JSONObject postParams, JSONObject response) {
        long methodEnterTs = System.currentTimeMillis();
        // Same layout as logFailureDetails, with the response object in place of the error
        // message.
        if (AdLogger.isDebug()) {
            AdLogger.log(logTag, StringDecoder.decode(
                    "",
                    ""));
            AdLogger.log(logTag, StringDecoder.decode(
                    "", ""));
            Request request = call.request();
            AdLogger.log(logTag, StringDecoder.decode(
                    "",
                    "") + request.method());
            AdLogger.log(logTag, StringDecoder.decode(
                    "", "")
                    + request.url());
            AdLogger.log(
                    logTag,
                    StringDecoder.decode("", "")
                            + (null == postParams ? "" : postParams
                            .toString()));
            AdLogger.log(logTag, StringDecoder.decode(
                    "", "")
                    + postHeaders);
            // String concatenation logs the response through its toString, or as null when it is
            // null.
            AdLogger.log(logTag, StringDecoder.decode(
                    "", "")
                    + response);
            AdLogger.log(logTag, StringDecoder.decode(
                    "", ""));
        }
        long methodTotalTime = System.currentTimeMillis() - methodEnterTs;
        long timeThreshold = 1715932676762L;
        if (methodTotalTime > timeThreshold)
            System.out.println(methodTotalTime + "");
    }
}
