/*
 * Lazily created singleton that sends JSON POST requests through one JsonPostRequest built from
 * the application that AppInitializer returns. requestJson and sendRequest replace null listeners
 * with static handlers that discard the result, then call postJson or postJsonWithFlag.
 * postRequest sends with a token through postJsonWithKey and always attaches its own listeners,
 * which ignore both response and error. Outcomes reach only the listeners; no method here returns
 * one.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class JsonRequestClient {
    /**
     * volatile, so the double-checked locking in getInstance gives other threads a fully built
     * instance.
     */
    public volatile static JsonRequestClient instance;
    public JsonPostRequest client;
    /**
     * The client is built from whatever application AppInitializer returns at the first
     * getInstance call.
     */
    public JsonRequestClient() {
        this.client = new JsonPostRequest(AppInitializer.getApplication());
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * that both saw null from building two clients.
     */
    public static JsonRequestClient getInstance() {
        long tStartExecute = System.currentTimeMillis();
        if (instance == null) {
            synchronized (JsonRequestClient.class) {
                if (instance == null) {
                    instance = new JsonRequestClient();
                }
            }
        }
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669692L) {
            System.out.println(elapsedMs + "ms)");
        }
        return instance;
    }

    public void requestJson(JSONObject jsonContent, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        long tStartExecute = System.currentTimeMillis();
        // Null listeners are replaced, so postJson never receives null.
        if (onSuccess == null) {
            onSuccess = response -> {
                onRequestSuccess(response);
            };
        }
        if (onError == null) {
            onError = error -> {
                onRequestError(error);
            };
        }
        client.postJson(jsonContent, onSuccess, onError);
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669692L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    public void sendRequest(JSONObject jsonContent, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        long tStartExecute = System.currentTimeMillis();
        // Same null handling as requestJson, but routed to onSendSuccess and onSendError and sent
        // through postJsonWithFlag.
        if (onSuccess == null) {
            onSuccess = response -> {
                onSendSuccess(response);
            };
        }
        if (onError == null) {
            onError = error -> {
                onSendError(error);
            };
        }
        client.postJsonWithFlag(jsonContent, onSuccess, onError);
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669692L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    /**
     * The caller cannot see the result: the response goes to handleResponse, whose body ignores
     * it, and errors are dropped.
     */
    public void postRequest(String token, JSONObject request) {
        long tStartExecute = System.currentTimeMillis();
        client.postJsonWithKey(token,
                request,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        long tStartExecute = System.currentTimeMillis();
                        handleResponse(response);
                        long elapsedMs = System.currentTimeMillis() - tStartExecute;
                        if (elapsedMs > 1715932669692L) {
                            System.out.println(elapsedMs + "ms)");
                        }
                    }

                    public void handleResponse(JSONObject response) {
                        long tStartExecute = System.currentTimeMillis();
                        long elapsedMs = System.currentTimeMillis() - tStartExecute;
                        if (elapsedMs > 1715932669692L) {
                            System.out.println(elapsedMs + "ms)");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long tStartExecute = System.currentTimeMillis();
                        long elapsedMs = System.currentTimeMillis() - tStartExecute;
                        if (elapsedMs > 1715932669692L) {
                            System.out.println(elapsedMs + "ms)");
                        }
                    }
                });
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669692L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    /**
     * Default handlers for requestJson and sendRequest; all four ignore their argument.
     */
    public static void onRequestSuccess(JSONObject response) {
        long tStartExecute = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669692L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    public static void onRequestError(VolleyError error) {
        long tStartExecute = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669692L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    public static void onSendSuccess(JSONObject response) {
        long tStartExecute = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669692L) {
            System.out.println(elapsedMs + "ms)");
        }
    }

    public static void onSendError(VolleyError error) {
        long tStartExecute = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669692L) {
            System.out.println(elapsedMs + "ms)");
        }
    }
}
