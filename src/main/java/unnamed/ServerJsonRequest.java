/*
 * Sends a Volley JSON request and unwraps a server envelope before handing the payload to the
 * caller's listener. The constructor keeps the raw body string, removing one decoded key from it
 * when it parses as a JSON object, and getParams sends that string as a single form parameter.
 * parseNetworkResponse decodes the bytes as a JSONObject, and deliverResponse routes it through
 * handleJsonResponse. That method compares the envelope's code field with successCode and delivers
 * either the inner object or a YGServerError.
 */
package unnamed;

import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerJsonRequest extends JsonObjectRequest {

    public static final int CODE_OK = 0;

    public static final int CODE_ERROR_UNKNOWN = -1;

    public static final int CODE_ERROR_AUTH = -2;

    public static final int CODE_ERROR_SERVER = -3;

    public static final int CODE_ERROR_PARSE = -4;

    /**
     * The code value handleJsonResponse treats as success; it is CODE_OK (0) unless the longer
     * constructor is given another.
     */
    public int successCode = CODE_OK;

    public String requestBody;

    public ServerJsonRequest(int method, String url, JSONObject requestJsonObject, String requestBody,
                             Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        this(method, url, requestJsonObject, requestBody, listener, errorListener, CODE_OK);
    }

    public ServerJsonRequest(int method, String url, JSONObject requestJsonObject, String requestBody,
                             Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener, int successCode) {
        super(method, url, requestJsonObject, listener, errorListener);
        this.requestBody = requestBody;

        // handler request body.
        try {
            // A null or empty body is parsed as "{}", so nothing is removed. A body that is not a
            // JSON object throws and is only logged, leaving requestBody as passed in.
            JSONObject requestBodyJson = new JSONObject(TextUtils.isEmpty(requestBody) ? "{}" : requestBody);
            if (requestBodyJson.has(StringCodec.decode("", "")
            )) {
                requestBodyJson.remove(StringCodec.decode("",
                        ""));
                // requestBody is only rewritten when the key was present, so other bodies keep
                // their exact original text.
                this.requestBody = requestBodyJson.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.successCode = successCode;
    }

    @Override
    public String getBodyContentType() {
        return StringCodec.decode("",
                "");
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // A non-empty requestBody is sent as the value of one decoded parameter name; otherwise
        // the parent's params are used.
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String, String> params = new HashMap<>();
            params.put(StringCodec.decode("", ""), requestBody);
            return params;
        }
        return super.getParams();
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the response headers. Any failure here, including text that
            // is not a JSON object, is returned as a ParseError instead of being thrown.
            String jsonString = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
            JSONObject jsonObject = new JSONObject(jsonString);
            return Response.success(jsonObject, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(
                    new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        handleJsonResponse(response);
    }

    public void handleJsonResponse(JSONObject response) {
        if (AdLogger.isEnabled()) {
            AdLogger.log(StringCodec.decode("", ""),
                    StringCodec.decode("", "") + response);
        }
        try {
            int code = response.optInt(StringCodec.decode("", ""));
            // optInt yields 0 when the code field is missing or not numeric, so with the default
            // successCode of 0 such a response is treated as success.
            if (code == successCode) {
                String object = response.optString(StringCodec.decode("", ""));
                // When the payload field equals one decoded marker string or is empty, the
                // listener gets an empty JSONObject instead of a missing value.
                if (StringCodec.decode("", "").equals(object)
                        || "".equals(object)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    // optJSONObject returns null when the field is not an object, so the listener
                    // can receive null here.
                    super.deliverResponse(response.optJSONObject(StringCodec.decode("", "")));
                }
            } else {
                // server error.
                String message = response.optString(StringCodec.decode("", ""));
                // Any other code goes to the error listener, carrying the server's code and
                // message.
                YGServerError serverError = new YGServerError();
                serverError.setErrorCode(code);
                serverError.setMessage(message);
                deliverError(serverError);
            }
        } catch (Exception e) {
            if (AdLogger.isEnabled()) {
                e.printStackTrace();
            }
            // The original stack trace is copied onto the ParseError so the failure points at the
            // code that threw.
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }

    @Override
    public byte[] getBody() {
        // The body comes from the parent, built from the constructor's requestJsonObject rather
        // than from requestBody.
        return super.getBody();
    }
}
