/*
 * Wraps a Volley JSON request: a Builder gathers URL, method, parameters, listeners, retry policy
 * and queue, and build() copies them into a JsonRequester once a URL is set. Each send method
 * builds a signed device-info string with encodeBody and picks a body with getRequestBody.
 * buildRequest then wraps both into a ServerJsonRequest, and the send method adds it to the queue.
 * Responses and errors pass through private handlers that log the call's details and then forward
 * to the caller's listeners. The two send methods differ only in whether Convert encodes or
 * encrypts the device data.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * JsonRequester对Volley中的请求进行二次封装
 *
 */

public class JsonRequester {

    /**
     * Tag used by every log line this class writes.
     */
    public static final String LOG_TAG = StringDecoder.decode("", "");

    public JSONObject jsonParams;
    public JSONArray jsonArrayParams;
    /**
     * build() throws IllegalArgumentException for a null URL, so a requester made through build()
     * starts with a non-null URL.
     */
    @NonNull public String url;
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    public Context context;
    public RetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    /**
     * Volley method constant passed straight to ServerJsonRequest; Builder defaults it to 1, which
     * is Volley's Request.Method.POST.
     */
    public int method;
    /**
     * Only handed to ServerJsonRequest here; Builder defaults it to 0.
     */
    public int successCode;

    /**
     * Copies each builder value through Builder's static getters; defaults and the URL check
     * happen in Builder.build(), not here.
     */
    public JsonRequester(Builder builder) {
        this.jsonParams = Builder.getParams(builder);
        this.jsonArrayParams = Builder.getArrayParams(builder);
        this.url = Builder.getUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.successCode = Builder.getSuccessCode(builder);
    }

    /**
     * 请求成功的回调
     */
    private void onSuccess(final String encodeBody, JSONObject jsonObject) {

        final String TAG = LOG_TAG;

        // Logs method, URL, object parameters, the encoded device string and the response, with
        // null values printed as empty text. jsonParams is logged even when the body came from
        // jsonArrayParams. With a null successListener the response is only logged.
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        AdLogger.log(TAG, StringDecoder.decode("", "") + method);
        AdLogger.log(TAG, StringDecoder.decode("", "") + url);
        AdLogger.log(TAG, StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        AdLogger.log(TAG, StringDecoder.decode("", "") + encodeBody);
        AdLogger.log(TAG, StringDecoder.decode("", "") + (jsonObject != null ? jsonObject.toString() : ""));
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        if (successListener != null) {
            successListener.onResponse(jsonObject);
        }
    }

    /**
     * 请求失败的回调
     */
    private void onError(final String encodeBody, VolleyError volleyError) {

        final String TAG = LOG_TAG;

        // Same logging as onSuccess but with the VolleyError message; with a null errorListener
        // the failure stays only in the log.
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        AdLogger.log(TAG, StringDecoder.decode("", "") + method);
        AdLogger.log(TAG, StringDecoder.decode("", "") + url);
        AdLogger.log(TAG, StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        AdLogger.log(TAG, StringDecoder.decode("", "") + encodeBody);
        AdLogger.log(TAG, StringDecoder.decode("", "") + (volleyError != null ? volleyError.getMessage() : ""));
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
    }

    /**
     * 构建一个请求
     * @param encodeBody 编码之后的请求串
     * @param jsonObject jsonObject格式的请求参数
     * @return 返回一个Request类，此处为ServerJsonRequest
     */
    public Request<?> buildRequest(final String encodeBody, final JSONObject jsonObject) {

        Request<?> request;

        // Outer reference used by the anonymous listeners, so each Volley callback returns to this
        // requester's handlers along with the encodeBody the request was built with.
        final JsonRequester requester = JsonRequester.this;

        request = new ServerJsonRequest(method,
                url,
                jsonObject,
                encodeBody,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject callback) {
                        requester.onSuccess(encodeBody, callback);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requester.onError(encodeBody, error);
            }
        }, successCode);

        // A caller-supplied policy wins. Otherwise Volley's DefaultRetryPolicy gives the first
        // attempt 10000 ms and allows 1 retry, whose timeout grows to 10000 + 10000 × 1.0 = 20000
        // ms.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }

        final String TAG = LOG_TAG;

        AdLogger.log(TAG, StringDecoder.decode("", ""));
        AdLogger.log(TAG, StringDecoder.decode("", ""));
        AdLogger.log(TAG, StringDecoder.decode("", "") + method);
        AdLogger.log(TAG, StringDecoder.decode("", "") + url);
        // Checks only for non-null, while getRequestBody also needs a non-empty array, so an empty
        // array is logged here although the body is built from jsonParams.
        if (jsonArrayParams != null) {
            AdLogger.log(TAG, StringDecoder.decode("", "") + jsonArrayParams.toString());
        } else {
            AdLogger.log(TAG, StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        }
        AdLogger.log(TAG, StringDecoder.decode("", "") + encodeBody);
        AdLogger.log(TAG, StringDecoder.decode("", ""));

        return request;
    }

    /**
     * 构建请求参数串：设备信息加上时间戳和编码结果，并进行签名。
     *
     * @param isNeedEncrypt 选择Convert的编码方式
     * @return 请求参数串
     */
    public String encodeBody(boolean isNeedEncrypt) throws JSONException {
        // The millisecond timestamp is added before encoding, so the encoded text covers it too.
        JSONObject data = DeviceInfo2.buildDeviceInfo(context);
        data.put(StringDecoder.decode("", ""), System.currentTimeMillis());

        String encodeText = "";
        if (isNeedEncrypt) {
            encodeText = Convert.encrypt(data);
        } else {
            encodeText = Convert.encode(data);
        }
        // The encoded text goes back into the same object, which then holds device info, timestamp
        // and encoded copy together.
        data.put(StringDecoder.decode("", ""), encodeText);

        // Signer.sign receives the object after both entries are added, and the returned string is
        // taken from data after that call.
        Signer.sign(data);

        return data.toString();
    }

    /**
     * 构建一个请求，并将其放入请求队列中
     */
    public final void sendEncryptedRequest() {
        try {
            // Passes false, so encodeBody uses Convert.encode, not Convert.encrypt. A
            // JSONException ends here with a stack trace and nothing is queued. requestQueue must
            // already be set.
            Request<?> request = buildRequest(encodeBody(false), getRequestBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取请求体，如果JsonArray参数不为空，则通过wrapArray进行包装；否则通过wrapInObject进行包装
     */
    public JSONObject getRequestBody() {
        JSONObject jsonObject;
        // An empty array counts as absent. For example, setArrayParams(new JSONArray()) still
        // sends the object params through wrapInObject.
        if (jsonArrayParams != null && jsonArrayParams.length() > 0) {
            jsonObject = DeviceInfo2.wrapArray(jsonArrayParams);
        } else {
            jsonObject = DeviceInfo2.wrapInObject(jsonParams);
        }
        return jsonObject;
    }

    /**
     * 以isNeedEncrypt为true构建请求，并将其放入请求队列中
     */
    public final void sendRequestWithEncryptedBody() {
        try {
            // Same flow as sendEncryptedRequest, but encodeBody(true) uses Convert.encrypt.
            Request<?> request = buildRequest(encodeBody(true), getRequestBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Builder preloaded with the queue VolleyQueueHolder gives for this context.
     */
    public static Builder newBuilder(Context context) {
        return Builder.create(context, VolleyQueueHolder.getRequestQueue(context));
    }

    public static class Builder {

        public int method = 1;
        public int successCode = 0;
        public Context context;
        public RequestQueue requestQueue;
        public RetryPolicy retryPolicy;
        public JSONObject params;
        public JSONArray arrayParams;
        public String url;
        public Response.Listener<JSONObject> successListener;
        public Response.ErrorListener errorListener;

        /**
         * Leaves requestQueue null; create() and newBuilder fill it, and both send methods call
         * add on it.
         */
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 创建一个Builder，并加入一个Volley的RequestQueue实例，用于收发请求
         */
        public static Builder create(Context context, RequestQueue requestQueue) {
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        /**
         * 在当前的Builder中加入一个重试策略
         */
        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * 构建一个JsonRequester，url不能为空
         */
        public JsonRequester build() {
            // With no params set, an empty object is substituted, so getRequestBody hands
            // wrapInObject a non-null object.
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(
                        StringDecoder.decode("", ""));
            }
            return new JsonRequester(this);
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setSuccessCode(int successCode) {
            this.successCode = successCode;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setSuccessListener(Response.Listener<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }

        public Builder setArrayParams(JSONArray params) {
            this.arrayParams = params;
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setParams(JSONObject params) {
            this.params = params;
            return this;
        }

        /**
         * These static accessors read the builder's public fields; the JsonRequester constructor
         * uses them to copy its state.
         */
        public static int getMethod(Builder builder) {
            return builder.method;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static Response.ErrorListener getErrorListener(Builder builder) {
            return builder.errorListener;
        }

        public static JSONArray getArrayParams(Builder builder) {
            return builder.arrayParams;
        }

        public static int getSuccessCode(Builder builder) {
            return builder.successCode;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static RetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }

        /**
         * Returns the raw Listener type, which the constructor assigns to the typed
         * successListener field.
         */
        public static Response.Listener getSuccessListener(Builder builder) {
            return builder.successListener;
        }

        public static JSONObject getParams(Builder builder) {
            return builder.params;
        }
    }
}
