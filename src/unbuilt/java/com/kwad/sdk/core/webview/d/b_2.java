/*
 * Handles a web card's get-data request. a parses the incoming string into a method, params and
 * url request, sends it through request class b, and forwards success or error to the callback it
 * stored. That callback is kept in aFX, which the listener reads and onDestroy clears, so once it
 * is cleared any later result is dropped.
 */
package com.kwad.sdk.core.webview.d;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.webview.model.c;
import com.kwad.sdk.core.webview.request.WebCardGetDataResponse;
import com.kwad.sdk.core.webview.request.b;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class b_2 implements com.kwad.sdk.core.webview.c.a {
    /**
     * The listener reads this at delivery time, so a second call to a also redirects the results
     * of earlier requests to the newer callback.
     */
    private c aFX;

    @KsJson
    public static final class a extends com.kwad.sdk.core.response.a.a implements com.kwad.sdk.core.b_2 {
        public String method;
        public String params;
        public String url;
    }

    @Override
    public final void onDestroy() {
        this.aFX = null;
    }

    @Override
    public final void a(String str, @NonNull c responseCallback) {
        // Stored before parsing so that the parse-error branch can report through it.
        this.aFX = responseCallback;
        a getDataRequest = new a();
        try {
            getDataRequest.parseJson(new JSONObject(str));
            a(getDataRequest);
        } catch (JSONException e) {
            // Malformed input never reaches the request. The callback instead gets code -1 with a
            // decoded message, and the stack trace is printed.
            if (this.aFX != null) {
                this.aFX.onError(-1, StringDecoder.decode("", ""));
            }
            com.kwad.sdk.core.e.c.printStackTraceOnly(e);
        }
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode("", "");
    }

    private void a(a getDataRequest) {
        new b().a(getDataRequest, new b.a() {
            @Override
            public final void a(@NonNull WebCardGetDataResponse webCardGetDataResponse) {
                if (b_2.this.aFX != null) {
                    b_2.this.aFX.a(webCardGetDataResponse);
                }
            }

            @Override
            public final void onError(int i, String str) {
                if (b_2.this.aFX != null) {
                    b_2.this.aFX.onError(i, str);
                }
            }
        });
    }
}
