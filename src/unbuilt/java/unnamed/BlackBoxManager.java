/*
 * Gets a device token from the TDRisk SDK and hands it to callers through ResultCallback, falling
 * back to a persisted copy or to a timed release. init builds the SDK options and runs initSdk on
 * a background thread. initSdk stores the callback token in asyncResult and the synchronous token
 * in syncResult, and routes each through dispatchResult to deliverResult. requestBlackBox answers
 * at once when a token is known or no wait is configured; otherwise it queues the callback and
 * schedules flushPending after the wait time. The shared finished flag and pendingCallbacks list
 * decide which path answers queued callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackBoxManager {
    public static final int SOURCE_FETCHED = 1;
    public static final int SOURCE_UNKNOWN = -1;
    public static final int SOURCE_CACHED = 0;
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Token from the synchronous TDRisk.getBlackBox call, paired with 1. asyncResult holds the
     * callback token paired with 0, and getCachedBlackBox prefers asyncResult when both are set.
     */
    public static Pair<String, Integer> syncResult;
    public static Pair<String, Integer> asyncResult;
    public static String blackBoxToken;
    /**
     * Baseline on the elapsedRealtime clock for the durations that are logged and reported; init
     * resets it.
     */
    public static long startTimeMillis = SystemClock.elapsedRealtime();
    /**
     * CopyOnWriteArrayList lets deliverResult and finishPending iterate while requestBlackBox adds
     * from another thread without a ConcurrentModificationException.
     */
    public static final List<ResultCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * False while a request is waiting for a token; set true once that request has been answered.
     */
    public static final AtomicBoolean finished = new AtomicBoolean(false);
    /**
     * Lets deliverResult send its reportLong timing only from the first call that sees it false.
     */
    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static void init(Context context) {
        long j = System.currentTimeMillis();
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        // Reset so that the waits reported later are measured from this init rather than from
        // class loading.
        startTimeMillis = SystemClock.elapsedRealtime();
        TDRisk.Builder builder = new TDRisk.Builder().partnerCode(StringDecoder.decode("", ""))
                .appKey(StringDecoder.decode("", ""))
                .country(TDRisk.COUNTRY_CN).disableInstallPackageList().disableSensor();
        // SDK setup and the token fetches run off the calling thread, so init returns without
        // waiting for them.
        ThreadUtil.executeAsync(() -> {
            initSdk(context, builder);
        });
        AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715932669691L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * If initialisation fails, the exception is logged (and toasted in debug mode) and swallowed,
     * and both token fetches below still run.
     */
    public static void initSdk(final Context context, TDRisk.Builder builder) {
        long j = System.currentTimeMillis();
        try {
            TDRisk.initWithOptions(context, builder);
        } catch (Exception e) {
            if (AppInitializer.isDebugMode()) {
                ToastUtils.showLong(StringDecoder.decode("", ""));
            }
            AdLogger.log(LOG_TAG, StringDecoder.decode("", ""));
            e.printStackTrace();
        }
        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override
            public void onEvent(String str) {
                long j = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        + (SystemClock.elapsedRealtime() - BlackBoxManager.startTimeMillis)
                        + StringDecoder.decode("", "") + str);
                // Set before dispatching, so that a getCachedBlackBox call made from here on
                // returns this token rather than the synchronous one.
                BlackBoxManager.asyncResult = new Pair<>(str, 0);
                BlackBoxManager.dispatchResultAsync(str, 0, BlackBoxManager.startTimeMillis);
                // Only a non-empty token is persisted, so an empty callback result never replaces
                // the copy that requestBlackBox falls back to.
                if (!TextUtils.isEmpty(str)) {
                    BlackBoxCache.save(str);
                }
                new ApiClient(context).requestWithParam(str, null, null);
                long elapsed = System.currentTimeMillis() - j;
                if (elapsed > 1715932669691L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        // Synchronous fetch. If it throws, syncResult stays unset and nothing is dispatched from
        // this path.
        try {
            String blackBox = TDRisk.getBlackBox();
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "")
                    + (SystemClock.elapsedRealtime() - startTimeMillis) + StringDecoder.decode("", "")
                    + blackBox);
            syncResult = new Pair<>(blackBox, 1);
            dispatchResult(blackBox, 1, startTimeMillis);
        } catch (Exception e22) {
            e22.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715932669691L) {
            System.out.println(elapsed + "");
        }
    }

    public static void requestBlackBox(ResultCallback resultCallback) {
        String sync = "";
        long j = System.currentTimeMillis();
        String str = LOG_TAG;
        AdLogger.log(str, StringDecoder.decode("", "") + resultCallback);
        // Cleared at the start of every request, so that deliverResult may answer the callbacks
        // queued by this request.
        finished.set(false);
        // A null callback marks the request finished and returns without queueing or reading any
        // token.
        if (resultCallback == null) {
            finished.set(true);
            long elapsed = System.currentTimeMillis() - j;
            if (elapsed <= 1715932669691L) {
                return;
            }
            System.out.println(elapsed + "");
            return;
        }
        sync = getCachedBlackBox();
        if (TextUtils.isEmpty(sync)) {
            long savedTime = BlackBoxCache.getSavedTime();
            // 604800000 ms is 7 × 24 × 3600 × 1000, so a persisted token saved less than seven
            // days ago is used; one saved eight days ago is ignored.
            if (System.currentTimeMillis() - savedTime < 604800000L) {
                String sync2 = BlackBoxCache.getSaved();
                AdLogger.log(str, StringDecoder.decode("", "") + sync2);
                sync = sync2;
            } else {
                AdLogger.log(str, StringDecoder.decode("", ""));
            }
        }
        long waitTime = BlackBoxCache.getWaitTime();
        AdLogger.log(str, StringDecoder.decode("", "") + waitTime);
        // Answers at once when a token is known, or when the wait time is 0. In the second case
        // the callback may receive an empty string.
        if (!TextUtils.isEmpty(sync) || waitTime == 0) {
            finished.set(true);
            blackBoxToken = sync;
            resultCallback.onResult(sync);
            EventLogger.reportFlags(!TextUtils.isEmpty(sync), -1, SystemClock.elapsedRealtime() - startTimeMillis);
            AdLogger.log(str, StringDecoder.decode("", "") + sync);
            long elapsed2 = System.currentTimeMillis() - j;
            if (elapsed2 <= 1715932669691L) {
                return;
            }
            System.out.println(elapsed2 + "");
            return;
        }
        // No token yet, so the callback waits: either deliverResult answers it with a real token,
        // or flushPending releases it after waitTime.
        pendingCallbacks.add(resultCallback);
        /**
         * 限时等待
         */
        ThreadUtil.executeDelayed(() -> {
            flushPending();
        }, waitTime);
        long elapsed3 = System.currentTimeMillis() - j;
        if (elapsed3 <= 1715932669691L) {
            return;
        }
        System.out.println(elapsed3 + "");
    }

    /**
     * Returns the finished flag, which is also true after a request made with a null callback.
     */
    public static boolean isReady() {
        long j = System.currentTimeMillis();
        boolean zFinished = finished.get();
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715932669691L) {
            System.out.println(elapsed + "");
        }
        return zFinished;
    }

    /**
     * Logs the new expiry and passes it to BlackBoxCache unchanged.
     */
    public static void setCacheExpiry(long j) {
        long j2 = System.currentTimeMillis();
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + j);
        BlackBoxCache.setExpiry(j);
        long j2Currentttimemillis2 = System.currentTimeMillis() - j2;
        if (j2Currentttimemillis2 > 1715932669691L) {
            System.out.println(j2Currentttimemillis2 + "");
        }
    }

    public static void dispatchResult(final String str, final int i, final long j) {
        long j2 = System.currentTimeMillis();
        // Runs deliverResult on the executor, passing the start time before the source code to
        // match deliverResult's parameter order.
        ThreadUtil.execute(
                () -> {
                    deliverResult(str, j, i);
                });
        long j2Currentttimemillis2 = System.currentTimeMillis() - j2;
        if (j2Currentttimemillis2 > 1715932669691L) {
            System.out.println(j2Currentttimemillis2 + "");
        }
    }

    /**
     * Delegates straight to dispatchResult, so both paths hand off to the executor the same way.
     */
    public static void dispatchResultAsync(String str, int i, long j) {
        long j2 = System.currentTimeMillis();
        dispatchResult(str, i, j);
        long j2Currentttimemillis2 = System.currentTimeMillis() - j2;
        if (j2Currentttimemillis2 > 1715932669691L) {
            System.out.println(j2Currentttimemillis2 + "");
        }
    }

    /**
     * 投递结果
     */
    public static void deliverResult(String str, long j, int i) {
        // Answers the queued callbacks only when the token is non-empty, at least one callback is
        // waiting and no other path has finished the request. An empty token leaves the callbacks
        // for the flushPending timeout.
        long j2 = System.currentTimeMillis();
        if (!TextUtils.isEmpty(str) && pendingCallbacks.size() > 0 && !finished.get()) {
            finished.set(true);
            blackBoxToken = str;
            for (ResultCallback resultCallback : pendingCallbacks) {
                resultCallback.onResult(str);
            }
            pendingCallbacks.clear();
            EventLogger.reportFlags(!TextUtils.isEmpty(str), -1, SystemClock.elapsedRealtime() - j);
            AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + str
                    + StringDecoder.decode("", "") + i);
        }
        // The first delivery, whatever its outcome, reports the time since j together with source
        // code i.
        if (!started.get()) {
            started.set(true);
            EventLogger.reportLong(false, SystemClock.elapsedRealtime() - j, i);
            long elapsed = System.currentTimeMillis() - j2;
            if (elapsed <= 1715932669691L) {
                return;
            }
            System.out.println(elapsed + "");
            return;
        }
        long elapsed2 = System.currentTimeMillis() - j2;
        if (elapsed2 <= 1715932669691L) {
            return;
        }
        System.out.println(elapsed2 + "");
    }

    /**
     * Timeout path: answers every queued callback with whatever getCachedBlackBox returns. Unlike
     * deliverResult, it does this even when that value is an empty string.
     */
    public static void finishPending() {
        long j = System.currentTimeMillis();
        finished.set(true);
        String cached = getCachedBlackBox();
        blackBoxToken = cached;
        for (ResultCallback resultCallback : pendingCallbacks) {
            resultCallback.onResult(cached);
        }
        AdLogger.log(LOG_TAG, StringDecoder.decode("", "") + cached
                + StringDecoder.decode("", "") + pendingCallbacks.size());
        pendingCallbacks.clear();
        EventLogger.reportFlags(!TextUtils.isEmpty(cached), -1, SystemClock.elapsedRealtime() - startTimeMillis);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed <= 1715932669691L) {
            return;
        }
        System.out.println(elapsed + "");
    }

    public static void flushPending() {
        long j = System.currentTimeMillis();
        // Nothing to release when the request was already answered or nobody is waiting.
        if (finished.get() || pendingCallbacks.size() < 1) {
            long elapsed = System.currentTimeMillis() - j;
            if (elapsed <= 1715932669691L) {
                return;
            }
            System.out.println(elapsed + "");
            return;
        }
        ThreadUtil.execute(
                () -> {
                    finishPending();
                });
        long elapsed2 = System.currentTimeMillis() - j;
        if (elapsed2 <= 1715932669691L) {
            return;
        }
        System.out.println(elapsed2 + "");
    }

    /**
     * Returns the callback token if present, else the synchronous one, else "". Each hit reports
     * its source code and the time since startTimeMillis.
     */
    public static String getCachedBlackBox() {
        long j = System.currentTimeMillis();
        if (asyncResult != null) {
            EventLogger.reportFlags(true, (Integer) asyncResult.second, SystemClock.elapsedRealtime() - startTimeMillis);
            String str = asyncResult.first;
            long elapsed = System.currentTimeMillis() - j;
            if (elapsed > 1715932669691L) {
                System.out.println(elapsed + "");
            }
            return str;
        }
        if (syncResult != null) {
            EventLogger.reportFlags(true, (Integer) syncResult.second, SystemClock.elapsedRealtime() - startTimeMillis);
            String str2 = syncResult.first;
            long elapsed2 = System.currentTimeMillis() - j;
            if (elapsed2 <= 1715932669691L) {
                return str2;
            }
            System.out.println(elapsed2 + "");
            return str2;
        }
        long elapsed3 = System.currentTimeMillis() - j;
        if (elapsed3 <= 1715932669691L) {
            return "";
        }
        System.out.println(elapsed3 + "");
        return "";
    }

    /**
     * Last token handed to callbacks. It is null until a request has been answered.
     */
    public static String getBlackBoxToken() {
        long j = System.currentTimeMillis();
        String str = blackBoxToken;
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715932669691L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Receives the token, which can be an empty string when no token was available in time.
     */
    public interface ResultCallback {
        void  onResult ( final String s);
    }
}
