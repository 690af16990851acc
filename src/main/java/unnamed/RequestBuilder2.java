/*
 * Wraps a JsonRequester.Builder so callers can configure a request fluently and then obtain a
 * TypedRequest. Every setter except addParam forwards its argument unchanged to the wrapped
 * builder and returns this, so calls chain. addParam instead collects string pairs in a map held
 * on this object. build hands the whole instance, with both public fields, to the TypedRequest
 * constructor. Each method measures its own duration and prints it only past a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Builder for {@link TypedRequest} that delegates to a {@link JsonRequester.Builder} */
public final class RequestBuilder2 {
    /**
     * Created once in the constructor; every forwarding setter mutates this same instance, so one
     * RequestBuilder2 configures exactly one underlying builder.
     */
    public final JsonRequester.Builder builder;
    /**
     * Null until the first addParam call and stays null if none is made, so code reading it must
     * handle null; setParams and setArrayParams never touch it.
     */
    public Map<String, String> params;

    public RequestBuilder2(Context context) {
        builder = JsonRequester.newBuilder(context);
    }
    public RequestBuilder2 addParam(String name, String value) {

        long beginTime = System.currentTimeMillis();
        // Created lazily so requests without string parameters carry no map.
        if (params == null) {
            params = new HashMap<>();
        }
        // A repeated name replaces the earlier value: addParam("a", "1") then addParam("a", "2")
        // leaves only a=2.
        params.put(name, value);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667993L){
            System.out.println(totalTime+"");
        }

        return this;
    }

    /**
     * Static factory with the same effect as the constructor, handy at the start of a call chain.
     */
    public static RequestBuilder2 create(Context context) {
        long beginTime = System.currentTimeMillis();

        RequestBuilder2 builder2 = new RequestBuilder2(context);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667992L){
            System.out.println(totalTime+"");
        }
        return builder2;
    }

    /**
     * Sends a JSONObject to the wrapped builder; it is kept apart from the string pairs gathered
     * by addParam.
     */
    public RequestBuilder2 setParams(JSONObject params) {

        long beginTime = System.currentTimeMillis();
        builder.setParams(params);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667992L){
            System.out.println(totalTime+"");
        }
        return this;
    }

    public RequestBuilder2 setSuccessListener(Response.Listener<JSONObject> successListener) {

        long beginTime = System.currentTimeMillis();
        builder.setSuccessListener(successListener);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667992L){
            System.out.println(totalTime+"");
        }
        return this;
    }

    public RequestBuilder2 setUrl(String url) {

        long beginTime = System.currentTimeMillis();
        builder.setUrl(url);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667992L){
            System.out.println(totalTime+"");
        }
        return this;
    }
    /**
     * Forwards a JSONArray to the wrapped builder without touching the params map.
     */
    public RequestBuilder2 setArrayParams(JSONArray params) {

        long beginTime = System.currentTimeMillis();
        builder.setArrayParams(params);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667992L){
            System.out.println(totalTime+"");
        }
        return this;
    }

    public RequestBuilder2 setErrorListener(Response.ErrorListener listener) {

        long beginTime = System.currentTimeMillis();
        builder.setErrorListener(listener);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667992L){
            System.out.println(totalTime+"");
        }
        return this;
    }
    public RequestBuilder2 setRetryPolicy(RetryPolicy retryPolicy) {

        long beginTime = System.currentTimeMillis();
        builder.setRetryPolicy(retryPolicy);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667993L){
            System.out.println(totalTime+"");
        }
        return this;
    }

    /**
     * T is fixed by the call site, either explicitly as create(ctx).<Foo>build() or inferred from
     * the assignment target; nothing here checks it against the response.
     */
    public <T> TypedRequest<T> build() {

        long beginTime = System.currentTimeMillis();
        // Passing this lets the request read both the wrapped builder and the params map collected
        // so far.
        TypedRequest<T> typedRequest = new TypedRequest<T>(this);

        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667993L){
            System.out.println(totalTime+"");
        }
        return typedRequest;
    }

    public RequestBuilder2 setMethod(int method) {

        long beginTime = System.currentTimeMillis();
        builder.setMethod(method);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667993L){
            System.out.println(totalTime+"");
        }
        return this;
    }

    public RequestBuilder2 setSuccessCode(int i) {

        long beginTime = System.currentTimeMillis();
        builder.setSuccessCode(i);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932667993L){
            System.out.println(totalTime+"");
        }
        return this;
    }
}
