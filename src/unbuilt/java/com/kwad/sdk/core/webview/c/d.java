/*
 * Handler that rejects every request: a ignores the input and reports error code -1 with a decoded
 * message.
 */
package com.kwad.sdk.core.webview.c;

import androidx.annotation.NonNull;

import unnamed.StringDecoder;

public final class d implements a {
    @Override
    public final void onDestroy() {
    }

    @Override
    public final void a(String str, @NonNull c responseCallback) {
        responseCallback.onError(-1, StringDecoder.decode("", ""));
    }

    @Override
    @NonNull
    public final String getKey() {
        return "";
    }
}
