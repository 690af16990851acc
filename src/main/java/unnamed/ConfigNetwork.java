/*
 * Sends the ad server's config requests through BaseRequest's builder: each method builds its URL
 * with buildUrl, attaches the listeners and executes at once. fetchPositionConfig also sends a
 * JSON body made from the bid request's fields. fetchPositionConfig and fetchCatalog parse the
 * reply with fastjson into a typed bean before calling the listener, while the other three hand on
 * the raw JSONObject. Request errors go to the given error listener.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad server's config requests: a position's config for a bid request, the preload list, the high-eCPM
 * pools and the product-to-position list.
 */
public class ConfigNetwork extends BaseRequest {

    public ConfigNetwork(Context context) {
        super(context);
    }

    public void fetchPositionConfig(BidRequest request, Response.Listener<PositionConfigBean> listener,
                                    Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // The body carries, in this order: position id, product id, request id, position type,
            // bid ad type, strategy type and eCPM. The key names come from StringDecoder.
            params.put(StringDecoder.decode("", ""), request.getPositionId());
            params.put(StringDecoder.decode("", ""), request.getProductId());
            params.put(StringDecoder.decode("", ""), request.requestId);
            params.put(StringDecoder.decode("", ""), request.adPositionType);
            params.put(StringDecoder.decode("", ""), request.bidAdType);
            params.put(StringDecoder.decode("", ""), request.strategyType);
            params.put(StringDecoder.decode("", ""), request.ecpm);
            // Bidders go in as a nested object only when present; with none, the key is left out.
            if (request.getBidders() != null) {
                params.put(StringDecoder.decode("", ""), new JSONObject(request.getBidders()));
            }
        } catch (JSONException e) {
            // A JSONException stops filling the body at that field. It is logged, and the request
            // still goes out with the fields put before it.
            AdLogger.e(StringDecoder.decode("", ""), e);
        }
        // The reply is turned back into text and parsed into PositionConfigBean before the
        // caller's listener sees it.
        builder().url(buildUrl(StringDecoder.decode("", ""))).params(params)
                .listener(response -> listener.onResponse(JSON.parseObject(response.toString(), PositionConfigBean.class)))
                .errorListener(errorListener).build().execute();
    }

    public void fetchPreLoad(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        builder().url(buildUrl(StringDecoder.decode("", ""))).listener(listener).errorListener(errorListener).build().execute();
    }

    public void fetchHighEcpmConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        builder().url(buildUrl(StringDecoder.decode("", ""))).listener(listener).errorListener(errorListener).build().execute();
    }

    public void fetchAdProdList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        builder().url(buildUrl(StringDecoder.decode("", ""))).listener(listener).errorListener(errorListener).build().execute();
    }

    public void fetchCatalog(Response.Listener<Catalog> listener, Response.ErrorListener errorListener) {
        builder().url(buildUrl(StringDecoder.decode("", "")))
                .listener(response -> listener.onResponse(JSON.parseObject(response.toString(), Catalog.class)))
                .errorListener(errorListener).build().execute();
    }
}
