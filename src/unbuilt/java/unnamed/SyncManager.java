/*
 * Fetches, persists and applies a remote configuration and sync result for a process-wide
 * singleton, gated by readiness and permission flags. Events from postEvent and onPermissionResult
 * set hasPermission, ready and permissionGranted, and each change retries syncIfNeeded or a fetch
 * that pendingLogin held back. Three network paths exist: syncIfNeeded and fetchConfigOnce both
 * use StatsUploader, and fetchSettings uses NetworkRequests.uploadDeviceInfo. Each path parses the
 * response, waits for ConfigManager.requestConfig, and optionally routes through the app config's
 * SyncChannel before saveState writes the fields and TimedPreferences. Waiting callers sit in the
 * one-shot listeners list or in the single pendingCallback slot. The flags loading, refreshing and
 * saving each keep one request of their path in flight.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncManager {
    /**
     * Volatile so that the double-checked locking in getInstance never publishes a half-built
     * instance.
     */
    public static volatile SyncManager instance;
    public TimedPreferences storage;
    /**
     * Last PrivacyConfig parsed by syncIfNeeded; requestConfig returns it directly while dirty is
     * set.
     */
    public PrivacyConfig config;
    public ConfigLoader loader;

    /**
     * One-shot waiters: notifyListeners calls each one once and then empties the list.
     */
    public List<EventCallback> listeners;
    public boolean initialized = false;

    /**
     * In-memory copy of the persisted state; loadSavedState fills it and saveState replaces it.
     */
    public String token;
    public boolean fromCache;
    public int status;
    public boolean vip;
    /**
     * refreshing guards fetchConfigOnce and saving guards fetchSettings, so a second call while a
     * request runs returns at once.
     */
    public boolean refreshing;
    public boolean saving;

    /**
     * Set only by onPermissionResult(true), unlike hasPermission, which comes from the constructor
     * check or events 1 and 2.
     */
    public boolean permissionGranted = false;
    /**
     * Set when permission is denied; afterwards fetchState and requestConfig answer code -2
     * without a request, and nothing in this class clears it.
     */
    public boolean disabled;
    /**
     * Single slot: a later requestConfig overwrites an earlier callback that has not been answered
     * yet.
     */
    public ConfigCallback pendingCallback;

    public boolean hasPermission = false;
    public boolean ready = false;
    /**
     * Marks a fetch requested before its preconditions held; handleEvent and onPermissionResult
     * run it later, and notifyListeners clears it.
     */
    public boolean pendingLogin;

    public boolean loading;
    /**
     * Set by markDirty after a successful sync; syncIfNeeded and scheduleDailyCheck skip work
     * while isSameDay(now, lastCheckTime) holds.
     */
    public boolean dirty;
    public long lastCheckTime;
    /**
     * scheduled prevents a second delayed post in the post-midnight window; delayMinute caches the
     * per-device offset.
     */
    public boolean scheduled;
    public int delayMinute;
    /**
     * Three states: null means no server value is known, and isEnabled then falls back to
     * fromCache.
     */
    public Boolean serverFlag;

    /**
     * Retry counters for fetchSettings, fetchConfigOnce and syncIfNeeded; they are never reset, so
     * only the first failure of each path in the object's lifetime retries.
     */
    public int retryCount = 0;
    public int failCount = 0;
    public int errorCount = 0;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Records a VIP upgrade seen while the app was paused, so the next saveState with VIP still
     * true performs the deferred refresh.
     */
    public boolean userChanged = false;

    public SyncManager() {
        // From Android 10 (Q) on, the check is skipped and hasPermission starts true; below that
        // it needs the runtime permission granted (0 is PERMISSION_GRANTED).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(AppInitializer.getApplication(), StringDecoder.decode("", "")) == 0) {
            hasPermission = true;
        }
        storage = new TimedPreferences(AppInitializer.getApplication(), StringDecoder.decode("", ""));
        listeners = new CopyOnWriteArrayList<>();
        // Must run after storage is created, because it reads the saved fields from it.
        loadSavedState();
    }

    /**
     * The constructor reads the Application from AppInitializer, so the first call must come after
     * that is available.
     */
    public static SyncManager getInstance() {
        if (instance == null) {
            synchronized (SyncManager.class) {
                if (instance == null) {
                    instance = new SyncManager();
                }
            }
        }
        return instance;
    }

    /**
     * Runs from the delayed post in scheduleDailyCheck; clearing scheduled first lets a later
     * check post again.
     */
    private void resetScheduled() {
        scheduled = false;
        syncIfNeeded();
    }

    /**
     * 将事件投递到 ThreadUtil 后再处理。
     */
    public void postEvent(final int event) {
        // requestConfig sets pendingCallback before calling this, so the callback is already in
        // place when a triggered sync completes.
        ThreadUtil.post(() -> handleEvent(event));
    }

    /**
     * Each flag changes only once; repeated events, and codes outside 1 to 4, do nothing.
     */
    private void handleEvent(final int event) {
        // 事件 1、2 标记已具备权限；事件 3、4 标记就绪
        switch (event) {
            case 1:
            case 2:
                if (!hasPermission) {
                    hasPermission = true;
                    syncIfNeeded();
                }
                break;
            case 3:
            case 4:
                if (!ready) {
                    ready = true;
                    if (pendingLogin) {
                        // With ConfigManager2 active the settings path runs; otherwise the config
                        // path needs permissionGranted, and without it pendingLogin stays set for
                        // onPermissionResult.
                        if (ConfigManager2.getInstance().isActive()) {
                            fetchSettings();
                        } else if (permissionGranted) {
                            fetchConfigOnce();
                        }
                    }
                    syncIfNeeded();
                }
                break;
        }
    }

    /**
     * A null config or a null or empty allow-list lets any code through; codes are compared as
     * decimal strings, so with ["3","7"] code 5 is logged as blocked and never posted.
     */
    public void sendIfAllowed(int code, String remark) {
        Application app = AppInitializer.getApplication();
        if (app == null) return;
        if (config != null) {
            List<String> allowedCodes = config.allowedCodes;
            if (allowedCodes != null && !allowedCodes.isEmpty()) {
                if (!allowedCodes.contains(String.valueOf(code))) {
                    Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
                    AdReporter.logEventCode(code, remark, true, false);
                    return;
                }
            }
        }
        (new NetworkRequests(app)).postResult(code, remark);
    }


    /**
     * Completion step of the syncIfNeeded path. It always persists (uploadToCloud true), answers
     * and clears pendingCallback, clears loading, and writes the config JSON so that
     * loadCachedConfig can serve it offline.
     */
    public final void applyAndNotify(PrivacyConfig config, Boolean result) {
        // Resolves to this same singleton; starting the same-period suppression here stops
        // repeated syncs after a success.
        SyncManager.getInstance().markDirty();
        PrivacyManager.getInstance().onConfigLoaded(config);
        saveState(config.token, config.fromCache, config.status, config.vip, true, result);
        markConfigSaved();
        UserApi2 userApi = ServiceLocator.get(UserApi2.class);
        if (userApi != null && config.session != null) {
            userApi.setSessionExpiry(config.session.expiry);
        }

        if (pendingCallback != null) {
            pendingCallback.onResult(config);
            pendingCallback = null;
        }
        loading = false;
        refreshLocalState();

        uploadConfig(config);
    }


    public void markDirty() {
        dirty = true;
        lastCheckTime = System.currentTimeMillis();
    }

    /**
     * When isEnabled is false and an app config exists, the ad sources are reset to their
     * defaults.
     */
    public final void refreshLocalState() {
        if (!isEnabled()) {
            if (AppInitializer.getConfig() != null) {
                AdSourceManager.initInstance(AppInitializer.getConfig()).initDefaultSources();
            }
        }
    }

    /**
     * Clears pendingLogin first so that later events do not start another fetch for waiters
     * already answered here.
     */
    public final void notifyListeners(SyncResult result) {
        pendingLogin = false;

        // 通知状态机配置结果
        if (ConfigManager2.getInstance().isLocked()) {
            // The state machine moves forward only on a successful, non-failed 200 while
            // ConfigManager2 is locked.
            if (result.code == 200 && !result.isFailed()) {
                ConfigManager2.getInstance().updateState(false, true);
            }
        }

        if (listeners != null) {
            for (EventCallback callback : listeners) {
                callback.onEvent(result);
            }
            // Listeners are one-shot; a caller must register again through fetchState to hear
            // about the next result.
            listeners.clear();
        }
    }

    /**
     * Reads storage once, guarded by initialized. fromCache defaults to true when its key is
     * absent, and serverFlag stays null unless its key exists. Every call pushes a non-empty token
     * into the app config.
     */
    public void loadSavedState() {
        if (!initialized) {
            String savedToken = storage.getString(StringDecoder.decode("", ""));
            boolean cached = storage.getBooleanWithDefault(StringDecoder.decode("", ""), true);

            token = savedToken;
            fromCache = cached;
            status = storage.getInt(StringDecoder.decode("", ""));
            vip = storage.getBoolean(StringDecoder.decode("", ""));

            if (storage.containsKey(StringDecoder.decode("", ""))) {
                serverFlag = storage.getBoolean(StringDecoder.decode("", ""));
            }
            initialized = true;
        }

        if (!TextUtils.isEmpty(token) && AppInitializer.getConfig() != null) {
            AppInitializer.getConfig().setToken(token);
        }
    }

    /**
     * Updates the fields always, but writes storage only when uploadToCloud is true. An empty
     * token is not written, so the stored token survives, and a null result leaves the stored flag
     * as it was while serverFlag in memory becomes null.
     */
    public final void saveState(String newToken, boolean cached, int newStatus, boolean newVip, boolean uploadToCloud, Boolean result) {
        token = newToken;
        fromCache = cached;
        status = newStatus;
        // Example: vip false, newVip true, app paused gives userChanged true; the next save with
        // newVip true while resumed requests the refresh even though vip is already true, then
        // clears userChanged.
        if (newVip && (!vip || userChanged)) {
            // 暂停期间只记下标记，下次保存时再刷新
            if (!AppInitializer.isPaused()) {
                AdPositionManager.getPendingRefresh().requestRefresh();
                userChanged = false;
            } else {
                userChanged = true;
            }
        }
        vip = newVip;
        serverFlag = result;

        if (!TextUtils.isEmpty(newToken) && AppInitializer.getConfig() != null) {
            AppInitializer.getConfig().setToken(newToken);
        }

        if (uploadToCloud) {
            if (!TextUtils.isEmpty(newToken)) {
                storage.putString(StringDecoder.decode("", ""), newToken);
            }
            storage.putBoolean(StringDecoder.decode("", ""), cached);
            storage.putInt(StringDecoder.decode("", ""), newStatus);
            storage.putBoolean(StringDecoder.decode("", ""), newVip);
            if (result != null) {
                storage.putBoolean(StringDecoder.decode("", ""), result);
            }
        }
    }

    /**
     * Checks its gates in order: one request in flight, same-period suppression (clearing dirty
     * once the period has changed), then permissionGranted, hasPermission and ready.
     */
    public void syncIfNeeded() {
        Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (loading) return;
        if (dirty) {
            long now = System.currentTimeMillis();
            if (isSameDay(now, lastCheckTime)) return;
            dirty = false;
        }
        if (!permissionGranted || !hasPermission || !ready) return;
        loading = true;
        Application app = AppInitializer.getApplication();
        StatsUploader syncUseCase = new StatsUploader(app.getApplicationContext());
        syncUseCase.collectAndSend(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Logger4.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                // Stored in the config field, which requestConfig later returns while dirty is
                // set.
                config = ConfigParser.parseConfig(response);
                config.code = 200;
                logState(StringDecoder.decode("", ""), config.token, config.fromCache, config.status, config.vip);

                ConfigManager.getInstance().requestConfig(AppInitializer.getApplication().getApplicationContext(), applied -> applyAfterSync(applied));
            }

            private void applyAfterSync(String applied) {
                if (!TextUtils.isEmpty(applied)) {
                    // A non-empty value from ConfigManager forces fromCache to true, which
                    // isEnabled reads when serverFlag is null.
                    config.fromCache = true;
                }
                if (AppInitializer.getConfig().getChannel() != null) {
                    AppInitializer.getConfig().getChannel().sync(config, new SyncChannel.ResultCallback() {
                        @Override
                        public void onResult(boolean flag) {
                            config.granted = flag;
                            ThreadUtil.post(new Runnable() {
                                @Override
                                public void run() {
                                    // The channel's answer is passed to the main step through
                                    // ThreadUtil.post and is kept as serverFlag by saveState.
                                    applyAndNotify(config, flag);
                                }
                            });
                        }
                    });
                } else {
                    applyAndNotify(config, null);
                }
                // Runs right after the channel sync starts, so it can log before applyAndNotify
                // has run.
                AdReporter.logAdEvent(config, applied);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logEvent(StringDecoder.decode("", ""), error.getMessage());
                // Cleared before the retry so the recursive call is not blocked by its own guard;
                // the retry goes through every gate again.
                loading = false;
                if (errorCount == 0) {
                    errorCount++;
                    Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    syncIfNeeded();
                } else if (pendingCallback != null) {
                    PrivacyConfig fallback = new PrivacyConfig();
                    fallback.code = 500;
                    pendingCallback.onResult(fallback);
                    pendingCallback = null;
                }
            }
        });
    }

    /**
     * Returns early if a sync already succeeded in the current period. Between 00:00 and 00:10 it
     * delays the sync by a per-device number of minutes; at any other time it syncs at once.
     */
    public void scheduleDailyCheck() {
        if (dirty && isSameDay(System.currentTimeMillis(), lastCheckTime)) return;

        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        if (hour == 0 && minute <= 10) {
            if (scheduled) {
                Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            if (delayMinute == 0) {
                // abs of hashCode modulo 10 gives 0 to 9; 0 is also the unset marker, so a device
                // that hashes to 0 recomputes it on each call.
                delayMinute = Math.abs(DeviceInfo3.getUniqueId(AppInitializer.getApplication()).hashCode() % 10);
            }
            int second = cal.get(Calendar.SECOND);
            // Example: delayMinute 7 at minute 3 gives 4 minutes, 240000 ms; at minute 7 or later
            // it gives 0. Seconds are not subtracted.
            long delay = delayMinute < minute ? 0L : (long) (delayMinute - minute) * 60L * 1000L;
            if (delay < 0L) delay = 0L;
            Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + minute + StringDecoder.decode("", "") + second);
            Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + delay);
            mainHandler.postDelayed(() -> resetScheduled(), delay);
            scheduled = true;
        } else {
            syncIfNeeded();
        }
    }

    /**
     * On a grant it runs the held config fetch when ready, then tries a sync. On a denial it sets
     * disabled, and listeners and pendingCallback get code -2.
     */
    public void onPermissionResult(boolean granted) {
        if (granted) {
            permissionGranted = true;
            if (pendingLogin && ready) {
                fetchConfigOnce();
            }
            syncIfNeeded();
        } else {
            disabled = true;
            SyncResult result = new SyncResult();
            result.code = -2;
            notifyListeners(result);

            PrivacyConfig cancelled = new PrivacyConfig();
            cancelled.code = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(cancelled);
                pendingCallback = null;
            }
        }
    }

    /**
     * 按给定地址拉取，并通过 statusListener 回报结果
     */
    public void fetchRemote(String url, StatusListener statusListener) {
        Application app = AppInitializer.getApplication();
        if (app == null) {
            return;
        }
        if (loader == null) {
            loader = new ConfigLoader(app);
        }
        loader.load(url,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdReporter.logMessageWithLevel(url, true);
                        if (statusListener != null) {
                            statusListener.onStatus(true, "");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        AdReporter.logMessageWithLevel(url, false);
                        if (statusListener != null) {
                            statusListener.onStatus(false, error.getMessage());
                        }
                    }
                });
    }

    /**
     * When allowCache is false and a token is known, it answers at once from memory with code 200.
     * Otherwise it answers -1 when offline, or registers the callback for the next
     * notifyListeners.
     */
    public void fetchState(EventCallback callback, boolean allowCache) {
        // 优先使用缓存，避免不必要的网络请求
        if (!allowCache && !TextUtils.isEmpty(token)) {
            SyncResult cached = new SyncResult();
            cached.code = 200;
            cached.token = token;
            cached.fromCache = fromCache;
            cached.status = status;
            cached.vip = vip;
            callback.onEvent(cached);
            return;
        }

        // 网络不可用时返回错误
        if (!DeviceInfo3.isNetworkConnected(AppInitializer.getApplication().getApplicationContext())) {
            SyncResult error = new SyncResult();
            error.code = -1;
            callback.onEvent(error);
            return;
        }

        // The settings path is chosen before the disabled check, so a denial does not block it.
        if (ConfigManager2.getInstance().isActive()) {
            addListener(callback);
            // When refreshLocalData returns true no fetch starts here, and the callback waits for
            // another notifyListeners.
            if (!AppInitializer.getConfig().refreshLocalData()) {
                // 已就绪或处于待定状态时直接拉取，否则挂起等待
                if (ready || StartupState.current.isPending()) {
                    fetchSettings();
                } else {
                    pendingLogin = true;
                }
            }
            return;
        }

        if (disabled) {
            SyncResult error = new SyncResult();
            error.code = -2;
            callback.onEvent(error);
            return;
        }

        addListener(callback);
        if (permissionGranted && ready) {
            fetchConfigOnce();
        } else {
            pendingLogin = true;
            // The user-info request has empty handlers; the callback stays registered until
            // onPermissionResult runs.
            if (!permissionGranted) {
                UserApi2 userApi = ServiceLocator.get(UserApi2.class);
                userApi.fetchUserInfo(new Response.Listener<UserInfo>() {
                    @Override
                    public void onResponse(UserInfo userInfo) {
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
            }
        }
    }

    /**
     * One request in flight, guarded by saving. If startup is already complete the parsed result
     * is dispatched at once; otherwise it first waits for ConfigManager.requestConfig.
     */
    public final void fetchSettings() {
        if (saving) return;
        saving = true;
        Application app = AppInitializer.getApplication();
        NetworkRequests useCase = new NetworkRequests(app.getApplicationContext());
        useCase.uploadDeviceInfo(
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Logger4.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                        SyncResult result = ConfigParser.parseSyncResult(response);
                        result.code = 200;
                        logState(StringDecoder.decode("", ""), result.token, result.fromCache, result.status, result.vip);

                        if (StartupState.current.isCompleted()) {
                            dispatchResult(result);
                        } else {
                            ConfigManager.getInstance().requestConfig(AppInitializer.getApplication().getApplicationContext(), applied -> applyAfterSync(result, applied));
                        }
                    }

                    private void applyAfterSync(SyncResult result, String applied) {
                        if (!TextUtils.isEmpty(applied)) {
                            result.fromCache = true;
                        }
                        dispatchResult(result);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                        logEvent(StringDecoder.decode("", ""), error.getMessage());
                        if (retryCount == 0) {
                            retryCount++;
                            Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            // Cleared before the retry because the recursive call would otherwise
                            // return at the saving guard.
                            saving = false;
                            fetchSettings();
                        } else {
                            SyncResult fail = new SyncResult();
                            fail.code = 500;
                            // Second failure: every registered listener gets code 500, and saving
                            // is cleared so a later call can try again.
                            notifyListeners(fail);
                            saving = false;
                        }
                    }
                });
    }

    /**
     * Without a channel, granted is null, so saveState keeps the stored flag; with one, the answer
     * is marked on the result and applied through ThreadUtil.post.
     */
    public final void dispatchResult(SyncResult result) {
        if (AppInitializer.getConfig().getChannel() != null) {
            AppInitializer.getConfig().getChannel().sync(result, new SyncChannel.ResultCallback() {
                @Override
                public void onResult(boolean flag) {
                    result.granted = flag;
                    ThreadUtil.post(new Runnable() {
                        @Override
                        public void run() {
                            applyResult(result, flag);
                        }
                    });
                }
            });
        } else {
            applyResult(result, null);
        }
    }

    public final void applyResult(SyncResult result, Boolean granted) {
        // Persists only fresh data: uploadToCloud is !fromCache, so a result marked as cached
        // updates memory but not storage.
        saveState(result.token, result.fromCache, result.status, result.vip, !result.fromCache, granted);
        ExtraStore.update(result.extra);
        notifyListeners(result);
        // Cleared last, so a fetchSettings call made from a listener during notifyListeners still
        // returns at the guard.
        saving = false;
    }

    /**
     * Same request as syncIfNeeded, without the same-period check or pendingCallback; the result
     * reaches listeners through applyConfig.
     */
    public final void fetchConfigOnce() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        Application app = AppInitializer.getApplication();
        StatsUploader useCase = new StatsUploader(app.getApplicationContext());
        useCase.collectAndSend(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Logger4.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response);
                PrivacyConfig privacy = ConfigParser.parseConfig(response);
                privacy.code = 200;
                logState(StringDecoder.decode("", ""), privacy.token, privacy.fromCache, privacy.status, privacy.vip);

                ConfigManager.getInstance().requestConfig(AppInitializer.getApplication().getApplicationContext(), applied -> applyAfterSync(privacy, applied));
            }

            private void applyAfterSync(PrivacyConfig privacy, String applied) {
                if (!TextUtils.isEmpty(applied)) {
                    privacy.fromCache = true;
                }
                if (AppInitializer.getConfig().getChannel() != null) {
                    AppInitializer.getConfig().getChannel().sync(privacy, new SyncChannel.ResultCallback() {
                        @Override
                        public void onResult(boolean flag) {
                            privacy.granted = flag;
                            ThreadUtil.post(new Runnable() {
                                @Override
                                public void run() {
                                    applyConfig(privacy, flag);
                                }
                            });
                        }
                    });
                } else {
                    applyConfig(privacy, null);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logEvent(StringDecoder.decode("", ""), error.getMessage());
                if (failCount == 0) {
                    failCount++;
                    Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    refreshing = false;
                    fetchConfigOnce();
                } else {
                    SyncResult fail = new SyncResult();
                    fail.code = 500;
                    notifyListeners(fail);
                    refreshing = false;
                }
            }
        });
    }

    /**
     * Unlike applyAndNotify, it neither marks the state dirty nor sets the config field, persists
     * only when not from cache, and notifies listeners with the config itself.
     */
    public final void applyConfig(PrivacyConfig config, Boolean result) {
        PrivacyManager.getInstance().onConfigLoaded(config);
        markConfigSaved();
        saveState(config.token, config.fromCache, config.status, config.vip, !config.fromCache, result);
        UserApi2 userApi = ServiceLocator.get(UserApi2.class);
        if (userApi != null && config.session != null) {
            userApi.setSessionExpiry(config.session.expiry);
        }
        notifyListeners(config);
        refreshing = false;
    }

    /**
     * Serializes with fastjson on a background thread, so a read right after this call may still
     * see the older JSON.
     */
    public final void uploadConfig(PrivacyConfig config) {
        ThreadUtil.runAsync(new Runnable() {
            @Override
            public void run() {
                storage.putString(StringDecoder.decode("", ""), JSON.toJSONString(config));
            }
        });
    }

    /**
     * Returns null when nothing is stored or the JSON fails to parse; all exceptions are
     * swallowed.
     */
    public final PrivacyConfig loadCachedConfig() {
        try {
            String json = storage.getString(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, PrivacyConfig.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * A null callback is ignored; the same callback added twice is called twice.
     */
    public final void addListener(EventCallback callback) {
        if (callback == null) {
            return;
        }
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(callback);
    }

    public void removeItem(int code) {
        Application app = AppInitializer.getApplication();
        if (app == null) return;
        NetworkRequests useCase = new NetworkRequests(app);
        useCase.postStatus(code);
    }

    /**
     * Answers at once with the in-memory config while dirty, from cache or code -1 when offline,
     * or -2 when disabled. Otherwise it keeps the callback and posts msg, which changes a flag
     * only for codes 1 to 4.
     */
    public void requestConfig(int msg, ConfigCallback callback) {
        if (dirty) {
            callback.onResult(config);
            return;
        }
        if (!DeviceInfo3.isNetworkConnected(AppInitializer.getApplication().getApplicationContext())) {
            PrivacyConfig cached = loadCachedConfig();
            if (cached == null) {
                cached = new PrivacyConfig();
                cached.code = -1;
            }
            callback.onResult(cached);
            return;
        }
        if (disabled) {
            PrivacyConfig error = new PrivacyConfig();
            error.code = -2;
            callback.onResult(error);
            return;
        }
        pendingCallback = callback;
        postEvent(msg);
    }

    /**
     * 配置是否启用
     *
     * @return true 表示启用，false 表示禁用
     */
    public boolean isEnabled() {
        // Example: serverFlag null with fromCache true gives true; serverFlag false overrides
        // fromCache.
        if (serverFlag != null) {
            return serverFlag.booleanValue();
        }
        return fromCache;
    }

    /**
     * 读取持久化的布尔标记，默认 false
     */
    public boolean readFlag() {
        return storage.getBooleanWithDefault(StringDecoder.decode("", ""), false);
    }

    public PrivacyConfig getCurrentConfig() {
        return config;
    }

    public String getToken() {
        return token;
    }

    /**
     * Formats both times with one pattern and treats them as the same period when the texts match;
     * a new formatter is built on each call.
     */
    public final boolean isSameDay(long ms1, long ms2) {
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecoder.decode("", ""));
        return fmt.format(Long.valueOf(ms1)).equals(fmt.format(Long.valueOf(ms2)));
    }

    // ==================== 配置持久化 ====================

    public final void markConfigSaved() {
        storage.putBoolean(StringDecoder.decode("", ""), true);
    }

    // ==================== 状态日志上报 ====================

    public final void logState(String action, String savedToken, boolean savedCache, int savedStatus, boolean savedVip) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode("", ""), action);
            obj.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            obj.put(StringDecoder.decode("", ""), savedToken);
            obj.put(StringDecoder.decode("", ""), savedCache);
            obj.put(StringDecoder.decode("", ""), savedStatus);
            obj.put(StringDecoder.decode("", ""), savedVip);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + obj.toString());
        EventReporter2.getInstance(AppInitializer.getApplication()).sendEvent(StringDecoder.decode("", ""), obj);
    }

    public final void logEvent(String action, String detail) {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode("", ""), action);
            // A null detail is replaced with a fixed string so that the key is always present.
            obj.put(StringDecoder.decode("", ""), detail != null ? detail : StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + obj.toString());
        EventReporter2.getInstance(AppInitializer.getApplication()).sendEvent(StringDecoder.decode("", ""), obj);
    }
}
