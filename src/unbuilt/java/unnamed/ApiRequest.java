/*
 * Base for Volley requests made with a self-typed builder. The builder collects params, URL,
 * listeners, queue, method, timeout and cache flag, and the constructor copies each into the
 * request. send builds a signed device-info payload and a JSON body, passes both to the subclass's
 * createRequest and adds the result to requestQueue. The body wraps paramArray when it has entries
 * and params otherwise. If a JSONException occurs while building, it is printed and nothing is
 * queued.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the concrete request type produced by the builder; U is the response type delivered to
 * listener.
 */
public abstract class ApiRequest<T extends ApiRequest<T, U>, U> {
    public static final String TEXT = StringDecoder.decode("", "");
    public JSONObject params;
    public JSONArray paramArray;

    @NonNull
    public String url;
    public Response.Listener<U> listener;
    public Response.ErrorListener errorListener;
    public Context context;
    public RequestCallback callback;
    public RequestQueue requestQueue;
    /**
     * Comes from the builder, where it defaults to 1, which Volley's Request.Method defines as
     * POST.
     */
    public int method;
    /**
     * Stays 0 unless setTimeout is called; how it is applied is left to createRequest.
     */
    public int timeout;
    public boolean shouldCache;
    /**
     * Copies references, so a builder reused for another request shares the same params and
     * paramArray objects.
     */
    public ApiRequest(ApiRequest.ApiRequestBuilder<T, U> builder) {
        this.params = builder.params;
        this.paramArray = builder.paramArray;
        this.url = builder.url;
        this.listener = builder.listener;
        this.errorListener = builder.errorListener;
        this.context = builder.context;
        this.callback = builder.callback;
        this.requestQueue = builder.requestQueue;
        this.method = builder.method;
        this.timeout = builder.timeout;
        this.shouldCache = builder.shouldCache;
    }


    public abstract static class ApiRequestBuilder<T extends ApiRequest<T, U>, U> {
        public JSONObject params;
        public JSONArray paramArray;
        public String url;
        public Response.Listener<U> listener;
        public Response.ErrorListener errorListener;
        public Context context;
        public RequestCallback callback;
        public RequestQueue requestQueue;
        public int method = 1;
        public int timeout;
        public boolean shouldCache;

        /**
         * shouldCache starts true here; use setShouldCache(false) to turn it off.
         */
        public ApiRequestBuilder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
            this.shouldCache = true;
        }

        /**
         * Each setter returns this for chaining, typed as ApiRequestBuilder<T, U> rather than the
         * subclass.
         */
        public ApiRequestBuilder<T, U> setParams(JSONObject params) {
            long startTime = System.currentTimeMillis();
            this.params = params;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        public ApiRequestBuilder<T, U> setUrl(String url) {
            long startTime = System.currentTimeMillis();
            this.url = url;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        public ApiRequestBuilder<T, U> setListener(Response.Listener<U> listener) {
            long startTime = System.currentTimeMillis();
            this.listener = listener;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        public ApiRequestBuilder<T, U> setErrorListener(Response.ErrorListener errorListener) {
            long startTime = System.currentTimeMillis();
            this.errorListener = errorListener;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        public ApiRequestBuilder<T, U> setCallback(RequestCallback callback) {
            long startTime = System.currentTimeMillis();
            this.callback = callback;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        public ApiRequestBuilder<T, U> setMethod(int method) {
            long startTime = System.currentTimeMillis();
            this.method = method;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        public ApiRequestBuilder<T, U> setTimeout(int timeout) {
            long startTime = System.currentTimeMillis();
            this.timeout = timeout;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        public ApiRequestBuilder<T, U> setShouldCache(boolean shouldCache) {
            long startTime = System.currentTimeMillis();
            this.shouldCache = shouldCache;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        public ApiRequestBuilder<T, U> setParamArray(JSONArray paramArray) {
            long startTime = System.currentTimeMillis();
            this.paramArray = paramArray;
            long totalRuntime = System.currentTimeMillis() - startTime;
            if (totalRuntime > 1715932676753L) {
                System.out.println(totalRuntime + "");
            }
            return this;
        }

        /**
         * Implemented by each concrete builder to construct its T from the collected fields.
         */
        public abstract T build2();

    }

    /**
     * Receives the payload string from buildPayload and the body from buildBody, in that argument
     * order.
     */
    public abstract Request<?> createRequest(String payload, JSONObject body);
    public JSONObject buildBody() {
        long startTime = System.currentTimeMillis();
        JSONObject payload;
        // An empty paramArray falls back to params, so the array wins only when it has at least
        // one element.
        if (this.paramArray != null && this.paramArray.length() > 0) {
            payload = DeviceInfo2.wrapArray(this.paramArray);
        } else {
            payload = DeviceInfo2.wrapInObject(this.params);
        }

        long totalRuntime = System.currentTimeMillis() - startTime;
        if (totalRuntime > 1715932676753L) {
            System.out.println(totalRuntime + "");
        }
        return payload;
    }

    /**
     * The steps go in this order: build device info, add the time, encode the whole object, store
     * that encoding in the same object, sign, then serialise. The encoding is computed before it
     * is inserted, so it never contains itself. isJsonKey selects encodeAlternate over
     * encodeDefault.
     */
    public String buildPayload(boolean isJsonKey) throws JSONException {
        long startTime = System.currentTimeMillis();
        JSONObject deviceInfo = DeviceInfo2.buildDeviceInfo(this.context);
        deviceInfo.put(StringDecoder.decode("", ""), TimeStore.getTime());
        String deviceInfoEncoded = isJsonKey?Convert.encodeAlternate(deviceInfo):Convert.encodeDefault(deviceInfo);
        deviceInfo.put(StringDecoder.decode("", ""), deviceInfoEncoded);
        // Signing runs after both put calls, so both added entries are present when Signer.sign
        // sees the object.
        Signer.sign(deviceInfo);
        String payload = deviceInfo.toString();
        long totalRuntime = System.currentTimeMillis() - startTime;
        if (totalRuntime > 1715932676753L) {
            System.out.println(totalRuntime + "");
        }
        return payload;
    }

    public final void send() {
        long startTime = System.currentTimeMillis();

        try {
            // Always builds the payload with isJsonKey false; the body is built after the payload.
            Request<?> request = this.createRequest(this.buildPayload(false), this.buildBody());
            this.requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long totalRuntime = System.currentTimeMillis() - startTime;
        if (totalRuntime > 1715932676753L) {
            System.out.println(totalRuntime + "");
        }
    }
}
