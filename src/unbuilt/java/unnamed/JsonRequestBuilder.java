/*
 * Builds string-response requests on a shared request queue, relying on the ApiRequest base class
 * for URL, parameters, method and listeners. newBuilder returns a Builder tied to the context's
 * queue, and build refuses to proceed without a URL. createRequest wraps a JsonRequest whose
 * callbacks go through handleResponse and handleError. Those two optionally log the request
 * details and then forward to the listeners held by the base class.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Json请求
 */
public final class JsonRequestBuilder extends ApiRequest<JsonRequestBuilder, String> {

    public static class Builder extends ApiRequest.ApiRequestBuilder {

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * The URL is the one required field: a null url throws IllegalArgumentException before any
         * request object exists.
         */
        public JsonRequestBuilder build() {
            long j2 = System.currentTimeMillis();

            if (this.url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
                long j = System.currentTimeMillis() - j2;
                if (j > 1715932676755L) {
                    System.out.println(j + "");
                }
                throw exception;
            }
            JsonRequestBuilder jsonRequestBuilder = new JsonRequestBuilder(this);
            long j3 = System.currentTimeMillis() - j2;
            if (j3 > 1715932676755L) {
                System.out.println(j3 + "");
            }
            return jsonRequestBuilder;
        }

        @Override
        public ApiRequest buildRequest() {
            ApiRequest request;
            long j2 = System.currentTimeMillis();

            request = build();
            long j = System.currentTimeMillis() - j2;
            if (j > 1715932676755L) {
                System.out.println(j + "");
            }
            return request;
        }
    }

    public JsonRequestBuilder(ApiRequest.ApiRequestBuilder<JsonRequestBuilder, String> builder) {
        super(builder);
    }

    /**
     * The key is captured by both lambdas so each callback can include it in its log lines.
     */
    @Override
    public Request<?> createRequest(final String key, final JSONObject jSONObject) {
        long j2 = System.currentTimeMillis();

        Response.Listener<String> successListener = str -> handleResponse(key, str);
        Response.ErrorListener errorListener = (Response.ErrorListener) volleyError -> handleError(key, volleyError);

        // The request is only created here; createRequest returns it without sending it.
        final JsonRequest jsonRequest = new JsonRequest(0, this.url, successListener, errorListener);
        long j = System.currentTimeMillis() - j2;
        if (j > 1715932676755L) {
            System.out.println(j + "");
        }
        return jsonRequest;
    }

    /**
     * 构建器
     */
    public static ApiRequest.ApiRequestBuilder<JsonRequestBuilder, String> newBuilder(Context context) {
        long j2 = System.currentTimeMillis();

        // Each builder is bound to the request queue VolleyQueueHolder supplies for this context.
        Builder builder = new Builder(context, VolleyQueueHolder.getRequestQueue(context));
        long j = System.currentTimeMillis() - j2;
        if (j > 1715932676755L) {
            System.out.println(j + "");
        }
        return builder;
    }

    /**
     * Logging runs only when AdLogger is enabled and covers the method, url, params, request key
     * and error message; null params or a null error are logged as empty text rather than
     * dereferenced.
     */
    private void handleError(String str, VolleyError volleyError) {
        long j2 = System.currentTimeMillis();

        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.method);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.params == null ? "" : this.params.toString()));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (volleyError == null ? "" : volleyError.getMessage()));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // The listener is read into a local and null-checked, so a request built without an error
        // listener drops the error after logging.
        Response.ErrorListener errorListener = this.errorListener;
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
        long j = System.currentTimeMillis() - j2;
        if (j > 1715932676755L) {
            System.out.println(j + "");
        }
    }

    /**
     * Mirrors handleError for the success case: optional logging of the same fields plus the
     * response body, then delivery to the success listener if one was set.
     */
    private void handleResponse(String str, String str2) {
        long j2 = System.currentTimeMillis();

        if (AdLogger.isEnabled()) {
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.method);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.params == null ? "" : this.params.toString()));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + str);
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (str2 == null ? "" : str2));
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        Response.Listener<String> listener = this.listener;
        if (listener != null) {
            listener.onResponse(str2);
        }
        long j = System.currentTimeMillis() - j2;
        if (j > 1715932676755L) {
            System.out.println(j + "");
        }
    }
}
