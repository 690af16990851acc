/*
 * Base for server clients that send JSON through JsonRequester. A subclass overrides getUrl, and
 * buildUrl appends a path to it. builder returns a RequestBuilder whose setters forward each value
 * to a JsonRequester.Builder; its execute builds the request and sends it with
 * sendEncryptedRequest. parseResponse, getSdkName and getServiceTag are hooks with pass-through or
 * empty defaults.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONObject;

/**
 * Base of the framework's server clients: the server address a subclass gives ({@link #getUrl()}) plus a
 * path makes a request's url, and {@link #builder()} sends a JSON request there through {@link JsonRequester}.
 */
public class BaseRequest {
    public Context context;

    public BaseRequest(Context context) {
        // Keeps the application context rather than an activity; a null context falls back to
        // AppInitializer's.
        this.context = context != null ? context.getApplicationContext() : AppInitializer.getContext();
    }

    /** The server address; a client of another server gives its own. */
    public String getUrl() {
        // Empty by default, so buildUrl returns the bare path unless a subclass overrides this.
        return "";
    }

    /**
     * Plain concatenation with no separator added, e.g. address "A" and path "/p" give "A/p".
     */
    public String buildUrl(String path) {
        return getUrl() + path;
    }

    /** Turns the server's answer into the client's result. */
    public Object parseResponse(JSONObject response) {
        // The default hands back the response object unchanged.
        return response;
    }

    /** The SDK name a subclass reports its server errors under. */
    public String getSdkName() {
        return "";
    }

    /** The tag a subclass logs its requests under. */
    public String getServiceTag() {
        return "";
    }

    public void destroy() {
    }

    public RequestBuilder builder() {
        // A new builder per call, so requests don't share settings.
        return new RequestBuilder(context);
    }

    /** A JSON request to the server, sent by {@link #execute()}. */
    public static class RequestBuilder {
        /**
         * Every setter writes straight into this; RequestBuilder holds nothing of its own.
         */
        private final JsonRequester.Builder builder;

        public RequestBuilder(Context context) {
            builder = JsonRequester.newBuilder(context);
        }

        public RequestBuilder url(String url) {
            builder.setUrl(url);
            return this;
        }

        public RequestBuilder params(JSONObject params) {
            builder.setParams(params);
            return this;
        }

        public RequestBuilder retryPolicy(RetryPolicy policy) {
            builder.setRetryPolicy(policy);
            return this;
        }

        public RequestBuilder listener(Response.Listener<JSONObject> listener) {
            builder.setSuccessListener(listener);
            return this;
        }

        public RequestBuilder errorListener(Response.ErrorListener listener) {
            builder.setErrorListener(listener);
            return this;
        }

        public RequestBuilder method(int method) {
            builder.setMethod(method);
            return this;
        }

        public RequestBuilder build() {
            // Returns the same builder; nothing is built until execute.
            return this;
        }

        public void execute() {
            // Build and send run on every call, with nothing guarding against repeats.
            builder.build().sendEncryptedRequest();
        }
    }
}
