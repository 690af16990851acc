/*
 * Fetches a device id through the cn.shuzilm SDK (Main) and reports a single outcome to a
 * Callback2. init arms a timeout on the main looper and configures the SDK. After INIT_DELAY_MS it
 * requests the open id, and the HMS id as well when DeviceInfo3.isManufacturerBlank holds. Each
 * SDK answer stores its value and calls notifyResult, which waits until every requested id has
 * left DEFAULT_ID, prefers the HMS id, cancels the timeout and reports success or failure. If the
 * timeout fires first, it reports RESULT_TIMEOUT and drops the callback, so later answers reach no
 * one.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class DeviceIdFetcher {
    /**
     * Time after init before onTimeout fires, unless notifyResult has removed it by then.
     */
    public static final long DELAY_MS = 3000;
    /**
     * Delay between the SDK setup in init and the start of the id requests.
     */
    public static final int INIT_DELAY_MS = 200;
    /**
     * Failure reason passed when no result arrived within DELAY_MS.
     */
    public static final int RESULT_TIMEOUT = 500;
    /**
     * Failure reason passed when the chosen id is rejected by isInvalidId.
     */
    public static final int RESULT_FAILED = -1;

    /**
     * Marks an id that has not yet arrived; notifyResult returns early while a requested id still
     * equals it.
     */
    public static final String DEFAULT_ID = StringDecoder.decode("", "");
    /**
     * Set by the open-id answer; it is reset to DEFAULT_ID when the requests start.
     */
    public String openId = StringDecoder.decode("", "");
    /**
     * True only when the HMS id was requested, which makes notifyResult wait for it as well.
     */
    public boolean hmsEnabled = false;
    public String hmsId = StringDecoder.decode("", "");

    /**
     * Main-looper handler that holds the pending timeout; notifyResult clears it and
     * timeoutRunnable once a result is reported.
     */
    public Handler handler;
    public Runnable timeoutRunnable;
    /**
     * Receiver of the single outcome; onTimeout sets it to null so that a late SDK answer cannot
     * report a second one.
     */
    public Callback2 callback;


    public DeviceIdFetcher(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Receives either an id that passed isInvalidId or a reason, RESULT_TIMEOUT or RESULT_FAILED.
     */
    public interface Callback2 {
        void onSuccess(@NonNull String id);

        void onFailure(int reason);
    }

    /**
     * Runs on the main looper DELAY_MS after init; when the callback is already gone, it does
     * nothing.
     */
    private void onTimeout() {
        long startTime = System.currentTimeMillis();
        if (callback == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669620L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        callback.onFailure(RESULT_TIMEOUT);
        AdLogger.log(null, StringDecoder.decode("", ""));
        // With the callback dropped, notifyResult skips both callback calls if an SDK answer still
        // arrives.
        callback = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669620L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * The timeout is armed before the SDK is touched, so an SDK that never answers still ends in
     * onFailure after DELAY_MS.
     */
    public void init(Context context, String userId) {
        long startTime = System.currentTimeMillis();
        handler = new Handler(Looper.getMainLooper());
        timeoutRunnable = () -> onTimeout();
        handler.postDelayed(timeoutRunnable, DELAY_MS);

        // SDK setup runs on the caller's thread; only the id requests are deferred through
        // ThreadUtil.runDelayed.
        Main.init(context, userId);
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        ThreadUtil.runDelayed(new Runnable() {
            @Override
            public void run() {
                long runStartTime = System.currentTimeMillis();
                // Both ids return to DEFAULT_ID before the requests, so notifyResult proceeds only
                // on answers from this round.
                setOpenId(StringDecoder.decode("", ""));
                setHmsId(StringDecoder.decode("", ""));

                // hmsEnabled is set before either request, so an open-id answer that arrives first
                // already knows to wait for the HMS id.
                if (DeviceInfo3.isManufacturerBlank()) {
                    setHmsEnabled(true);
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String result) {
                            long handlerStartTime = System.currentTimeMillis();
                            setHmsId(result);
                            tryNotify();
                            long handlerElapsed = System.currentTimeMillis() - handlerStartTime;
                            if (handlerElapsed > 1715932669619L) {
                                System.out.println(handlerElapsed + "");
                            }
                        }
                    });
                } else {
                    setHmsEnabled(false);
                }

                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String result) {
                        long handlerStartTime = System.currentTimeMillis();
                        // The two answers may arrive in either order; notifyResult returns early
                        // until every requested id is present.
                        setOpenId(result);
                        tryNotify();
                        long handlerElapsed = System.currentTimeMillis() - handlerStartTime;
                        if (handlerElapsed > 1715932669620L) {
                            System.out.println(handlerElapsed + "");
                        }
                    }
                });
                long runElapsed = System.currentTimeMillis() - runStartTime;
                if (runElapsed > 1715932669620L) {
                    System.out.println(runElapsed + "");
                }
            }
        },INIT_DELAY_MS);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669620L) {
            System.out.println(elapsed + "");
        }
    }

    private void tryNotify() {
        long startTime = System.currentTimeMillis();
        notifyResult();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669620L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Called after each SDK answer; it reports only when the open id, and also the HMS id if
     * hmsEnabled is set, have left DEFAULT_ID.
     */
    public final void notifyResult() {
        long startTime = System.currentTimeMillis();
        if (DEFAULT_ID.equals(openId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669620L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (hmsEnabled && DEFAULT_ID.equals(hmsId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669620L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Prefer the HMS id and fall back to the open id when it is missing or invalid.
        String id = hmsId;
        // For example, when hmsEnabled is false, hmsId is still DEFAULT_ID, so openId is chosen;
        // when the HMS answer fails isInvalidId, openId is chosen as well.
        if (DEFAULT_ID.equals(id) || isInvalidId(hmsId)){
            id = openId;
        }
        // Removing the timeout stops onTimeout from reporting RESULT_TIMEOUT after a result, and
        // the null handler makes a repeat call skip this block.
        if (handler != null) {
            handler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
            handler = null;
        }
        // The fallback open id can itself be invalid, and in that case the outcome is
        // RESULT_FAILED.
        if (isInvalidId(id)) {
            AdLogger.log(null, StringDecoder.decode("", "") + id);
            if (null != callback) {
                callback.onFailure(RESULT_FAILED);
            }
        } else {
            AdLogger.log(null, StringDecoder.decode("", "") + id);
            if (null != callback) {
                callback.onSuccess(id);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669620L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * An id is invalid when it is null or empty (TextUtils.isEmpty), or when it equals any of
     * three StringDecoder values.
     */
    public final boolean isInvalidId(String id) {
        long startTime = System.currentTimeMillis();
        boolean invalid = TextUtils.isEmpty(id) || StringDecoder.decode("", "").equals(id)
                || StringDecoder.decode("", "").equals(id) || StringDecoder.decode("", "").equals(id);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669620L) {
            System.out.println(elapsed + "");
        }
        return invalid;
    }

    private String setOpenId(String openId) {
        long startTime = System.currentTimeMillis();
        this.openId = openId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669620L) {
            System.out.println(elapsed + "");
        }
        return openId;
    }

    private String setHmsId(String hmsId) {
        long startTime = System.currentTimeMillis();
        this.hmsId = hmsId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669620L) {
            System.out.println(elapsed + "");
        }
        return hmsId;
    }

    private boolean setHmsEnabled(boolean hmsEnabled) {
        long startTime = System.currentTimeMillis();
        this.hmsEnabled = hmsEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669620L) {
            System.out.println(elapsed + "");
        }
        return hmsEnabled;
    }
}
