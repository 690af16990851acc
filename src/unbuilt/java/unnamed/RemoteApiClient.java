/*
 * A BaseRequest client: getBaseUrl and getFallbackUrl supply its addresses. Each public method
 * resolves one path constant with resolveUrl, puts its arguments into a JSON body, builds a POST
 * through ApiRequestFactory and sends it. The methods return void, so an answer can reach the
 * caller only through the Volley listener and error listener passed in. The methods differ only in
 * their path and in which fields they always send, send only when non-empty, or send with no body
 * at all.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一请求，管理URL; 封装请求方法
 */
public class RemoteApiClient extends BaseRequest {

    /**
     * The context goes to BaseRequest; the request methods read it back as the inherited context
     * field for ApiRequestFactory.
     */
    public RemoteApiClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        long start = System.currentTimeMillis();
        String r = DeviceInfo2.getSerialNumber();
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
        return r;
    }

    @Override
    public String getFallbackUrl() {
        long start = System.currentTimeMillis();
        String r = StringDecoder.decode("", "");
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
        return r;
    }


    /**
     * Decoded once, when the class is initialized; each request method passes the constant of its
     * own name to resolveUrl, such as pathOptionalKeyword in postOptionalKeyword.
     */
    public static final String pathOptionalKeyword = StringDecoder.decode("", "");
    public static final String pathExtendedEntry = StringDecoder.decode("", "");
    public static final String pathOptionalText = StringDecoder.decode("", "");
    public static final String pathOptionalFilter = StringDecoder.decode("", "");
    public static final String pathTypedEntry = StringDecoder.decode("", "");
    public static final String pathDefault = StringDecoder.decode("", "");
    public static final String pathText = StringDecoder.decode("", "");



    /**
     * With null or empty text the POST has a null body; otherwise the body is a one-field object
     * holding text.
     */
    public void postOptionalText( String text, Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = resolveUrl(pathOptionalText);
        // null, not an empty object, so empty text sends no params at all, whereas
        // postOptionalFilter sends {} in that case.
        JSONObject params = null;
        if (!TextUtils.isEmpty(text)) {
            params = new JSONObject();
            try {
                params.put(StringDecoder.decode("", ""), text);
            } catch (JSONException e) { }
        }
        ApiRequestFactory request = ApiRequestFactory.newBuilder(context)
                .url(url)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build();
        // Nothing is returned; the outcome arrives later through listener or errorListener.
        request.send();
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
    }



    /**
     * Always sends an empty JSON object as the body, never null.
     */
    public void fetchDefault( Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = resolveUrl(pathDefault);
        JSONObject params = new JSONObject();
        ApiRequestFactory request = ApiRequestFactory.newBuilder(context)
                .url(url)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build();
        request.send();
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
    }

    /**
     * Unlike postOptionalText, a body is always sent; org.json's put with a null value removes the
     * key, so null text sends {}.
     */
    public void postText( String text, Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = resolveUrl(pathText);
        JSONObject params = new JSONObject();
        try {params.put(StringDecoder.decode("", ""), text);} catch (JSONException ignored) {}
        ApiRequestFactory request = ApiRequestFactory.newBuilder(context)
                .url(url)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build();
        request.send();
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
    }

  
    /**
     * Same shape as postOptionalText but aimed at pathOptionalKeyword: null or empty text sends a
     * null body.
     */
    public void postOptionalKeyword( String text, Response.Listener<JSONObject> listener,
                                Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = resolveUrl(pathOptionalKeyword);
        JSONObject params = null;
        if (!TextUtils.isEmpty(text)) {
            params = new JSONObject();
            try {
                params.put(StringDecoder.decode("", ""), text);
            } catch (JSONException e) { }
        }
        ApiRequestFactory request = ApiRequestFactory.newBuilder(context)
                .url(url)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build();
        request.send();
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
    }


  
    /**
     * key goes in only when non-empty; type, offset and the constant 1 always go in. A
     * JSONException skips every put after it, so the body keeps only the fields added before it.
     * For example, key "" with offset 20 gives a three-field body.
     */
    public void postEntryWithType( String key, String type, int offset,
                            Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = resolveUrl(pathTypedEntry);
        JSONObject params = new JSONObject();
        try {
            if( !TextUtils.isEmpty(key)){
                params.put(StringDecoder.decode("", ""), key);
            }
            // A null type is dropped by put rather than stored as a JSON null.
            params.put(StringDecoder.decode("", ""), type);
            params.put(StringDecoder.decode("", ""), offset);
            params.put(StringDecoder.decode("", ""), 1);
        } catch (JSONException ignored) { }
        ApiRequestFactory request = ApiRequestFactory.newBuilder(context)
                .url(url)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build();
        request.send();
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
    }


    /**
     * id and query are left out when null or empty, while tags, page and size always go in, unless
     * tags is null, which put drops. For example, id "" with page 2, size 20 and query null sends
     * tags, page and size only.
     */
    public void postExtendedEntry(String id, String tags, int page, int size, String query,
                          Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = resolveUrl(pathExtendedEntry);
        JSONObject params = new JSONObject();
        try {
            if(!TextUtils.isEmpty(id)) {
                params.put(StringDecoder.decode("", ""), id);
            }
            params.put(StringDecoder.decode("", ""), tags);
            params.put(StringDecoder.decode("", ""), page);
            params.put(StringDecoder.decode("", ""), size);
            if(!TextUtils.isEmpty(query)) {
                params.put(StringDecoder.decode("", ""), query);
            }
        } catch (JSONException ignored) { }
        ApiRequestFactory request = ApiRequestFactory.newBuilder(context)
                .url(url)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build();
        request.send();
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
    }





  
    /**
     * When text is null or empty the body is an empty object, never null, unlike postOptionalText
     * and postOptionalKeyword.
     */
    public void postOptionalFilter( String text, Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = resolveUrl(pathOptionalFilter);
        JSONObject params = new JSONObject();
        try {
            if( !TextUtils.isEmpty(text)) params.put(StringDecoder.decode("", ""), text);
        } catch (JSONException ignored) { }
        ApiRequestFactory request = ApiRequestFactory.newBuilder(context)
                .url(url)
                .params(params)
                .listener(listener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .build();
        request.send();
        long span = System.currentTimeMillis() - start;
        if(span > 1715932668961L)System.out.println(span + "");
    }

}
