/*
 * Wraps another JSON model with a result code fixed at 1. toJson writes the code, then hands the
 * wrapped model to t.a under a second decoded key; parseJson is empty.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class f implements b_2 {
    public final b_2 aFS;
    public final int result = 1;

    public f(b_2 jsonModel) {
        this.aFS = jsonModel;
    }

    @Override
    public final void parseJson(@Nullable JSONObject jSONObject) {
    }

    @Override
    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        t.putValue(jSONObject, StringDecoder.decode("", ""), this.result);
        t.a(jSONObject, StringDecoder.decode("", ""), this.aFS);
        return jSONObject;
    }
}
