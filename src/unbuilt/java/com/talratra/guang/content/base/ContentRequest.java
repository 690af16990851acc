/*
 * Sends a JSON POST through OkHttp and reports the result to Volley-style listeners.
 * enqueueRequest builds the request with buildRequest: the body comes from getRequestBody, and the
 * header carries encodeBody output merged with requestConfig.extraParams. The OkHttp callback
 * passes the response to parseResponse, or the IOException to notifyError. parseResponse checks a
 * code field and either hands the data object to successListener or reports a YGServerError
 * through ErrorUtils.toServerError. Set the listeners before enqueueRequest; release cancels the
 * call and drops both listeners.
 */
package com.talratra.guang.content.base;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RequestBuilder2;

public final class ContentRequest extends unnamed.JsonRequester {

    /**
     * The builder given to the constructor. Its url goes to the superclass, and encodeBody merges
     * its extraParams.
     */
    public RequestBuilder2 requestConfig;

    /**
     * Set by enqueueRequest. release clears it only when the call is still live.
     */
    public Call call;

    public ContentRequest(final RequestBuilder2 builder) {
        super(builder.url);
        this.requestConfig = builder;
    }

    /**
     * Runs on the OkHttp callback thread, so both listeners are called on that thread.
     */
    public final void parseResponse(final Response response) throws IOException {
        final long startTime = java.lang.System.currentTimeMillis();
        final ResponseBody body = response.body();
        if (body == null) {
            // A missing body becomes a NullPointerException, which toServerError maps to
            // ERROR_UNKNOWN.
            notifyError(new NullPointerException(unnamed.StringDecoder.decode(
                    "", "")));
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932667997L) {
                java.lang.System.out.println(elapsed + "");
            }
            return;
        }
        // bytes() reads the whole body and closes it, so the body can be read only once.
        final byte[] resp = body.bytes();
        final String respStr;
        respStr = unnamed.FileUtils3.gunzipToString(resp);
        try {
            final JSONObject jsonObject = new JSONObject(respStr);
            // optInt returns 0 when the field is missing or not numeric, so such a response is
            // compared to successCode as code 0.
            int code = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
            if (code == successCode) {
                // optJSONObject returns null when the field is absent or is not an object, so
                // successListener may receive null.
                final JSONObject response_data = jsonObject.optJSONObject(unnamed.StringDecoder.decode("",
                        ""));
                if (successListener != null) {
                    successListener.onResponse(response_data);
                }
            } else {
                final String message = jsonObject.optString(unnamed.StringDecoder.decode("",
                        ""));
                // Example: a response with code 1001 that differs from successCode, plus a
                // message, becomes a YGServerError with code 1001. toServerError then passes it
                // through unchanged.
                final YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(message);
                notifyError(error);
            }
        } catch (JSONException e) {
            // Text that is not valid JSON is reported as ERROR_PARSE through toServerError.
            notifyError(e);
        }
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    /**
     * Without an errorListener the exception is dropped. A CancellationException maps to null and
     * is not delivered either.
     */
    public final void notifyError(final Exception exception) {
        final long startTime = java.lang.System.currentTimeMillis();
        if (errorListener == null) {
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932667997L) {
                java.lang.System.out.println(elapsed + "");
            }
            return;
        }
        final VolleyError error = ErrorUtils.toServerError(exception);
        if (error != null) {
            errorListener.onErrorResponse(error);
        }
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    public final void enqueueRequest() {
        final long startTime = java.lang.System.currentTimeMillis();
        // The request is built at this point, so later changes to the body or extraParams do not
        // affect this call.
        call = unnamed.OkHttpProvider.get().newCall(buildRequest());

        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final long callbackStart = java.lang.System.currentTimeMillis();
                // A call already cancelled, for example by release, delivers nothing to the
                // listeners.
                if (call.isCanceled()) {
                    final long callbackElapsed = java.lang.System.currentTimeMillis() - callbackStart;
                    if(callbackElapsed > 1715932668000L) {
                        java.lang.System.out.println(callbackElapsed + "");
                    }
                    return;
                }
                ContentRequest.handleResponse(ContentRequest.this, response);
                final long callbackElapsed = java.lang.System.currentTimeMillis() - callbackStart;
                if(callbackElapsed > 1715932668000L) {
                    java.lang.System.out.println(callbackElapsed + "");
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                final long callbackStart = java.lang.System.currentTimeMillis();
                // Failures go to notifyError, which delivers nothing once release has cleared
                // errorListener.
                ContentRequest.handleError(ContentRequest.this, e);
                final long callbackElapsed = java.lang.System.currentTimeMillis() - callbackStart;
                if(callbackElapsed > 1715932668000L) {
                    java.lang.System.out.println(callbackElapsed + "");
                }
            }
        });
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    /**
     * Adds each extraParams entry whose key the encoded JSON lacks, so values already in the body
     * win. Example: body {"a":"1"} with extraParams {a=2, b=3} gives {"a":"1","b":"3"}. Empty text
     * or a null map returns the superclass text unchanged.
     */
    @Override
    public String encodeBody(final boolean prettyPrint) throws JSONException {
        final long startTime = java.lang.System.currentTimeMillis();
        String encode = super.encodeBody(prettyPrint);
        Map<String, String> extraPrams = requestConfig.extraParams;
        if (!TextUtils.isEmpty(encode) && extraPrams != null) {
            JSONObject json = null;
            try {
                json = new JSONObject(encode);
                for (String key : extraPrams.keySet()) {
                    if (!json.has(key)) {
                        json.put(key, extraPrams.get(key));
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            final String result = json.toString();
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932667997L) {
                java.lang.System.out.println(elapsed + "");
            }
            return result;
        }
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
        return encode;
    }

    /**
     * headers() replaces the builder's whole header set with the one from buildHeaders; the
     * content type travels with the body.
     */
    public final Request buildRequest() {
        final long startTime = java.lang.System.currentTimeMillis();
        final Request result = new Request.Builder()
                .url(url)
                .post(buildRequestBody())
                .headers(buildHeaders())
                .build();
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }

    public final RequestBody buildRequestBody() {
        final long startTime = java.lang.System.currentTimeMillis();
        // Sends getRequestBody() as text. This method merges no extraParams; only the encodeBody
        // output used by buildHeaders does.
        final RequestBody result = RequestBody.create(
                MediaType.parse(unnamed.StringDecoder.decode("",
                        "")),
                getRequestBody().toString());
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Puts the merged JSON into a single header. addUnsafeNonAscii accepts the non-ASCII
     * characters that the JSON may contain. If encoding fails or gives empty text, the result is
     * an empty header set.
     */
    public final Headers buildHeaders() {
        final long startTime = java.lang.System.currentTimeMillis();
        String encodedBody = null;
        try {
            encodedBody = encodeBody(false);
        } catch (Exception e) {
            unnamed.Logger2.logError(unnamed.StringDecoder.decode("", ""), e);
        }
        if (encodedBody != null && !encodedBody.isEmpty()) {
            final Headers result = new Headers.Builder()
                    .addUnsafeNonAscii(unnamed.StringDecoder.decode("", ""),
                            encodedBody)
                    .build();
            final long elapsed = java.lang.System.currentTimeMillis() - startTime;
            if(elapsed > 1715932667997L) {
                java.lang.System.out.println(elapsed + "");
            }
            return result;
        }
        final Headers result = Headers.of();
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Cancels and clears the call only while it is live. The listeners are cleared every time, so
     * later callbacks find none, and calling it again changes nothing further.
     */
    public final void release() {
        final long startTime = java.lang.System.currentTimeMillis();
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        this.errorListener = null;
        this.successListener = null;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    /**
     * Forwards to parseResponse, so an IOException from reading the body propagates out of
     * onResponse.
     */
    public static void handleResponse(final com.talratra.guang.content.base.ContentRequest request,
            final Response response) throws IOException {
        final long startTime = java.lang.System.currentTimeMillis();
        request.parseResponse(response);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    public static void handleError(final com.talratra.guang.content.base.ContentRequest request,
            final Exception e) {
        final long startTime = java.lang.System.currentTimeMillis();
        request.notifyError(e);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    /**
     * Stores the listener in the inherited field that parseResponse reads. Set it before
     * enqueueRequest so an early response is not missed.
     */
    public void setSuccessListener(final com.android.volley.Response.Listener<JSONObject> successListener) {
        final long startTime = java.lang.System.currentTimeMillis();
        this.successListener = successListener;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    public void setErrorListener(final com.android.volley.Response.ErrorListener errorListener) {
        final long startTime = java.lang.System.currentTimeMillis();
        this.errorListener = errorListener;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
    }

    /**
     * Delegates to the superclass; buildRequestBody sends this object as text.
     */
    @Override public JSONObject getRequestBody() {
        final long startTime = java.lang.System.currentTimeMillis();
        final JSONObject result = super.getRequestBody();
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if(elapsed > 1715932667997L) {
            java.lang.System.out.println(elapsed + "");
        }
        return result;
    }
}
