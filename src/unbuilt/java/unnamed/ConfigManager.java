/*
 * Loads a remote configuration, from a local cache or else over the network, and picks the first
 * usable URL from it. It hands that URL to the waiting callbacks. requestConfig queues callbacks
 * while a load is under way, and the outcome paths end in notifyResults, which calls the queue and
 * then clears it. Outside local mode, publishResult marks the manager loaded and starts a
 * background request that sends the usable paramList entries to currentUrl. The loading and loaded
 * flags, currentUrl and allowedKeys are shared state read by later calls.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 配置管理器：负责拉取、解析、保存和响应远程配置。
 *
 * <p>调用示例：{@code ConfigManager.getInstance().requestConfig(context, url -> {...})}</p>
 */
public class ConfigManager {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Set once a non-local load starts; while true, new requestConfig calls only queue their
     * callback.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Once true, requestConfig answers at once with currentUrl instead of loading again.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    /**
     * Callbacks waiting for the current load; copy-on-write so notifyResults can iterate while
     * other threads add.
     */
    public final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * First urlList entry that AppUtils.isAvailable accepts, or null; every requestRemote call
     * targets it.
     */
    public String currentUrl = null;
    /**
     * Entries of keyList that AppUtils.isAvailable accepts, rebuilt on each applyConfig.
     */
    public final Set<String> allowedKeys = new CopyOnWriteArraySet<>();

    public interface Callback {
        void onResult(String url);
    }

    public ConfigManager() {}

    /**
     * Holder idiom: INSTANCE is created when Holder is first initialized, which the JVM does once
     * and thread-safely.
     */
    public static final class Holder {
        public static final ConfigManager INSTANCE = new ConfigManager();

        public static ConfigManager get() {
            long startTime = System.currentTimeMillis();
            ConfigManager instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669630L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    public static ConfigManager getInstance() {
        long startTime = System.currentTimeMillis();
        ConfigManager instance = Holder.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    /**
     * The callback must be non-null and may run before requestConfig returns, for example when the
     * cache already holds config or loading has finished.
     */
    public void requestConfig(Context context, Callback callback) {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", ""));
        if (loaded.get()) {
            Logger.log(TAG, StringDecoder.decode("", "") + currentUrl + StringDecoder.decode("", ""));
            callback.onResult(currentUrl);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669631L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Queued before the loading check so a caller arriving during a load is served by the same
        // notifyResults pass.
        callbacks.add(callback);
        if (loading.get()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669631L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // In local mode loading stays false and applyConfig never sets loaded, so calls can
        // overlap and each rereads the cache or fetches again until something sets loaded.
        if (!Builder.isLocalMode()) {
            loading.set(true);
        }

        // 首先尝试从缓存读取配置，如果成功解析，直接使用缓存
        String rawCachedConfig = ConfigCache.read();
        // A null result from ConfigParser sends the request to the network instead.
        ConfigResponse cachedConfig = parseConfig(rawCachedConfig);
        if (cachedConfig != null) {
            if (Builder.isDebug()) {
                Logger.log(TAG, StringDecoder.decode("", "") + ConfigCache.read());
            }
            // A cached config with all three lists null has nothing to apply, so callbacks get
            // null and no further request is made.
            if (cachedConfig.urlList == null && cachedConfig.paramList == null && cachedConfig.keyList == null) {
                loaded.set(true);
                notifyResults(null);
            } else {
                // No client is passed, so requestRemote later builds a fresh ApiClient.
                applyConfig(context, cachedConfig, null);
            }
        } else {
            // 缓存中无有效配置，发起网络请求
            Logger.log(TAG, StringDecoder.decode("", ""));
            ApiClient client = new ApiClient(context);
            // Success and failure go to onRawConfigLoaded and handleFailure; the same client is
            // reused for the follow-up requests.
            client.requestString(
                    raw -> onRawConfigLoaded(context, client, raw),
                    this::handleFailure);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A response that parses with at least one list is applied and its raw text cached. Anything
     * else ends the load with null and stores a fixed value in the cache.
     */
    private void onRawConfigLoaded(Context context, ApiClient client, String rawResult) {
        long startTime = System.currentTimeMillis();
        ConfigResponse config = parseConfig(rawResult);
        if (config != null && (config.urlList != null || config.paramList != null || config.keyList != null)) {
            applyConfig(context, config, client);
            // Saved only after applyConfig, so the cache holds text that parsed with a list
            // present.
            ConfigCache.save(rawResult);
        } else {
            loaded.set(true);
            notifyResults(null);
            ConfigCache.save(StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A failed fetch still completes the load: loaded turns true, callbacks get null and the cache
     * is overwritten, so later calls in this process do not retry.
     */
    private void handleFailure(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        loaded.set(true);
        notifyResults(null);
        ConfigCache.save(StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Resets and picks currentUrl, then rebuilds allowedKeys. In local mode it notifies directly;
     * otherwise it publishes, probing the URL first when there is one.
     */
    public final void applyConfig(Context context, ConfigResponse config, ApiClient existingClient) {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", ""));
        // Cleared first, so a config with no usable URL leaves null rather than a URL from an
        // earlier apply.
        currentUrl = null;
        if (config.urlList != null && config.urlList.size() > 0) {
            // Order matters: for [a, b, c] with a rejected and b accepted, currentUrl becomes b
            // and c is never checked.
            for (String url : config.urlList) {
                if (AppUtils.isAvailable(Builder.getContext(), url)) {
                    currentUrl = url;
                    break;
                }
            }
        }
        Logger.log(TAG, StringDecoder.decode("", "") + currentUrl);
        updateAllowedKeys(config);

        // Local mode returns before publishResult, so loaded stays false and no background params
        // request is sent.
        if (Builder.isLocalMode()) {
            notifyResults(currentUrl);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669631L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // With no usable URL it publishes null at once, and the background params step still runs.
        if (TextUtils.isEmpty(currentUrl)) {
            publishResult(null, context, config, existingClient);
        } else {
            // Probes the chosen URL with no params. Both outcomes publish currentUrl, so a failed
            // probe does not clear it.
            requestRemote(context,
                    null,
                    existingClient,
                    StringDecoder.decode("", ""),
                    json -> onRemoteSuccess(context, config, existingClient, json),
                    error -> onRemoteError(context, config, existingClient, error));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    private void onRemoteSuccess(Context context, ConfigResponse config, ApiClient client, JSONObject ignored) {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", "") + currentUrl);
        publishResult(currentUrl, context, config, client);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    private void onRemoteError(Context context, ConfigResponse config, ApiClient client, VolleyError error) {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", "") + currentUrl);
        publishResult(currentUrl, context, config, client);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    public final void runInBackground(Context context, ConfigResponse config, ApiClient client) {
        long startTime = System.currentTimeMillis();
        ThreadUtil.execute(() -> fetchRemote(config, context, client));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * loaded is set before callbacks run, so a callback that calls requestConfig takes the
     * immediate path. The params request follows afterwards.
     */
    public final void publishResult(String url, Context context, ConfigResponse config, ApiClient client) {
        long startTime = System.currentTimeMillis();
        loaded.set(true);
        notifyResults(url);
        runInBackground(context, config, client);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    private void fetchRemote(ConfigResponse config, Context context, ApiClient client) {
        long startTime = System.currentTimeMillis();
        List<String> normalParams = filterValidEntries(config);
        if (Builder.isDebug()) {
            Logger.log(TAG, StringDecoder.decode("", "") + JSON.toJSONString(normalParams));
        }
        // A null list (paramList absent or empty) and an empty filtered list both skip the
        // request.
        if (normalParams != null && normalParams.size() > 0) {
            requestRemote(context, normalParams, client, StringDecoder.decode("", ""), null, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    public final void updateAllowedKeys(ConfigResponse config) {
        long startTime = System.currentTimeMillis();
        // Cleared before refilling, so a reader of getAllowedKeys can briefly see a partial set,
        // and a config without keys leaves it empty.
        allowedKeys.clear();
        if (config.keyList != null && config.keyList.size() > 0) {
            for (String key : config.keyList) {
                if (AppUtils.isAvailable(Builder.getContext(), key)) {
                    allowedKeys.add(key);
                }
            }
        }
        if (Builder.isDebug()) {
            Logger.log(TAG, StringDecoder.decode("", "") + JSON.toJSONString(allowedKeys));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    public final List<String> filterValidEntries(ConfigResponse config) {
        long startTime = System.currentTimeMillis();
        // Stays null rather than empty when paramList is null or empty, so callers must handle
        // both cases.
        List<String> result = null;
        if (config.paramList != null && config.paramList.size() > 0) {
            result = new ArrayList<>();
            for (String item : config.paramList) {
                if (AppUtils.isAvailable(Builder.getContext(), item)) {
                    result.add(item);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Always targets the currentUrl field as it stands at call time; scene only appears in the
     * debug log.
     */
    public final void requestRemote(Context context,
                               List<String> params,
                               ApiClient client,
                               String scene,
                               Response.Listener<JSONObject> success,
                               Response.ErrorListener failure) {
        long startTime = System.currentTimeMillis();
        // Reuses the caller's client when one is given, else builds one from context.
        ApiClient api = client;
        if (api == null) {
            api = new ApiClient(context);
        }
        api.requestWithParamList(currentUrl, params, success, failure);
        if (Builder.isDebug()) {
            Logger.log(TAG, StringDecoder.decode("", "") + scene + StringDecoder.decode("", "") + currentUrl + StringDecoder.decode("", "") + JSON.toJSONString(params));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Runs each queued callback in insertion order on the calling thread, then empties the queue
     * so the next load starts with none.
     */
    public final void notifyResults(String url) {
        long startTime = System.currentTimeMillis();
        for (Callback item : callbacks) {
            item.onResult(url);
        }
        callbacks.clear();
        Logger.log(TAG, StringDecoder.decode("", "") + url);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
    }

    public final ConfigResponse parseConfig(String content) {
        long startTime = System.currentTimeMillis();
        ConfigResponse response = ConfigParser.parse(content);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
        return response;
    }

    // Getter methods
    public String getCurrentUrl() {
        long startTime = System.currentTimeMillis();
        String url = currentUrl;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
        return url;
    }

    /**
     * Returns the live set, not a copy; it changes whenever updateAllowedKeys runs.
     */
    public Set<String> getAllowedKeys() {
        long startTime = System.currentTimeMillis();
        Set<String> keys = allowedKeys;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669631L) {
            System.out.println(elapsed + "");
        }
        return keys;
    }
}
