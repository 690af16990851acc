/*
 * Builds two typed requests on the lifecycle-bound base controller: one fetches and decrypts
 * per-platform keys, the other fetches the content configuration. Each method builds the request,
 * attaches an anonymous parser through request, and returns it unsent, so the caller adds
 * listeners and executes it. requestConfig stores its URL in requestUrl for the parser's debug log
 * and tags every analytics event with sessionId, a per-instance value that setSessionId can
 * replace. preload runs the key request on a background task and hands the parsed map to
 * StringCipher.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.ErrorUtils;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Analytics;
import unnamed.Decryptor;
import unnamed.Logger2;
import unnamed.ReportHelper;
import unnamed.RequestConstants;
import unnamed.RequestBuilder2;
import unnamed.ResponseParser;
import unnamed.StringCipher;
import unnamed.StringDecoder;
import unnamed.TaskRunner;
import unnamed.TypedRequest;

/**
 * @desc：获取内容配置信息请求类
 */
public final class ContentNetworkController extends BaseContentNetworkController {

    /**
     * Null until requestConfig runs; the parser reads it at parse time, so a later requestConfig
     * call on the same instance changes what an earlier request logs.
     */
    @Nullable
    public String requestUrl;
    /**
     * 会话唯一标识。
     */
    public String sessionId = ReportHelper.generateRequestId();

    public ContentNetworkController(Context context) {
        super(context);
    }

    public TypedRequest<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        // Kept in a local so the anonymous parser below can log it.
        String url = buildUrl(StringDecoder.decode("", ""));
        RequestBuilder2 requestBuilder = newRequestBuilder().setUrl(url).setMethod(Request.Method.POST);
        TypedRequest<Map<String, ContentPlatformKey>> request = requestBuilder.addParam(StringDecoder.decode("", ""), RequestConstants.DEFAULT_VALUE).build();

        request(request, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parseResponse(JSONObject response) {
                // A null response or an empty encrypted attribute yields null rather than an empty
                // map, so preload then stores nothing.
                if (response == null) {
                    return null;
                }
                String attribute = response.optString(StringDecoder.decode("", ""));
                if (TextUtils.isEmpty(attribute)) {
                    return null;
                }

                // The decrypted text is expected to be a JSON array of per-platform entries.
                String decrypt = Decryptor.decrypt(attribute, StringDecoder.decode("", ""));
                if (Logger2.isEnabled()) {
                    Logger2.debug(StringDecoder.decode("", "") + url);
                }

                Map<String, ContentPlatformKey> keys = new LinkedHashMap<>();
                JSONArray array = null;
                // Decrypted text that is not a JSON array is logged and produces an empty map,
                // unlike the null returns above.
                try {
                    array = new JSONArray(decrypt);
                } catch (JSONException e) {
                    Logger2.logWarning(e);
                }
                if (array == null) {
                    return keys;
                }
                // One try wraps the whole loop, so invalid inner platform JSON ends parsing early
                // while the keys collected before it are still returned.
                try {
                    for (int index = 0; index < array.length(); index++) {
                        JSONObject item = array.optJSONObject(index);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = item.optString(StringDecoder.decode("", ""));
                        key.platformType = item.optString(StringDecoder.decode("", ""));
                        key.appId = item.optString(StringDecoder.decode("", ""));
                        key.appKey = item.optString(StringDecoder.decode("", ""));
                        String platformJson = item.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(platformJson)) {
                            JSONObject platformObj = new JSONObject(platformJson);
                            key.appPartner = platformObj.optString(StringDecoder.decode("", ""));
                            key.appWebKey = platformObj.optString(StringDecoder.decode("", ""));
                            key.appSecureKey = platformObj.optString(StringDecoder.decode("", ""));
                            // Falls back to a second field of the inner object when the first
                            // secure key is empty.
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                                key.appSecureKey = platformObj.optString(StringDecoder.decode("", ""));
                            }

                            // 该平台的 appId 取自内层配置
                            String appIdOverridePlatform = StringDecoder.decode("", "");
                            // Only for that one platform does the inner object's value replace the
                            // appId read from the outer entry.
                            if (appIdOverridePlatform.equals(key.platform)) {
                                key.appId = platformObj.optString(StringDecoder.decode("", ""));
                            }
                        }

                        // The map key is platform followed by platformType, e.g. "a" and "1" give
                        // "a1"; a later entry with the same pair replaces the value but keeps the
                        // first entry's position in the LinkedHashMap.
                        keys.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    Logger2.logWarning(e);
                }
                return keys;
            }
        });
        return request;
    }

    public TypedRequest<ContentConfig> requestConfig(@Nullable String parameters) {
        JSONObject requestJson = new JSONObject();
        try {
            // With a null parameters, JSONObject.put leaves the key absent, so the body is an
            // empty object.
            requestJson.put(StringDecoder.decode("", ""), parameters);
        } catch (JSONException e) {
            Logger2.logWarning(e);
        }
        // Saved in the field because the parser below reads it back for logging.
        requestUrl = buildUrl(StringDecoder.decode("", ""));

        TypedRequest<ContentConfig> request = newRequestBuilder()
                .setUrl(requestUrl)
                .setParams(requestJson)
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Analytics.newEvent(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId).send();
                    }
                }).build();
        request(request, new ResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parseResponse(JSONObject content) {
                // Each parse failure sends an analytics event carrying sessionId before returning
                // null.
                if (content == null) {
                    Analytics.newEvent(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId).send();
                    return null;
                }

                String json = content.toString();
                // fastjson maps the whole response onto ContentConfig.
                ContentConfig config = JSON.parseObject(json, ContentConfig.class);
                if (config == null) {
                    Analytics.newEvent(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), sessionId).send();
                    return null;
                }

                if (Logger2.isEnabled()) {
                    Logger2.debug(StringDecoder.decode("", "") + requestUrl + StringDecoder.decode("", "") + json);
                }
                // The session id is copied onto the config before the success event, so that event
                // and later users of the config carry the same id.
                config.setSessionId(sessionId);
                Analytics.newEvent(StringDecoder.decode("", ""))
                        .setContentConfig(config)
                        .send();
                return config;
            }
        });
        return request;
    }

    /**
     * 后台请求各平台密钥并保存
     */
    public static void preload(final Context context) {
        // Runs off the caller's thread; passing the application context keeps the task from
        // holding the caller's activity.
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                new ContentNetworkController(context.getApplicationContext()).requestPlatformKeys().
                        setListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                            @Override
                            public void onResponse(Map<String, ContentPlatformKey> response) {
                                storeKeys(response);
                            }

                            public void storeKeys(Map<String, ContentPlatformKey> keys) {
                                // Null means the parser found no encrypted data; an empty map from
                                // a bad array is still passed to saveKeys.
                                if (keys == null) {
                                    return;
                                }

                                StringCipher cipher = StringCipher.getInstance();
                                cipher.saveKeys(keys);
                            }
                        }).execute();
            }
        });
    }

    @Override
    public String getSdkName() {
        // The SDK name is taken from ErrorUtils.getServerTip.
        return ErrorUtils.getServerTip();
    }

    @Override
    public String getServiceTag() {
        return StringDecoder.decode("", "");
    }

    public Context getAppContext() {
        return context.getApplicationContext();
    }

    @Override
    @CallSuper
    public void destroy() {
        // Delegates so the base class unregisters the lifecycle observer; overriding code must
        // keep this call per @CallSuper.
        super.destroy();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Passes through so ON_DESTROY still reaches the base handler and triggers destroy.
        super.onStateChanged(source, event);
    }

    /**
     * Parsers read the field when they run, so a change here also affects requests already built
     * but not yet parsed.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
