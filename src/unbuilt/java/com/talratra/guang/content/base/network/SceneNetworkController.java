/*
 * Builds the request that fetches a scene's configuration and converts the JSON reply into a
 * SceneConfig. Each load method puts the scene id and a second constant pair into a JSON body and
 * resolves the endpoint with buildUrl. It then builds a request with method code 1 and passes it,
 * with a ResponseParser, to request before returning it. The parser casts the reply to JSONObject,
 * fills adId, adInsertId, placeId, id and platformName with optString, and sets sceneId from the
 * caller's argument. Every method also times itself and prints only above a fixed threshold.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.content.base.ErrorUtils;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger2;
import unnamed.ResponseParser;
import unnamed.StringDecoder;
import unnamed.TypedRequest;

/**
 * Has no fields of its own. newRequestBuilder, buildUrl, request and the lifecycle hooks all come
 * from BaseContentNetworkController.
 */
public final class SceneNetworkController extends BaseContentNetworkController {

    public SceneNetworkController(Context context) {
        super(context);
    }

    /**
     * Returns the same request object it handed to request, so the caller holds the request whose
     * reply the parser below turns into a SceneConfig.
     */
    public TypedRequest<SceneConfig> loadSceneConfig(final String sceneId) {
        long start = System.currentTimeMillis();
        final JSONObject body = new JSONObject();
        // A JSONException from put is only logged as a warning, so the request is still built with
        // whatever entries were added before the failure.
        try {
            body.put(StringDecoder.decode("", ""), sceneId);
            body.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            Logger2.logWarning(e);
        }
        final String url = buildUrl(StringDecoder.decode("", ""));

        TypedRequest request = newRequestBuilder()
            .body(body)
            .url(url)
            .method(1)
            .build();

        // The anonymous parser captures url and sceneId, which is why both are final.
        request(request, new ResponseParser() {
            @Override
            public Object convertResponse(Object response) {
                long start = System.currentTimeMillis();
                // The cast expects a JSONObject, and any other type throws ClassCastException
                // here. A null reply passes the cast and is handled in parseSceneConfig.
                SceneConfig config = parseSceneConfig((JSONObject) response);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932667988L) {
                    System.out.println(elapsed + "");
                }
                return config;
            }

            public SceneConfig parseSceneConfig(JSONObject json) {
                long parseStart = System.currentTimeMillis();
                SceneConfig config = new SceneConfig();
                // A null reply gives an empty SceneConfig with no field set, not even sceneId,
                // instead of an error.
                if (json == null) {
                    long elapsed = System.currentTimeMillis() - parseStart;
                    if (elapsed > 1715932667988L) {
                        System.out.println(elapsed + "");
                    }
                    return config;
                }
                // The whole JSON is turned into a string only when debug logging is on.
                if (Logger2.isEnabled()) {
                    Logger2.debug(StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + json.toString());
                }
                // optString returns an empty string for a missing key, so absent fields become
                // empty strings, not null. A reply without the key read for placeId leaves placeId
                // empty.
                config.adId = json.optString(StringDecoder.decode("", ""));
                config.adInsertId = json.optString(StringDecoder.decode("", ""));
                config.placeId = json.optString(StringDecoder.decode("", ""));

                config.id = json.optString(StringDecoder.decode("", ""));
                config.platformName = json.optString(StringDecoder.decode("", ""));
                // sceneId comes from the caller's argument, not the reply, so every non-null reply
                // produces a config that carries it.
                config.sceneId = sceneId;
                long elapsed = System.currentTimeMillis() - parseStart;
                if (elapsed > 1715932667988L) {
                    System.out.println(elapsed + "");
                }
                return config;
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932667994L) {
            System.out.println(elapsed + "");
        }
        return request;
    }
    // Same as loadSceneConfig, but also writes the response body to the error log
    public TypedRequest<SceneConfig> loadSceneConfigWithLog(final String sceneId) {
        long start = System.currentTimeMillis();
        final JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), sceneId);
            body.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            Logger2.logWarning(e);
        }
        final String url = buildUrl(StringDecoder.decode("", ""));

        TypedRequest request = newRequestBuilder()
                .body(body)
                .url(url)
                .method(1)
                .build();

        request(request, new ResponseParser() {
            @Override
            public Object convertResponse(Object response) {
                long start = System.currentTimeMillis();
                SceneConfig config = parseSceneConfig((JSONObject) response);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932667986L) {
                    System.out.println(elapsed + "");
                }
                return config;
            }

            public SceneConfig parseSceneConfig(JSONObject json) {
                long parseStart = System.currentTimeMillis();
                SceneConfig config = new SceneConfig();
                if (json == null) {
                    long elapsed = System.currentTimeMillis() - parseStart;
                    if (elapsed > 1715932667986L) {
                        System.out.println(elapsed + "");
                    }
                    return config;
                }
                if (Logger2.isEnabled()) {
                    Logger2.debug(StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + json.toString());
                }
                // Unlike the debug line above, this builds the full reply text every time and
                // writes it with Log.e, so it appears even when Logger2 is disabled.
                String respstr = StringDecoder.decode("", "") + json.toString();
                Log.e(StringDecoder.decode("", ""),respstr);
                config.adId = json.optString(StringDecoder.decode("", ""));
                config.adInsertId = json.optString(StringDecoder.decode("", ""));
                config.placeId = json.optString(StringDecoder.decode("", ""));

                config.id = json.optString(StringDecoder.decode("", ""));
                config.platformName = json.optString(StringDecoder.decode("", ""));
                config.sceneId = sceneId;
                long elapsed = System.currentTimeMillis() - parseStart;
                if (elapsed > 1715932667986L) {
                    System.out.println(elapsed + "");
                }
                return config;
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932667994L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    @Override
    public String getChannelId() {
        long start = System.currentTimeMillis();
        // The channel id is exactly what ErrorUtils.getNetworkTip returns.
        String channelId = ErrorUtils.getNetworkTip();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932667994L) {
            System.out.println(elapsed + "");
        }
        return channelId;
    }

    @Override
    public String getSceneName() {
        long start = System.currentTimeMillis();
        // The scene name is a constant decoded on each call, so every instance returns the same
        // value.
        String sceneName = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932667994L) {
            System.out.println(elapsed + "");
        }
        return sceneName;
    }

    @CallSuper
    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // All cleanup is done by the base destroy; this override adds only the timing around it.
        super.destroy();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932667994L) {
            System.out.println(elapsed + "");
        }
    }


    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long start = System.currentTimeMillis();
        // Passes every lifecycle event unchanged to the base class and adds only the timing around
        // it.
        super.onStateChanged(source, event);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932667994L) {
            System.out.println(elapsed + "");
        }
    }
}
