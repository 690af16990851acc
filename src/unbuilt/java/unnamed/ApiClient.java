/*
 * Sends requests built through ApiRequest builders. Each request method decodes a path and turns
 * it into a full URL with buildUrl, which hands the Android id, the base from getUrlPath and that
 * path to DeviceInfo2.buildSignature. It then fills a JSONObject of parameters and sends the
 * request with the caller's listeners, using the context inherited from BaseRequest. requestString
 * differs by routing its JSONObject response through deliverResponse, so the caller receives a
 * String. Every method times itself and prints the elapsed milliseconds only above a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient extends BaseRequest {

    public ApiClient(Context context) {
        super(context);
    }

    @Override
    public String getUrlPath() {
        long start = System.currentTimeMillis();
        // The base path is decoded again on every call; no value is kept between calls.
        String android = StringDecoder.decode("", "");
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669638L) {
            System.out.println(timeStamp + "");
        }
        return android;
    }

    @Override
    public String buildUrl(String path) {
        long start = System.currentTimeMillis();
        // getUrlPath is called through the instance, so a subclass that overrides it changes the
        // base used for every request URL.
        String url = DeviceInfo2.buildSignature(DeviceInfo2.getAndroidId(), getUrlPath(), path);
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669638L) {
            System.out.println(timeStamp + "");
        }
        return url;
    }

    public void requestWithParam(String sid, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String path = StringDecoder.decode("", "");
        String url = buildUrl(path);

        JSONObject params = new JSONObject();
        try {
            // If put throws, the exception is printed and swallowed. The request is still sent,
            // with whatever parameters were added before the failure.
            params.put(StringDecoder.decode("", ""), sid);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequestBuilder builder = ApiRequest.newBuilder(context);
        // All request methods except requestString call setMethod(1) right after setParams.
        // requestString calls it after the listeners, and the order of the setters does not change
        // what build receives.
        ApiRequest request = (ApiRequest) builder
               .setUrl(url)
               .setParams(params)
               .setMethod(1)
               .setListener(responseListener)
               .setErrorListener(errorListener)
               .build();

        // send is called after the URL and parameters are complete; nothing here waits for the
        // response, which reaches the listeners later.
        request.send();
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669638L) {
            System.out.println(timeStamp + "");
        }
    }

    public void requestWithParamList(String sid, List<String> ids, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String path = StringDecoder.decode("", "");
        String url = buildUrl(path);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), sid);
            // Ids are added only when the list is non-null and non-empty. An empty or null list
            // therefore produces the same parameters as requestWithParam.
            if (ids != null && ids.size() > 0) {
                JSONArray jsonArray = new JSONArray(ids);
                params.put(StringDecoder.decode("", ""), jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequestBuilder builder = ApiRequest.newBuilder(context);
        ApiRequest request = (ApiRequest) builder
               .setUrl(url)
               .setParams(params)
               .setMethod(1)
               .setListener(responseListener)
               .setErrorListener(errorListener)
               .build();

        request.send();
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669638L) {
            System.out.println(timeStamp + "");
        }
    }

    public void requestString(Response.Listener<String> responseListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String path = StringDecoder.decode("", "");
        String url = buildUrl(path);
        ApiRequestBuilder builder = ApiRequest.newBuilder(context);
        ApiRequest request = (ApiRequest) builder
               .setUrl(url)
               .setParams(new JSONObject())
               .setListener(response -> deliverResponse(responseListener, response))
               .setErrorListener(errorListener)
               .setMethod(1)
               .build();

        request.send();
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669638L) {
            System.out.println(timeStamp + "");
        }
    }


    /**
     * Follows the same steps as requestWithParam: one sid parameter, method code 1, and the
     * caller's JSONObject listener.
     */
    public void requestWithJson(String sid, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String path = StringDecoder.decode("", "");
        String url = buildUrl(path);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), sid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequestBuilder builder = ApiRequest.newBuilder(context);
        ApiRequest request = (ApiRequest) builder
               .setUrl(url)
               .setParams(params)
               .setMethod(1)
               .setListener(responseListener)
               .setErrorListener(errorListener)
               .build();

        request.send();
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669638L) {
            System.out.println(timeStamp + "");
        }
    }

    // Passes the JSON response on as its string form
    public static void deliverResponse(Response.Listener responseListener, JSONObject response) {
        long start = System.currentTimeMillis();
        // A null response fails here before the listener is called. The raw Listener type means
        // the String is handed over without a compile-time type check.
        String res = response.toString();
        responseListener.onResponse(res);
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669638L) {
            System.out.println(timeStamp + "");
        }
    }
}
