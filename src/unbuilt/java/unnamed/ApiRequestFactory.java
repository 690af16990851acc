/*
 * Builds Volley requests that send an encoded JSON body and check the status code of each JSON
 * reply before it reaches callers. The builder checks that a url is set and fills in an empty
 * params object, then creates the factory. createRequest wraps the method, url, body and extra
 * header JSON into a ResponseRequest with a retry policy. parseNetworkResponse turns the reply
 * bytes into a string, decoding them when asked, and deliverResponse routes that string through
 * handleResponse. handleResponse passes the data field on when the code matches and turns any
 * other code into a YGServerError. Results end in deliverSuccess or deliverError, which log when
 * AdLogger is enabled and then call the caller's listeners.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

//以 JSON 为请求体、按状态码校验响应的网络请求
public final class  ApiRequestFactory extends ApiRequest<ApiRequestFactory, JSONObject> {
    /**
     * This runs after super(builder), so it overrides anything the parent constructor set;
     * createRequest passes it to ResponseRequest as the expected status code.
     */
    public ApiRequestFactory(ApiRequestBuilder<ApiRequestFactory, JSONObject> builder) {
        super(builder);
        successCode = 0;
    }

    //请求成功响应回调
    private void deliverSuccess(final String extraJson, JSONObject response) {
        long startTime = System.currentTimeMillis();
        // Debug logging writes the method, url, params, extra JSON and response before the
        // callback runs, so the request is logged even if the listener throws.
        if (AdLogger.isEnabled()) {
            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + method);

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + url);

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "")
                                 + (params != null ? params.toString() : ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + extraJson);

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + ((response != null) ? response.toString() : ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));
        }
        // With no listener set, the response is logged and then dropped.
        if (listener != null) {
            listener.onResponse(response);
        }

        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715932676759L) {
            System.out.println(elapsed + "");
        }
    }

    //请求失败响应回调
    private void deliverError(final String extraJson, VolleyError error) {
        long startTime = System.currentTimeMillis();
        // Mirrors deliverSuccess but logs the error message; a null error is logged as an empty
        // string instead of throwing.
        if (AdLogger.isEnabled()) {
            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + method);

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + url);

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "")
                                 + (params != null ? params.toString() : ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + extraJson);

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + ((error != null) ? error.getMessage() : ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));
        }

        // Without an errorListener, a failure is visible only in the debug log.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }

        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715932676759L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Request<?> createRequest(final String extraJson, JSONObject paramArray) {
        long startTime = System.currentTimeMillis();
        // Both callbacks capture extraJson, so deliverSuccess and deliverError log the same extra
        // JSON that went out with this request. paramArray becomes the request body and must not
        // be null, because the ResponseRequest constructor calls toString on it.
        Request<?> resultRequest = new ResponseRequest(method,
                                                       url,
                                                       paramArray,
                                                       extraJson,
                                                       decodeResponse,
                                                       new Response.Listener<JSONObject>() {
                                                           @Override
                                                           public void onResponse(JSONObject response) {
                                                               deliverSuccess(extraJson, response);
                                                           }
                                                       },
                                                       new Response.ErrorListener() {
                                                           @Override
                                                           public void onErrorResponse(VolleyError error) {
                                                               deliverError(extraJson, error);
                                                           }
                                                       },
                                                       successCode);
        // A retry policy set through the builder takes precedence; only when it is null does the
        // request get the policy built from 10000, 1 and 1.0f.
        if (null != retryPolicy) {
            resultRequest.setRetryPolicy(retryPolicy);
        }
        else {
            resultRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        }
        if (AdLogger.isEnabled()) {
            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + method);

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + url);

            // When customParams is set it is logged in place of params; neither is the body that
            // is sent, which is paramArray.
            if (customParams != null) {
                AdLogger.debug(StringDecoder.decode("", ""),
                             StringDecoder.decode("", "") + customParams.toString());
            }
            else {
                AdLogger.debug(StringDecoder.decode("", ""),
                             StringDecoder.decode("", "")
                                     + (params != null ? params.toString() : ""));
            }

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", "") + extraJson);

            AdLogger.debug(StringDecoder.decode("", ""),
                         StringDecoder.decode("", ""));

        }
        long elapsed = ((System.currentTimeMillis() - startTime));
        if (elapsed > 1715932676759L) {
            System.out.println(elapsed + "");
        }
        return resultRequest;
    }

    /**
     * The builder gets the queue that VolleyQueueHolder returns for this context; call
     * buildRequest or build2 on it to obtain a factory.
     */
    public static ApiRequestBuilder<ApiRequestFactory, JSONObject> newBuilder(Context context) {
        long startTime = System.currentTimeMillis();
        Builder result = new Builder(context, VolleyQueueHolder.getRequestQueue(context));
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715932676759L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Request that sends a Convert-encoded JSON body, may add one extra header, and applies the
     * status-code check in handleResponse before any listener runs.
     */
    public static class ResponseRequest extends JsonBodyRequest {
        public static final int DEFAULT_CODE = 0;
        /**
         * When true, parseNetworkResponse runs the body text through Convert.decode before it is
         * handled.
         */
        public boolean decodeBody;
        /**
         * CfOS sends this as a single header, and the constructor may strip one key from it first.
         */
        public String  extraJson;
        //期望的成功状态码
        public int     expectedCode = 0;

        public ResponseRequest(int method,
                               String url,
                               JSONObject requestBody,
                               String extraJson,
                               boolean decodeBody,
                               Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener,
                               int expectedCode) {
            // The parent receives Convert.encode of the JSON text as the body, and parseAndDeliver
            // as its success listener, so callers get a JSONObject rather than a raw string.
            super(method,
                  url,
                  Convert.encode(requestBody.toString()),
                  response -> parseAndDeliver(listener, errorListener, response),
                  errorListener);

            this.decodeBody = decodeBody;
            if (AdLogger.isEnabled()) {
                AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + Convert.encode(requestBody.toString()));
            }

            this.expectedCode = expectedCode;

            this.extraJson = extraJson;

            // If extraJson parses as a JSON object that contains the decoded key, that key is
            // removed and extraJson is rewritten from the remaining object. Text that is not valid
            // JSON is kept unchanged, because the JSONException is ignored.
            try {
                JSONObject extraObject = new JSONObject(extraJson);

                if (extraObject.has(StringDecoder.decode("", ""))) {
                    extraObject.remove(StringDecoder.decode("", ""));
                    this.extraJson = extraObject.toString();
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * Turns the delivered string into a JSONObject for listener, and malformed JSON becomes a
         * VolleyError for errorListener; with a null listener nothing is delivered, not even the
         * parse error.
         */
        public static void parseAndDeliver(Response.Listener listener, Response.ErrorListener errorListener, String response) {
            long startTime = System.currentTimeMillis();
            if (listener != null) {
                try {
                    listener.onResponse(new JSONObject(response));
                } catch (JSONException jsonException) {
                    errorListener.onErrorResponse(new VolleyError(jsonException));
                }
            }
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932676759L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * With a non-empty extraJson, the returned map holds only that one header and the parent's
         * headers are left out; a null or empty extraJson falls back to super.CfOS().
         */
        @Override
        public Map<String, String> CfOS() throws AuthFailureError {
            long startTime = System.currentTimeMillis();
            if (!TextUtils.isEmpty(extraJson)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode("", ""), extraJson);
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715932676759L) {
                    System.out.println(elapsed + "");
                }
                return headers;
            }
            else {
                Map<String, String> resultMap = super.CfOS();
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715932676759L) {
                    System.out.println(elapsed + "");
                }
                return resultMap;
            }
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            String parsed;
            long startTime = System.currentTimeMillis();
            Response<String> result;
            try {
                // Example: with decodeBody true and a 12-byte body for which Convert.decode
                // returns null, parsed falls back to the raw 12-byte text; an empty body whose
                // decode returns null stays null and is passed on as a successful null.
                if (decodeBody) {
                    // Bytes become text using the platform default charset, here and in both
                    // fallbacks.
                    parsed = Convert.decode(new String(response.data));
                    if (response.data.length > 0 && parsed == null) {
                        parsed = new String(response.data);
                    }
                }
                else {
                    parsed = new String(response.data);
                }
                // Cache metadata comes from ResponseHeaders.parseCacheEntry; any exception in this
                // block, including one from decoding, becomes a ParseError response instead.
                result = Response.success(parsed, ResponseHeaders.parseCacheEntry(response));

            } catch (Exception e) {
                Response<String> errorResult = Response.error(new ParseError(e));
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715932676759L) {
                    System.out.println(elapsed + "");
                }
                return errorResult;
            }
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932676759L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        public void handleResponse(String response) {
            long startTime = System.currentTimeMillis();
            AdLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + response);

            // A null string never reaches the JSON parser; the parent delivery receives a fixed
            // decoded string instead.
            if (response == null) {
                super.deliverResponse(StringDecoder.decode("", ""));
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715932676759L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            try {
                JSONObject root = new JSONObject(response);
                String data;
                //获取消息编码
                final int code = root.optInt(StringDecoder.decode("", ""));
                // optInt returns 0 when the status field is missing or not numeric, so with the
                // default expectedCode of 0 a reply such as {} counts as success: its data field
                // is empty, and the decoded constant is delivered.
                if (code == expectedCode) {
                    data = root.optString(StringDecoder.decode("", ""));
                    // optString gives an empty string rather than null for a missing field, so
                    // empty data, or data equal to the decoded constant, is replaced by a second
                    // decoded constant before delivery.
                    if (data == null
                        || StringDecoder.decode("", "").equals(data)
                        || "".equals(data))
                    {
                        super.deliverResponse(StringDecoder.decode("", ""));
                    }
                    else {
                        super.deliverResponse(data);
                    }
                }
                else {
                    // Any other code becomes a YGServerError that carries that code and the
                    // message field, sent down the error path instead of to the success listener.
                    data = root.optString(StringDecoder.decode("", ""));
                    YGServerError serverError = new YGServerError();

                    serverError.setErrorCode(code);
                    serverError.setMessage(data);

                    deliverError(serverError);
                }
            } catch (Exception jsonException) {
                if (AdLogger.isEnabled()) {
                    jsonException.printStackTrace();
                }
                ParseError parseError = new ParseError(jsonException);
                parseError.setStackTrace(jsonException.getStackTrace());
                deliverError(parseError);
            }

           long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932676759L) {
                System.out.println(elapsed + "");
            }
        }

        /**
         * Overrides the parent's Pgzh with a fixed string that is decoded on every call.
         */
        @Override
        public String Pgzh() {
            long startTime = System.currentTimeMillis();
            String value = StringDecoder.decode("", "");
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932676759L) {
                System.out.println(elapsed + "");
            }
            return value;
        }

        /**
         * Every delivery goes through handleResponse first, so the status-code check runs before
         * any listener. The response must be a String, as produced by parseNetworkResponse.
         */
        @Override
        public void deliverResponse(Object response) {
            long startTime = System.currentTimeMillis();
            handleResponse((String) response);
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932676759L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Raw builder that produces ApiRequestFactory instances; params and url are inherited fields
     * that must be set before building.
     */
    public static class Builder extends ApiRequestBuilder
    {
        public Builder(Context context, RequestQueue requestQueue)
        {
            super(context, requestQueue);
        }

        public ApiRequestFactory buildRequest() {
            long startTime = System.currentTimeMillis();
            // A missing params object is replaced by an empty JSONObject, so params is non-null
            // when the factory is constructed.
            if (params == null) {
                params = new JSONObject();
            }

            //必须设置url
            if (url == null) {
                // The url check runs after params is filled in, so a failed build still leaves the
                // empty params object on this builder.
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("",
                                                                      ""));
                long elapsed = (System.currentTimeMillis() - startTime);
                if (elapsed > 1715932676759L) {
                    System.out.println(elapsed + "");
                }
                throw exception;
            }

            ApiRequestFactory result = new ApiRequestFactory(this);
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932676759L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        /**
         * Generic entry point from the parent builder; it applies the same params default and url
         * check through buildRequest.
         */
        @Override
        public ApiRequest build2() {
            long startTime = System.currentTimeMillis();
            ApiRequest result = buildRequest();
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932676759L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }
}
