/*
 * Result code and message pair that is only serialized. The constructor sets both fields,
 * parseJson ignores its input, and toJson writes the code and then the message under two decoded
 * keys.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class e implements b_2 {
    private final String anT;
    private final int result;

    public e(int i, String str) {
        this.result = i;
        this.anT = str;
    }

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.result);
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.anT);
        return jSONObject;
    }
}
