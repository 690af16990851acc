// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api), which no registry serves and which needs its own
// servers: every ad or content request is answered, on the main thread, through the listener's failure callback.
// A rendered feed ad (never delivered here).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

import java.util.LinkedHashMap;

public interface ExpressResponse {
    boolean isAdAvailable();

    View getExpressAdView();

    int getStyleType();

    String getECPMLevel();

    void bindInteractionActivity(Activity activity);

    void setInteractionListener(ExpressInteractionListener listener);

    void render();

    void biddingSuccess(String ecpm, LinkedHashMap<String, Object> params);

    void biddingFail(String ecpm, LinkedHashMap<String, Object> params);

    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
