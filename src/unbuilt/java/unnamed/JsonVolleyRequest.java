/*
 * Volley-based JSON request assembled by a nested Builder. The Builder keeps the response and
 * cache listeners itself and passes every other setting to a JsonRequester.Builder config.
 * buildRequest creates a JsonObjectRequest whose callbacks go to onSuccess or onError; those
 * methods log the call and then hand off to successListener or errorListener. The constructor sets
 * successListener so that on success the cache listener first receives lastResponse, which holds
 * the value last returned by getRequestBody, and then the response listener receives the network
 * response.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

/**
 * JSON请求【请求参数采用JSONObject】
 * 成功时先回调缓存监听，再回调响应监听
 */
public final class JsonVolleyRequest extends JsonRequester {

    /**
     * Receives the network response on success; may be null, in which case the success callback
     * skips it.
     */
    public final Response.Listener<JSONObject> responseListener;
    /**
     * Written only by getRequestBody. It stays null until that runs, and in that case the cache
     * listener receives null.
     */
    public JSONObject lastResponse;
    /**
     * Optional. On every success it is fed lastResponse ahead of responseListener.
     */
    public final Response.Listener<JSONObject> cacheListener;

    /**
     * The config goes to the JsonRequester constructor first. The two listener references are then
     * copied, so Builder setters called afterwards do not reach this request.
     */
    public JsonVolleyRequest(Builder builder) {
        super(Builder.getConfig(builder));
        responseListener = Builder.getResponseListener(builder);
        cacheListener = Builder.getCacheListener(builder);

        // The listener fields are read through the static accessors on each response, and each one
        // is null-checked on its own. For example, with only responseListener set, only that
        // listener fires.
        successListener = new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long currentTimeMillis = System.currentTimeMillis();
                // The cache listener receives lastResponse rather than the incoming response; if
                // getRequestBody was never called, it receives null.
                if (getCacheListener(JsonVolleyRequest.this) != null) {
                    //缓存
                    getCacheListener(JsonVolleyRequest.this).onResponse(getLastResponse(JsonVolleyRequest.this));
                }
                // Runs after the cache listener returns, so the response listener can rely on the
                // cache callback having finished.
                if (getResponseListener(JsonVolleyRequest.this) != null) {
                    getResponseListener(JsonVolleyRequest.this).onResponse(response);
                }
                long cost = (System.currentTimeMillis() - currentTimeMillis);
                if (cost > 1715932671403L) {
                    System.out.println(cost + "");
                }
            }
        };

    }

    /**
     * Called from the success lambda with the url passed to buildRequest. It logs the method, the
     * configured url, the JSON params, that url and the response text, writing empty text for null
     * params or a null response, then forwards to successListener.
     */
    private void onSuccess(String url, JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (response != null ? response.toString() : ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932671403L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Mirrors onSuccess: logs the same fields plus the error message, blank for a null error, then
     * passes the error to errorListener if one was set.
     */
    private void onError(String url, VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932671403L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Only builds and returns the request; nothing here adds it to a queue. The JsonObjectRequest
     * receives the method, the configured base url, the params argument, the url argument, the two
     * callbacks and successCode.
     */
    @Override
    public Request<?> buildRequest(String url, JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        JsonVolleyRequest self = JsonVolleyRequest.this;
        // The body sent is the params argument, while the logs below show jsonParams or
        // jsonArrayParams. The lambdas capture this call's url, so each request logs its own url.
        Request<JSONObject> request = new JsonObjectRequest(
                method,
                this.url,
                params,
                url,
                response -> self.onSuccess(url, response),
                error -> JsonVolleyRequest.this.onError(url, error),
                successCode);
        // 设置超时和重试策略
        RetryPolicy2 retryPolicy2 = retryPolicy;
        // A policy set on the Builder takes precedence. Otherwise a new RetryPolicy2 is created
        // for each request, so built requests never share a default instance.
        if (retryPolicy2 != null) {
            request.J1R(retryPolicy2);
        } else {
            // TimeUnit.SECONDS.toMillis(30) yields 30000, which fits in an int, so the cast loses
            // nothing.
            request.J1R(new RetryPolicy2(
                    (int) TimeUnit.SECONDS.toMillis(30),
                    0,//不重试
                    1f // 乘因子
            ));
        }
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.url);
        // When array params are set they are logged, and jsonParams is not.
        if (jsonArrayParams != null) {
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonArrayParams.toString());
        } else {
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (jsonParams != null ? jsonParams.toString() : ""));
        }

        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932671403L) {
            System.out.println(cost + "");
        }
        return request;
    }

    @Override
    public JSONObject getRequestBody() {
        long currentTimeMillis = System.currentTimeMillis();
        // Stores the superclass body in lastResponse, which the success callback later hands to
        // cacheListener; each call overwrites the previous value.
        lastResponse = super.getRequestBody();
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932671403L) {
            System.out.println(cost + "");
        }
        return lastResponse;
    }

    /**
     * The static accessors return the current field values and are used by the anonymous success
     * listener.
     */
    public static Response.Listener<JSONObject> getCacheListener(JsonVolleyRequest request) {
        long currentTimeMillis = System.currentTimeMillis();
        Response.Listener<JSONObject> li = request.cacheListener;
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932671403L) {
            System.out.println(cost + "");
        }
        return li;
    }

    public static Response.Listener<JSONObject> getResponseListener(JsonVolleyRequest request) {
        long currentTimeMillis = System.currentTimeMillis();
        Response.Listener<JSONObject> responseListener = request.responseListener;
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932671403L) {
            System.out.println(cost + "");
        }
        return responseListener;
    }

    public static JSONObject getLastResponse(JsonVolleyRequest request) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject response = request.lastResponse;
        long cost = (System.currentTimeMillis() - currentTimeMillis);
        if (cost > 1715932671403L) {
            System.out.println(cost + "");
        }
        return response;
    }

    /**
     * Listeners live on the Builder itself. All other settings go straight into config, which
     * JsonRequester.newBuilder creates from the Context.
     */
    public static class Builder {
        public Response.Listener<JSONObject> cacheListener;
        public Response.Listener<JSONObject> responseListener;
        public final JsonRequester.Builder config;

        public Builder(Context context) {
            config = JsonRequester.newBuilder(context);
        }

        public Builder setMethod(int method) {
            long currentTimeMillis = System.currentTimeMillis();
            config.setMethod(method);
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public Builder setTimeout(int value) {
            long currentTimeMillis = System.currentTimeMillis();
            config.setSuccessCode(value);
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public Builder setRetryPolicy(RetryPolicy2 retryPolicy2) {
            long currentTimeMillis = System.currentTimeMillis();
            config.setRetryPolicy(retryPolicy2);
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public Builder setUrl(String url) {
            long currentTimeMillis = System.currentTimeMillis();
            config.setUrl(url);
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public Builder setResponseListener(Response.Listener<JSONObject> responseListener) {
            long currentTimeMillis = System.currentTimeMillis();
            this.responseListener = responseListener;
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        /**
         * Once array params are set, buildRequest logs them in place of the JSON object params.
         */
        public Builder setArrayParams(JSONArray value) {
            long currentTimeMillis = System.currentTimeMillis();
            config.setArrayParams(value);
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        /**
         * Passing null clears the listener, and the success callback then skips it.
         */
        public Builder setCacheListener(Response.Listener<JSONObject> cacheListener) {
            long currentTimeMillis = System.currentTimeMillis();
            this.cacheListener = cacheListener;
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public Builder setErrorListener(Response.ErrorListener errorListener) {
            long currentTimeMillis = System.currentTimeMillis();
            config.setErrorListener(errorListener);
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        public Builder setJsonBody(JSONObject value) {
            long currentTimeMillis = System.currentTimeMillis();
            config.setParams(value);
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return this;
        }

        /**
         * Static accessors that the JsonVolleyRequest constructor uses to read a Builder's state.
         */
        public static Response.Listener<JSONObject> getCacheListener(Builder builder) {
            long currentTimeMillis = System.currentTimeMillis();
            Response.Listener<JSONObject> listener = builder.cacheListener;
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return listener;
        }

        public static Response.Listener<JSONObject> getResponseListener(Builder builder) {
            long currentTimeMillis = System.currentTimeMillis();
            Response.Listener<JSONObject> listener = builder.responseListener;
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return listener;
        }

        public static JsonRequester.Builder getConfig(Builder builder) {
            long currentTimeMillis = System.currentTimeMillis();
            JsonRequester.Builder config = builder.config;
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return config;
        }

        /**
         * Each call constructs a new request from the Builder's state at that moment; listeners
         * set later do not reach requests already built.
         */
        public JsonVolleyRequest build() {
            long currentTimeMillis = System.currentTimeMillis();
            JsonVolleyRequest request = new JsonVolleyRequest(this);
            long cost = (System.currentTimeMillis() - currentTimeMillis);
            if (cost > 1715932671403L) {
                System.out.println(cost + "");
            }
            return request;
        }
    }
}
