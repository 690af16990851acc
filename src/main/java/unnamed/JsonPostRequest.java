/*
 * Sends JSON bodies as Volley POST requests through the builder inherited from BaseRequest. Each
 * post method wraps the caller's data under decoded keys in a new JSONObject. postJsonWithKey adds
 * a key and sends the data as an encoded string, while the other two methods send it unencoded.
 * Every method uses the same retry policy and passes the caller's listeners straight to the
 * request. An MD5 digest of the body is logged under cacheKey, but postJsonWithKey logs it only in
 * debug mode.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.blankj.utilcode.util.EncryptUtils;
import com.talratra.guang.convert.Convert;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPostRequest extends BaseRequest {
    /**
     * Tag passed to AdLogger together with the MD5 hex digest of a request body.
     */
    public static final String cacheKey = StringDecoder.decode("", "");

    @Override
    public String getUrl() {
        final long in = System.currentTimeMillis();
        try {
            return StringDecoder.decode("", "");
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 92) {
                System.out.println(String.valueOf(time));
            }
        }
    }

    public void postJson(JSONObject resquestData, Response.Listener<JSONObject> responseListener,
                         Response.ErrorListener errorListener) {
        final long in = System.currentTimeMillis();
        try {
            String url = buildUrl(StringDecoder.decode("", ""));
            JSONObject jsonRequest = new JSONObject();
            try {
                // The payload is nested as a single value under a decoded key; a JSONException
                // only prints a stack trace, and the request is still sent with whatever keys were
                // added.
                jsonRequest.put(StringDecoder.decode("", ""), resquestData);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only an MD5 hex digest of the whole body is logged, so the log shows whether two
            // bodies match but not what they contain.
            AdLogger.log(cacheKey, EncryptUtils.encryptMD5ToString(jsonRequest.toString()));
            // Timeout 15000 ms, one retry, multiplier 1.0: Volley adds timeout times multiplier
            // before retrying, so the retry may wait up to 30000 ms.
            DefaultRetryPolicy rp = new DefaultRetryPolicy(15000, 1, 1.0F);
            // method(1) is Volley's Request.Method.POST.
            builder().url(url).params(jsonRequest).retryPolicy(rp).listener(responseListener).errorListener(errorListener).method(1).build().execute();
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 92) {
                System.out.println(String.valueOf(time));
            }
        }
    }

    public void postJsonWithKey(String key, JSONObject resquestData, Response.Listener<JSONObject> responseListener,
                                Response.ErrorListener errorListener) {
        final long in = System.currentTimeMillis();
        try {
            String url = buildUrl(StringDecoder.decode("", ""));
            JSONObject jsonRequest = new JSONObject();
            try {
                jsonRequest.put(StringDecoder.decode("", ""), key);
                // A null resquestData sends only the key, with no payload and no flag.
                if (resquestData != null) {
                    // The payload travels as the Convert.encode result of its JSON text, together
                    // with a true flag under another decoded key.
                    String encodeData = Convert.encode(resquestData.toString());
                    jsonRequest.put(StringDecoder.decode("", ""), encodeData);
                    jsonRequest.put(StringDecoder.decode("", ""), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    jsonRequest.put(StringDecoder.decode("", ""), resquestData);
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            }
            //如果是debug模式：将加密前的参数打印出来
            if (AppInitializer.isDebugMode() && resquestData != null) {
                try {
                    JSONObject jsonRequestNoEnc = new JSONObject();
                    jsonRequestNoEnc.put(StringDecoder.decode("", ""), key);
                    jsonRequestNoEnc.put(StringDecoder.decode("", ""), resquestData);
                    AdLogger.log(cacheKey, EncryptUtils.encryptMD5ToString(jsonRequestNoEnc.toString()));
                } catch (Exception e) {

                }
            }
            DefaultRetryPolicy rp = new DefaultRetryPolicy(15000, 1, 1.0F);
            builder().url(url).params(jsonRequest).retryPolicy(rp).listener(responseListener).errorListener(errorListener).method(1).build().execute();
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 92) {
                System.out.println(String.valueOf(time));
            }
        }
    }


    public void postJsonWithFlag(JSONObject resquestData, Response.Listener<JSONObject> responseListener,
                                 Response.ErrorListener errorListener) {
        final long in = System.currentTimeMillis();
        try {
            String url = buildUrl(StringDecoder.decode("", ""));
            JSONObject jsonRequest = new JSONObject();
            try {
                // A true flag is sent next to the raw, unencoded payload, whereas postJsonWithKey
                // adds a flag only beside encoded data.
                jsonRequest.put(StringDecoder.decode("", ""), true);
                jsonRequest.put(StringDecoder.decode("", ""), resquestData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AdLogger.log(cacheKey, EncryptUtils.encryptMD5ToString(jsonRequest.toString()));
            DefaultRetryPolicy rp = new DefaultRetryPolicy(15000, 1, 1.0F);
            builder().url(url).params(jsonRequest).retryPolicy(rp).listener(responseListener).errorListener(errorListener).method(1).build().execute();
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 92) {
                System.out.println(String.valueOf(time));
            }
        }
    }

    /**
     * The context goes only to BaseRequest, which supplies builder() and buildUrl.
     */
    public JsonPostRequest(Context context) {
        super(context);
    }
}
