/*
 * Holds one device ID per process, restoring it and two persisted flags from preferences at
 * construction, and obtains it from one of two callback-based sources. fetch is the entry point:
 * it serves a cached ID, stops when retryPending is set, ignores calls while a request is in
 * flight, or starts a request timed through the static requestStartTime. init starts a request
 * once per instance whose result is only stored. A fetch-started request instead reports a single
 * tracking event through reportResult, then saves the ID and runs the caller's callback. The
 * static helpers let the anonymous callbacks reach the outer instance's fields and methods.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

// 设备 ID 单例管理器。负责初始化、获取、上报结果。
public class DeviceIdManager2 {
    /**
     * volatile is what makes the double-checked locking in getInstance work: a thread that sees a
     * non-null value also sees the fully constructed object.
     */
    public static volatile DeviceIdManager2 instance;
    /**
     * Not persisted, so it starts false for every new instance and guards init only within one
     * instance.
     */
    public boolean started = false;
    /**
     * Null or empty both mean no ID known; fetch tests it with TextUtils.isEmpty, which treats the
     * two alike.
     */
    public String deviceId;
    public boolean reported;         // 是否已上报获取结果
    /**
     * Once set to true, no method of this class sets it back, and being persisted it keeps fetch
     * on its no-request branch across restarts.
     */
    public boolean retryPending;     // 错误码 500 且网络可用时置 true，之后 fetch 不再发起取数
    public SharedPrefsStore prefs;
    /**
     * Static, so it is shared by any instances; -1 is the idle sentinel, set to a clock reading
     * when fetch starts a request and put back to -1 by reportResult.
     */
    public static long requestStartTime = -1L;

    // 从 SP 中恢复已有的 ID、上报状态、重试标记。
    public DeviceIdManager2(Context ctx) {
        // The store must be opened first because all three fields below are read from it; absent
        // flags default to false.
        prefs = new SharedPrefsStore(ctx, StringDecoder.decode("", ""));
        deviceId = prefs.getString(StringDecoder.decode("", ""));
        reported = prefs.getBooleanWithDefault(StringDecoder.decode("", ""), false);
        retryPending = prefs.getBooleanWithDefault(StringDecoder.decode("", ""), false);
    }
    // 双重检查锁定单例。注意 ctx 从首次调用后便一直沿用
    public static DeviceIdManager2 getInstance(Context ctx) {
        long startTime = System.currentTimeMillis();
        try {
            // The unsynchronized check skips the lock once the instance exists; the second check
            // inside the lock stops two racing first callers from each building one.
            if (instance == null) {
                synchronized (DeviceIdManager2.class) {
                    if (instance == null) {
                        instance = new DeviceIdManager2(ctx);
                    }
                    return instance;
                }
            }
            return instance;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }

    // 初始化（只执行一次）：立即发起取 ID
    public final void init(Context ctx) {
        long startTime = System.currentTimeMillis();
        try {
            // fetch calls init on both its cached and retryPending branches, so after the first
            // call this guard turns those calls into no-ops.
            if (started) {
                return;
            }
            // Set before the request starts, so a call made while it runs returns at the guard.
            started = true;
            // 首次调用：取 ID，结果仅保存不上报
            requestDeviceId(ctx, true, null);
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }
    // 获取设备 ID：已有缓存则保存 + 回调 + 初始化；否则记录请求时间并发起取数
    public void fetch(Context ctx, Runnable done) {
        long startTime = System.currentTimeMillis();
        try {
            // Only an ID loaded at construction or stored by an init-path request lands in this
            // field, because saveDeviceId does not assign it.
            if (!TextUtils.isEmpty(deviceId)) {
                // 情况 1：已有缓存 → 直接回调 + 启动 init
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId);
                // Runs done, rewrites the preference and posts event 3 even though the ID was
                // already known.
                saveDeviceId(deviceId, done);
                // Starts the store-only request, whose success may overwrite deviceId and the
                // preference with a newer value.
                init(ctx);
                return;
            } else if (retryPending) {
                // 情况 2：之前以错误码 500 结束时已置标记，不再发起取数
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The same event that every failure path posts; done is not run on this branch.
                SyncManager.getInstance().postEvent(4);
                init(ctx);
                return;
            } else if (requestStartTime != -1L) {
                // This caller's done is neither kept nor run; only the callback passed by the
                // request already in flight can run.
                return; // 情况 3：已有进行中的请求（防止重复发起）
            } else {
                // 情况 4：首次 fetch，记录请求时间并发起取数
                requestStartTime = SystemClock.elapsedRealtime();
                // storeResult false, so the outcome is reported and, on success, done runs.
                requestDeviceId(ctx, false, done);
                return;
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }
    // 保存 ID、执行回调、写入 SP，并通知 SyncManager
    public final void saveDeviceId(String id, Runnable done) {
        // Leaves the deviceId field unchanged; the callers here set it only on the storeResult
        // path.
        long startTime = System.currentTimeMillis();
        try {
            // done runs before the preference write and the event, so an exception from done skips
            // both.
            AppInitializer.storeValue(id);
            if (done != null) {
                done.run();
            }
            prefs.putString(StringDecoder.decode("", ""), id);
            // Success posts 3 here, whereas every failure path in this class posts 4.
            SyncManager.getInstance().postEvent(3);
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }
    // 发起实际的 ID 获取。两路策略：
    // 1. 渠道配置存在 → 用渠道取 ID（DeviceIdFetcher）
    // 2. 否则 → 用 MiitHelper 取 ID（特定厂商直接报错）
    // 支持两种调用方式：
    //   storeResult=true  → 结果仅保存，不上报（init 链路使用）
    //   storeResult=false → 结果上报事件并保存、回调（fetch 主动取数）
    public final void requestDeviceId(Context ctx, boolean storeResult, Runnable done) {
        long startTime = System.currentTimeMillis();
        try {
            AdConfig config = AppInitializer.getConfig();
            // isBlocked returns false, so the choice of source depends only on whether a config
            // with a non-empty channel exists.
            if (isBlocked() || config == null || TextUtils.isEmpty(config.getChannelOrDefault())) {
                // 路径 2：使用 MiitHelper 获取 ID
                String manufacturer = Build.MANUFACTURER;
                // A null manufacturer gets a fallback value; otherwise it is trimmed so
                // surrounding spaces cannot defeat the comparison below.
                if (manufacturer == null)
                    manufacturer = StringDecoder.decode("", "");
                else
                    manufacturer = manufacturer.trim();

                // A case-insensitive match against either value ends the request without
                // contacting any source; in store-only mode nothing else happens.
                if (StringDecoder.decode("", "").equalsIgnoreCase(manufacturer) || (StringDecoder.decode("", "").equalsIgnoreCase(manufacturer))) {
                    // 特定厂商不支持，直接报错
                    if (!storeResult) {
                        reportResult(ctx, 1008611, "");
                        SyncManager.getInstance().postEvent(4);
                    }
                    return;
                }

                // The callback captures storeResult, ctx and done, so the result is handled
                // according to the mode of the call that created it.
                MiitHelper helper = new MiitHelper(new MiitHelper.Callback() {
                    @Override
                    public void onSuccess(@NonNull String deviceId) {
                        long startTime = System.currentTimeMillis();
                        try {
                            // The store-only branch updates AppInitializer, the field and the
                            // preference, but posts no event, runs no callback and leaves reported
                            // unchanged.
                            if (storeResult) {
                                AppInitializer.storeValue(deviceId);
                                setDeviceId(DeviceIdManager2.this, deviceId);
                                getPrefs(DeviceIdManager2.this).putString(StringDecoder.decode("", ""), deviceId);
                            } else {
                                // Reporting comes first, so requestStartTime is already back to -1
                                // when done runs inside saveDeviceIdAndNotify.
                                reportResultFor(DeviceIdManager2.this, ctx, 200, deviceId);
                                saveDeviceIdAndNotify(DeviceIdManager2.this, deviceId, done);
                            }
                        } finally {
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            if (executionTime > 1715932669619L) {
                                System.out.println(executionTime + "");
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        long startTime = System.currentTimeMillis();
                        try {
                            // Failures in store-only mode are dropped; in fetch mode the source's
                            // own code is reported and event 4 is posted.
                            if (!storeResult) {
                                reportResultFor(DeviceIdManager2.this, ctx, errorCode, "");
                                SyncManager.getInstance().postEvent(4);
                            }
                        } finally {
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            if (executionTime > 1715932669619L) {
                                System.out.println(executionTime + "");
                            }
                        }
                    }
                });
                helper.requestId(ctx);
            } else {
                // 路径 1：使用配置中的渠道值通过 DeviceIdFetcher 取 ID
                new DeviceIdFetcher(new DeviceIdFetcher.Callback2() {
                    @Override
                    public void onSuccess(@NonNull String deviceId) {
                        long startTime = System.currentTimeMillis();
                        try {
                            // Same mode split as the MiitHelper callback: store silently, or
                            // report code 200 and then save and run done.
                            if (storeResult) {
                                AppInitializer.storeValue(deviceId);
                                setDeviceId(DeviceIdManager2.this, deviceId);
                                getPrefs(DeviceIdManager2.this).putString(StringDecoder.decode("", ""), deviceId);
                            } else {
                                reportResultFor(DeviceIdManager2.this, ctx, 200, deviceId);
                                saveDeviceIdAndNotify(DeviceIdManager2.this, deviceId, done);
                            }
                        } finally {
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            if (executionTime > 1715932669619L) {
                                System.out.println(executionTime + "");
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode) {
                        long startTime = System.currentTimeMillis();
                        try {
                            if (!storeResult) {
                                reportResultFor(DeviceIdManager2.this, ctx, errorCode, "");
                                SyncManager.getInstance().postEvent(4);
                            }
                        } finally {
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            if (executionTime > 1715932669619L) {
                                System.out.println(executionTime + "");
                            }
                        }
                    }
                }).init(ctx, config.getChannelOrDefault());
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }
    // 上报获取设备 ID 的结果事件。成功/失败（含错误码）只上报一次。
    // 错误码 500 且网络可用时记录 retryPending，之后 fetch 不再发起取数。
    public final void reportResult(Context ctx, int errorCode, String deviceId) {
        long startTime = System.currentTimeMillis();
        try {
            // Measured before the idle reset; for example a start of 10000 ms and a current
            // reading of 10450 give 450, while a start still at -1 gives the current reading plus
            // one.
            long costTime = SystemClock.elapsedRealtime() - requestStartTime;
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + costTime + StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + deviceId);
            // Reset even when the event was already reported, so fetch's in-flight guard clears
            // after every fetch-mode result.
            requestStartTime = -1L;
            // reported is persisted, so at most one event is sent across restarts until the
            // preference is cleared.
            if (reported) {
                return; // 防重复上报
            }
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode("", ""), costTime);
                // True only for code 200; every other code counts as failure.
                object.put(StringDecoder.decode("", ""), errorCode == 200);

                if (errorCode != 200) {
                    // Codes outside the switch keep this default label; failures carry a label,
                    // while success carries the ID instead.
                    String exception = StringDecoder.decode("", "");
                    switch (errorCode) {
                        case 1008611:
                            exception = StringDecoder.decode("", "");
                            break;
                        case 1008612:
                            exception = StringDecoder.decode("", "");
                            break;
                        case 1008613:
                            exception = StringDecoder.decode("", "");
                            break;
                        case 1008615:
                            exception = StringDecoder.decode("", "");
                            break;
                        case 500:
                            exception = StringDecoder.decode("", "");
                            break;
                        default:
                            break;
                    }
                    object.put(StringDecoder.decode("", ""), exception);
                } else {
                    object.put(StringDecoder.decode("", ""), deviceId);
                }
            } catch (JSONException e) {
                // The event is still sent with whatever fields were put before the exception.
                e.printStackTrace();
            }
            EventTracker.getInstance().trackEvent(StringDecoder.decode("", ""), object);
            // Written after tracking, so if trackEvent throws, the flag stays unset and a later
            // result may report again.
            prefs.putBoolean(StringDecoder.decode("", ""), true);  // 持久化上报状态
            reported = true;

            // 错误码 500 且网络可用时，记录标志
            if (errorCode == 500 && DeviceInfo3.isNetworkConnected(ctx)) {
                retryPending = true;
                prefs.putBoolean(StringDecoder.decode("", ""), true);
            }
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }

    /**
     * Forwards to saveDeviceId so the anonymous callbacks can call it on the outer instance.
     */
    public static void saveDeviceIdAndNotify(DeviceIdManager2 manager, String id, Runnable done) {
        long startTime = System.currentTimeMillis();
        try {
            manager.saveDeviceId(id, done);
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }

    /**
     * Forwards to reportResult with the same arguments for the anonymous callbacks.
     */
    public static void reportResultFor(DeviceIdManager2 manager, Context ctx, int errorCode, String deviceId) {
        long startTime = System.currentTimeMillis();
        try {
            manager.reportResult(ctx, errorCode, deviceId);
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }

    /**
     * Returns the id it assigns; the assignment happens on whatever thread the source callback
     * runs on.
     */
    public static String setDeviceId(DeviceIdManager2 manager, String id) {
        long startTime = System.currentTimeMillis();
        try {
            manager.deviceId = id;
            return id;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }

    /**
     * Gives the callbacks the instance's preference store for their direct writes.
     */
    public static SharedPrefsStore getPrefs(DeviceIdManager2 manager) {
        long startTime = System.currentTimeMillis();
        try {
            return manager.prefs;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }

    // 是否强制走 MiitHelper 路径（当前恒为 false）
    public final boolean isBlocked() {
        // Always false, so the first branch in requestDeviceId is taken only when the config is
        // null or its channel is empty.
        long startTime = System.currentTimeMillis();
        try {
            return false;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1715932669619L) {
                System.out.println(executionTime + "");
            }
        }
    }
}
