/*
 * Holds three strings read from and written to JSON, each under its own decoded key. parseJson
 * fills them and toJson writes them back in the same order: aFQ, data, aFR.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class b implements b_2 {
    public String data;
    public String aFR;
    public String aFQ;

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
        // A null object leaves all three fields at their previous values.
        if (jSONObject == null) {
            return;
        }
        // optString gives an empty string for a missing key, so after a non-null parse no field is
        // null.
        this.aFQ = jSONObject.optString(StringDecoder.decode("", ""));
        this.data = jSONObject.optString(StringDecoder.decode("", ""));
        this.aFR = jSONObject.optString(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.aFQ);
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.data);
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.aFR);
        return jSONObject;
    }
}
