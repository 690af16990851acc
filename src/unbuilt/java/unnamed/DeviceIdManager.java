/*
 * Obtains a device identifier from the SmAntiFraud SDK through a single shared instance, stores it
 * in memory, and hands it to callers through callbacks. initialize configures and creates the SDK,
 * starts a server request, and, when creation succeeds, starts a local SDK lookup. obtainDeviceId
 * answers at once when an id is held and the cached request time is under seven days old;
 * otherwise it joins or starts a server request and also schedules a delivery after a timeout.
 * requestDeviceId and dispatchResults share the static requesting flag and pendingCallbacks list:
 * the first request sets the flag, later ones queue behind it, and the server answer stores the
 * id, runs the queued callbacks, then clears the flag.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ishumei.smantifraud.SmAntiFraud;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceIdManager {
    // 日志标识
    public static final String tag =
            StringDecoder.decode("", "");

    /**
     * Filled by the server callback, by the error fallback, or by fetchDeviceId. While it is null
     * or empty, obtainDeviceId, ensureDeviceId and requestDeviceId all go back to the SDK.
     */
    public String deviceId;

    /**
     * These three values are copied into the SmOption in initialize before SmAntiFraud.create is
     * called.
     */
    public static final String organization =
            StringDecoder.decode("", "");
    public static final String appId =
            StringDecoder.decode("", "");
    public static final String publicKey =
            StringDecoder.decode("", "");

    // 待处理的回调列表
    public static final List<ResultCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    // 请求锁 - 防止并发请求
    public static final AtomicBoolean requesting = new AtomicBoolean(false);

    // 单例模式 - 初始化在类加载时完成
    public static final class InstanceHolder {
        public static final DeviceIdManager INSTANCE = new DeviceIdManager();
    }

    /**
     * InstanceHolder is initialised on first access, so the instance is built once, lazily, under
     * the JVM's class-initialisation locking.
     */
    public static DeviceIdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public DeviceIdManager() {
        // 构造函数体为空 - 所有初始化在域初始化器中完成
    }


    /**
     * 一次性回调包装
     *
     */
    public static class OnceCallback implements ResultCallback {
        /**
         * Shared by every thread that calls onResult on this wrapper. Once true, further results
         * are dropped.
         */
        public final AtomicBoolean called = new AtomicBoolean(false);
        public final ResultCallback delegate;

        public OnceCallback(ResultCallback delegate) {
            this.delegate = delegate;
        }

        /**
         * compareAndSet lets exactly one caller win, even when the queued server result and the
         * timeout arrive on different threads at the same moment.
         */
        @Override
        public void onResult(final String result) {
            // 确保回调只执行一次 - CAS操作
            if (called.compareAndSet(false, true)) {
                // 打印调试日志
                AdLogger.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + result);
                // 执行实际的回调
                if (delegate != null) {
                    delegate.onResult(result);
                }
            }
        }
    }


    /**
     * Order matters here: the server callback is registered through requestDeviceId before
     * SmAntiFraud.create runs. The local lookup only follows a successful create.
     */
    public void initialize(final Context appContext) {
        // 记录初始化开始日志
        AdLogger.logInfo(tag, StringDecoder.decode("", ""));
        // 配置SDK参数
        SmAntiFraud.SmOption config = new SmAntiFraud.SmOption();
        // 设置不采集的特征集合
        final Set<String> restrictedFeatures = new HashSet<>();
        // 添加需要排除的特征
        restrictedFeatures.add(StringDecoder.decode("", ""));
        // 设置配置参数
        config.setNotCollect(restrictedFeatures);
        config.setOrganization(organization);
        config.setAppId(appId);
        config.setPublicKey(publicKey);
        // 提前请求设备ID
        requestDeviceId(null);
        // 创建SDK实例
        boolean createSuccess = SmAntiFraud.create(appContext, config);
        // 记录创建结果
        AdLogger.logInfo(tag, StringDecoder.decode("", "")
                + createSuccess);
        // When create fails, deviceId stays empty unless the earlier server request still answers.
        if (createSuccess) {
            // 初始化成功后确保设备ID
            ensureDeviceId();
        }
    }


    /**
     * Either answers synchronously from the held id, or arranges two possible deliveries (server
     * result and timeout). A per-call flag, or the OnceCallback guard, is checked so that the
     * second delivery is skipped.
     */
    public void obtainDeviceId(final ResultCallback clientCallback) {
        // 记录获取请求
        AdLogger.logInfo(tag, StringDecoder.decode("", ""));
        // 检查当前状态
        final boolean hasSdkDeviceId = !TextUtils.isEmpty(deviceId);
        // If the cache returns 0, any real clock value makes the difference exceed the threshold,
        // so the id counts as expired.
        final long cachedRequestTime = DeviceIdCache.getLastRequestTime();
        final long currentSystemTime = System.currentTimeMillis();
        // 604800000 ms is 7 × 24 × 3600 × 1000, which is seven days. With the last request at T
        // and now at T + 604800000, the `>=` makes the id expired exactly at the seven-day mark.
        final boolean deviceIdExpired = (currentSystemTime - cachedRequestTime) >= 604800000L;
        if (deviceIdExpired) {
            // 记录设备ID过期日志
            AdLogger.logInfo(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        // Both conditions are needed. A held id older than seven days still triggers a new
        // request, and the timeout path then delivers that old id.
        if (hasSdkDeviceId && !deviceIdExpired) {
            // 设备ID有效，直接返回
            AdLogger.logInfo(tag, StringDecoder.decode("", "")
                    + deviceId);
            // 事件埋点：SDK返回结果（布尔值）
            EventLogger.reportStringBoolean(StringDecoder.decode("", ""), true);
            // 执行客户端回调
            if (clientCallback != null) {
                clientCallback.onResult(deviceId);
            }
        } else {
            // Shared by notifyResult and deliverLater on the new-request path, so whichever of
            // them runs first reaches the client.
            final AtomicBoolean callbackExecuted = new AtomicBoolean(false);
            // 超时处理使用的回调
            ResultCallback actualCallback = clientCallback;
            // 处理回调
            if (requesting.get()) {
                // 已有请求在进行中，加入等待队列
                AdLogger.logDebug(tag, StringDecoder.decode("", ""));
                // 包装回调，确保只执行一次
                ResultCallback onceCallback = new OnceCallback(clientCallback);
                // 添加到等待队列
                if (clientCallback != null) {
                    // A null client is not queued. The wrapper is still built so the timeout path
                    // has a target, and its null delegate makes that a no-op.
                    pendingCallbacks.add(onceCallback);
                }
                // On this path the timeout goes through the same OnceCallback that sits in the
                // queue. The per-call flag only decides whether deliverLater proceeds.
                actualCallback = onceCallback;
            } else {
                // 首次请求
                AdLogger.logDebug(tag, StringDecoder.decode("", ""));
                // 发起新的请求
                requestDeviceId(result -> notifyResult(clientCallback, callbackExecuted, result));
            }
            // 获取超时时间
            final long timeoutMillis = DeviceIdCache.getTimeoutMillis();
            // Captured in a final local because the lambda below cannot read the reassigned
            // actualCallback.
            final ResultCallback timeoutCallback = actualCallback;
            // 设置超时处理
            ThreadUtil.runDelayed(() ->
                            deliverLater(timeoutCallback, callbackExecuted),
                    timeoutMillis
            );
        }
    }

    /**
     * 异步获取本地设备ID
     */
    public final void ensureDeviceId() {
        // 检查SDK是否已有设备ID
        if (!TextUtils.isEmpty(deviceId)) {
            // Skips the worker hop entirely once any id is held.
            return;
        }
        // 异步获取本地设备ID
        ThreadUtil.runOnWorker(() -> fetchDeviceId());
    }

    /**
     * 获取本地设备ID - 内部方法
     */
    private void fetchDeviceId() {
        // 已有设备ID，无需重复获取
        if (!TextUtils.isEmpty(deviceId)) {
            // Checked again on the worker thread because the server callback may have filled the
            // id after ensureDeviceId queued this task.
            return;
        }
        // 记录开始时间
        final long operationStart = SystemClock.elapsedRealtime();
        // 通过SDK获取设备ID
        final String sdkDeviceId = SmAntiFraud.getDeviceId();
        // 记录执行耗时和结果
        AdLogger.logInfo(tag, StringDecoder.decode("", "")
                + (SystemClock.elapsedRealtime() - operationStart) + StringDecoder.decode("", "")
                + sdkDeviceId);
        // 更新本地缓存
        deviceId = sdkDeviceId;
    }


    /**
     * 从服务器获取设备ID
     */
    public final void requestDeviceId(ResultCallback callback) {
        // 已有设备ID，直接返回
        if (!TextUtils.isEmpty(deviceId)) {
            // The callback runs on the caller's thread, without touching the queue or the lock.
            if (callback != null) {
                callback.onResult(deviceId);
            }
            return;
        }
        // 已有请求进行中
        if (requesting.get()) {
            // 加入等待队列
            if (callback != null) {
                // The callback will run when the running request calls dispatchResults.
                pendingCallbacks.add(callback);
            }
            return;
        }
        // 设置请求锁
        requesting.set(true);
        // 加入等待队列，服务端返回时分发
        if (callback != null) {
            // The starter's own callback is queued too, so it is delivered in the same loop as
            // everyone else's.
            pendingCallbacks.add(callback);
        }
        // 记录请求开始日志
        AdLogger.logInfo(tag, StringDecoder.decode("", ""));
        // 记录请求开始时间
        final long requestStartTime = SystemClock.elapsedRealtime();
        // 注册回调
        SmAntiFraud.registerServerIdCallback(new SmAntiFraud.IServerSmidCallback() {

            // Both branches store the id and dispatch before anything else. Only a value that
            // differs from the cached one is persisted and sent through ApiClient.
            @Override
            public void onSuccess(final String serverDeviceId) {
                // 获取当前缓存和服务端数据
                final String currentLocalDeviceId = DeviceIdCache.getCachedDeviceId();
                // Compares against the persisted id, not the in-memory field. A first run with
                // nothing cached therefore takes the changed branch.
                if (serverDeviceId.equals(currentLocalDeviceId)) {
                    // ==== 设备ID未变化分支 ====
                    // 记录无变化日志
                    AdLogger.logInfo(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + currentLocalDeviceId);
                    deviceId = serverDeviceId;
                    // 完成请求，分发结果
                    dispatchResults(requestStartTime, true);
                    return;
                } else {
                    // ==== 设备ID有变化分支 ====
                    // 更新全局设备ID
                    deviceId = serverDeviceId;
                    // 完成请求，分发结果
                    dispatchResults(requestStartTime, true);
                    // 保存设备ID
                    DeviceIdCache.saveDeviceId(serverDeviceId);
                    // Runs after dispatchResults, so waiting callers already have the new id
                    // before this request is made.
                    new ApiClient(AppInitializer.getApplication()).requestWithJson(
                            serverDeviceId,
                            null,
                            null
                    );
                }
            }

            // Instead of failing the waiters, falls back to whatever id the local SDK reports and
            // dispatches it with isSuccess false.
            @Override
            public void onError(final int errorCode) {
                // 记录错误日志
                AdLogger.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + errorCode);
                // 异步处理错误结果
                ThreadUtil.runOnWorker(() ->
                                deliverServerId(requestStartTime)
                );
            }

            // Runs on a worker thread because SmAntiFraud.getDeviceId is also kept off the
            // caller's thread in ensureDeviceId.
            private void deliverServerId(final long startTimestamp) {
                // 从SDK获取设备ID
                final String deviceIdFromSdk = SmAntiFraud.getDeviceId();
                // 设置全局变量
                deviceId = deviceIdFromSdk;
                // 完成请求，分发结果
                dispatchResults(startTimestamp, false);
            }
        });
    }

    /**
     * 分发结果到所有等待的回调
     *
     */
    public final void dispatchResults(final long requestStartTime, final boolean isSuccess) {
        // 计算耗时
        final long durationTime = SystemClock.elapsedRealtime() - requestStartTime;
        // 记录结果分发日志
        AdLogger.logInfo(tag, StringDecoder.decode("", "") +
                (isSuccess ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) +
                StringDecoder.decode("", "") + durationTime + StringDecoder.decode("", "")
                + deviceId);
        // CopyOnWriteArrayList iteration walks a snapshot, so callbacks added while this loop runs
        // are not run in this pass.
        final List<ResultCallback> callbacks = pendingCallbacks;
        // 遍历等待中的回调
        for (final ResultCallback callback : callbacks) {
            // 执行回调
            callback.onResult(deviceId);
        }
        // 上报SDK执行耗时
        EventLogger.reportStringLong(
                StringDecoder.decode("", ""),
                durationTime
        );
        // 释放请求锁
        requesting.set(false);
    }

    /**
     * 处理超时 - 内部工具方法
     * 当超过等待时间后回调操作
     */
    private void deliverLater(
            ResultCallback callback, AtomicBoolean flag) {
        // 超时后返回当前设备ID
        deliverResult(callback, flag, deviceId, true);
    }

    /**
     * Server-result side of the race with deliverLater. It passes the id from the request, and
     * isTimeout false.
     */
    private void notifyResult(
            ResultCallback callback, AtomicBoolean flag, final String deviceResult) {
        // 向客户端返回接口回调结果
        deliverResult(callback, flag, deviceResult, false);
    }

    /**
     * The deviceId parameter shadows the field. The client gets the parameter, while the event and
     * the log read the field through DeviceIdManager.this.
     */
    public final void deliverResult(
            final ResultCallback callback, AtomicBoolean resultFlag,
            final String deviceId, final boolean isTimeout) {
        // 检查是否已经返回过结果
        if (resultFlag.get()) {
            return;
        }
        // 标记回调已执行
        resultFlag.set(true);
        // 通过回调向客户端返回设备指纹ID
        if (callback != null) {
            callback.onResult(deviceId);
        }
        // Reports whether the manager holds an id now, which can differ from the value just
        // delivered. For example, a timeout may fire with an empty id.
        final boolean hasDeviceId = !TextUtils.isEmpty(DeviceIdManager.this.deviceId);
        // 事件埋点：回调设计结果（布尔值）
        EventLogger.reportStringBoolean(StringDecoder.decode("", ""), hasDeviceId);
        // 记录回调日志
        AdLogger.logInfo(tag, StringDecoder.decode("", "") +
                (isTimeout ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) +
                DeviceIdManager.this.deviceId);
    }

    /**
     * Receives the id, or null or empty when none was available at delivery time.
     */
    public interface ResultCallback {
        void onResult(String deviceId);
    }
}
