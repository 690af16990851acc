/*
 * Fills and serialises a TKAdLiveShopItemInfo made of four string fields: itemId, imageUrl, title
 * and price. Reading treats a missing key and a JSON null alike, turning both into an empty
 * string. Writing puts a field only when it is non-null and non-empty, so an empty field
 * disappears from the output and reads back as empty again. A non-matching model type fails on the
 * cast.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShopItemInfoJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readShopItem((TKAdLiveShopItemInfo) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeShopItem((TKAdLiveShopItemInfo) obj, json);
    }

    private static void readShopItem(TKAdLiveShopItemInfo shopItemInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString returns "" for a missing key and the text "null" for a JSON null; the check
        // makes both cases end as "".
        shopItemInfo.itemId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shopItemInfo.itemId)) {
            shopItemInfo.itemId = "";
        }
        shopItemInfo.imageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shopItemInfo.imageUrl)) {
            shopItemInfo.imageUrl = "";
        }
        shopItemInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shopItemInfo.title)) {
            shopItemInfo.title = "";
        }
        shopItemInfo.price = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shopItemInfo.price)) {
            shopItemInfo.price = "";
        }
    }

    /**
     * When a JSONObject is supplied it is written into and returned, so keys already in it stay
     * unless one of these four overwrites them.
     */
    private static JSONObject writeShopItem(TKAdLiveShopItemInfo shopItemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String itemId = shopItemInfo.itemId;
        // Example: itemId "" is skipped here, the key is absent on the next read, and optString
        // gives "" again.
        if (itemId != null && !itemId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shopItemInfo.itemId);
        }
        String imageUrl = shopItemInfo.imageUrl;
        if (imageUrl != null && !imageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shopItemInfo.imageUrl);
        }
        String title = shopItemInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shopItemInfo.title);
        }
        String price = shopItemInfo.price;
        if (price != null && !price.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), shopItemInfo.price);
        }
        return json;
    }
}
