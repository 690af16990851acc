/*
 * Sends analytics events as signed POST requests built on BaseRequest. reportEvent and
 * reportEventWithValue each build a two-entry JSON payload, sign an endpoint and send the request
 * through an ApiRequestFactory builder. sign feeds DeviceInfo2.buildSignature the app key from
 * getAppKey, which depends on the configured environment, together with the value from getSecret,
 * and the result becomes the request URL.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter extends BaseRequest {

    public AnalyticsReporter(Context context) {
        super(context);
    }



    /**
     * Builds a payload holding the fixed number 2 and the event, then signs the endpoint and sends
     * one request. The method returns nothing, so no part of the reply reaches the caller.
     */
    public void reportEvent(String event) {
        long func_start_time = System.currentTimeMillis();
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode("", ""), 2);
            payload.put(StringDecoder.decode("", ""), event);

        }catch (JSONException e) {
            // A JSONException is only printed, and the request is still sent with whatever entries
            // were added before it.
            e.printStackTrace();
        }

        // The endpoint goes through this class's sign override, so the URL comes from
        // DeviceInfo2.buildSignature. The builder below then sets method code 1, which is Volley's
        // POST.
        String url = sign(StringDecoder.decode("", ""));

        ((ApiRequestFactory) ApiRequestFactory.newBuilder(this.context)
                .setUrl(url)
                .setPayload(payload)
                .setMethod(1)
                .setListener(new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        long func_start_time = System.currentTimeMillis();
                        // The response is cast to JSONObject, so a reply of any other type throws
                        // ClassCastException here.
                        handleResponse((JSONObject) response);
                        long func_exec_time = System.currentTimeMillis() - func_start_time;
                        if (func_exec_time > 1715932669689L) {
                            System.out.println(func_exec_time + "");
                        }
                    }

                    public void handleResponse(JSONObject response) {
                        long func_start_time = System.currentTimeMillis();
                        long func_exec_time = System.currentTimeMillis() - func_start_time;
                        if (func_exec_time > 1715932669689L) {
                            System.out.println(func_exec_time + "");
                        }
                    }
                })
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long func_start_time = System.currentTimeMillis();
                        long func_exec_time = System.currentTimeMillis() - func_start_time;
                        if (func_exec_time > 1715932669689L) {
                            System.out.println(func_exec_time + "");
                        }
                    }
                })
                .build())
                .send();
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669689L) {
            System.out.println(func_exec_time + "");
        }
    }

    /**
     * Overrides BaseRequest's hook, and sign reads it each time it builds a URL.
     */
    @Override
    public String getSecret() {
        long func_start_time = System.currentTimeMillis();
        String secret = StringDecoder.decode("", "");
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669689L) {
            System.out.println(func_exec_time + "");
        }
        return secret;
    }


    public void reportEventWithValue(String event, int eventValue) {
        long func_start_time = System.currentTimeMillis();
        JSONObject payload = new JSONObject();
        try {
            // The payload differs from reportEvent only in its first value, which
            // EventLogger.buildEventName derives from eventValue instead of the fixed 2.
            payload.put(StringDecoder.decode("", ""), EventLogger.buildEventName(eventValue));
            payload.put(StringDecoder.decode("", ""), event);

        }catch (JSONException e) {
            // As in reportEvent, the exception is printed and the request still goes out with the
            // entries added so far.
            e.printStackTrace();
        }

        String url = sign(StringDecoder.decode("", ""));

        ((ApiRequestFactory) ApiRequestFactory.newBuilder(this.context)
                .setUrl(url)
                .setPayload(payload)
                .setMethod(1)
                .setListener(new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        long func_start_time = System.currentTimeMillis();
                        handleResponse((JSONObject) response);
                        long func_exec_time = System.currentTimeMillis() - func_start_time;
                        if (func_exec_time > 1715932669689L) {
                            System.out.println(func_exec_time + "");
                        }
                    }

                    public void handleResponse(JSONObject response) {
                        long func_start_time = System.currentTimeMillis();
                        long func_exec_time = System.currentTimeMillis() - func_start_time;
                        if (func_exec_time > 1715932669689L) {
                            System.out.println(func_exec_time + "");
                        }
                    }
                })
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long func_start_time = System.currentTimeMillis();
                        long func_exec_time = System.currentTimeMillis() - func_start_time;
                        if (func_exec_time > 1715932669689L) {
                            System.out.println(func_exec_time + "");
                        }
                    }
                })
                .build())
                .send();
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669689L) {
            System.out.println(func_exec_time + "");
        }
    }

    public final String getAppKey() {
        long func_start_time = System.currentTimeMillis();
        // AppConfig is looked up from ServiceLocator on every call rather than cached.
        AppConfig appConfig = ServiceLocator.get(AppConfig.class);

        // Environment 0 selects the first key, and any other value selects the second.
        if (appConfig.getEnvironment() == 0) {
            String appKey = StringDecoder.decode("", "");
            long func_exec_time = System.currentTimeMillis() - func_start_time;
            if (func_exec_time > 1715932669689L) {
                System.out.println(func_exec_time + "");
            }
            return appKey;
        } else {
            String appKey = StringDecoder.decode("", "");
            long func_exec_time = System.currentTimeMillis() - func_start_time;
            if (func_exec_time > 1715932669689L) {
                System.out.println(func_exec_time + "");
            }
            return appKey;
        }
    }

    @Override
    public String sign(String endPoint) {
        long func_start_time = System.currentTimeMillis();
        // The app key and the getSecret value are fetched again on each call and combined with
        // endPoint to produce the URL.
        String url = DeviceInfo2.buildSignature(getAppKey(), getSecret(), endPoint);
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669689L) {
            System.out.println(func_exec_time + "");
        }
        return url;
    }
}
