/*
 * Fetches the ad profile with the request builder inherited from BaseRequest, either as raw JSON
 * or bound to AdConfig2.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Asks the ad server for the app's ad profile ({@link AdConfig2}).
 */
public class ProfileApiClient extends BaseRequest {

    public ProfileApiClient(Context context) {
        super(context);
    }

    public void requestProfileJson(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        builder().url(buildUrl(StringDecoder.decode("", ""))).listener(listener).errorListener(errorListener).build().execute();
    }

    public void requestProfile(Response.Listener<AdConfig2> listener, Response.ErrorListener errorListener) {
        // Turns the JSONObject back into text for fastjson to bind, while errors reach
        // errorListener unchanged and never pass through the parse.
        requestProfileJson(response -> listener.onResponse(JSON.parseObject(response.toString(), AdConfig2.class)), errorListener);
    }
}
