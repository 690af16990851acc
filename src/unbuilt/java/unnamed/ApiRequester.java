/*
 * Builds and sends signed POST requests through the request builder inherited from BaseRequest.
 * Each request method forms its URL with SignHelper.buildSignedUrl from the host, a decoded
 * segment and one of the static path constants. It then chains post, body, listeners and retry
 * policy before build().go(). sendReport posts a null body, while postEvent and fetchConfig post a
 * JSON object with two string fields. The caller's listeners receive results for sendReport and
 * postEvent, but fetchConfig supplies its own.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequester extends BaseRequest {

    @Override
    public String getModuleName() {
        long startTime = System.currentTimeMillis();
        String module = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668957L) {
            System.out.println(elapsed + "");
        }
        return module;
    }

    /**
     * The context is handed straight to BaseRequest, which owns it.
     */
    public ApiRequester(Context context) {
        super(context);
    }

    /**
     * These constants are resolved once, when the class loads; buildSignedUrl appends one of them
     * to the host and segment.
     */
    public static final String initPath = StringDecoder.decode("", "");
    public static final String reportPath = StringDecoder.decode("", "");
    public static final String fetchPath = StringDecoder.decode("", "");
    public static final String loadPath = StringDecoder.decode("",
            "");

    /**
     * Posts to reportPath with a null body, and delivers the outcome only through l and e.
     */
    public void sendReport(Response.Listener<JSONObject> l, Response.ErrorListener e) {
        long startTime = System.currentTimeMillis();
        String url = SignHelper.buildSignedUrl(SignHelper.getHost(), StringDecoder.decode("", ""), reportPath);
        requestBuilder().post(url).postBudyParams(null).setResponseListener(l).setErrorListener(e).setRetryPolicy(1).build().go();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668957L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posts fetchType and data as a two-field JSON object to fetchPath, with the outcome going to
     * l and e.
     */
    public void postEvent(String fetchType, String data, Response.Listener<JSONObject> l, Response.ErrorListener e) {
        long startTime = System.currentTimeMillis();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), fetchType);
            jsonObject.put(StringDecoder.decode("", ""), data);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        String url = SignHelper.buildSignedUrl(SignHelper.getHost(), StringDecoder.decode("", ""), fetchPath);
        requestBuilder().post(url).postBudyParams(jsonObject).setResponseListener(l).setErrorListener(e).setRetryPolicy(1).build().go();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668957L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sends the same two-field body shape as postEvent, but to loadPath and with internal
     * listeners, so the caller gets no response or error back.
     */
    public void fetchConfig(String type, String data) {

        long startTime = System.currentTimeMillis();

        String url = SignHelper.buildSignedUrl(SignHelper.getHost(), StringDecoder.decode("", ""), loadPath);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), type);
            jsonObject.put(StringDecoder.decode("", ""), data);
        } catch (JSONException jsonException) {
        }
        requestBuilder().post(url).postBudyParams(jsonObject).setResponseListener(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                long startTime = System.currentTimeMillis();
                handleResponse(response);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668957L) {
                    System.out.println(elapsed + "");
                }
            }

            public void handleResponse(JSONObject response) {

                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668957L) {
                    System.out.println(elapsed + "");
                }
            }
        }).setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932668957L) {
                    System.out.println(elapsed + "");
                }
            }
        }).setRetryPolicy(1).build().go();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932668957L) {
            System.out.println(elapsed + "");
        }
    }

}
