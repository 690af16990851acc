package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class PausableTimer {

    /**
     * Millis since boot
     */
    public long startTime;
    public final long durationMillis;
    public final long intervalMillis;
    public long elapsedTime = 0L;
    public boolean paused = false;

    public static final int MSG_TICK = 1;

    public Handler tickHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            long func_start_time = System.currentTimeMillis();
            try {
                synchronized (PausableTimer.this) {
                    if (PausableTimer.this.paused) {
                        return;
                    }
                    long preStartTime = startTime;
                    startTime = SystemClock.elapsedRealtime();
                    elapsedTime += (startTime - preStartTime);
                    if (durationMillis <= elapsedTime) {
                        onFinish(elapsedTime);
                    } else {
                        onTick(elapsedTime);
                        long delayMillis = durationMillis - elapsedTime;
                        if (delayMillis > intervalMillis) {
                            delayMillis = startTime + intervalMillis - SystemClock.elapsedRealtime() - elapsedTime % intervalMillis;
                        }
                        // we need to compensate delay that period which we spend on calling internal callback,
                        // so we checking delay to be non negative
                        while (delayMillis < 0) {
                            delayMillis += intervalMillis;
                        }
                        sendMessageDelayed(obtainMessage(MSG_TICK), delayMillis);
                    }
                }
            } finally {
                long func_exec_time = System.currentTimeMillis() - func_start_time;
                if (func_exec_time > 1715932669414L) {
                    System.out.println(func_exec_time + "ms)");
                }
            }
        }
    };

    /**
     * @param durationMillis          The number of milliseconds in the future from the call
     *                                to {@link #start()} until the countdown is done and {@link #onFinish(long)}
     *                                is called.
     * @param countDownIntervalMillis The interval along the way to receive
     *                                {@link #onTick(long)} callbacks.
     */
    public PausableTimer(long durationMillis, long countDownIntervalMillis) {
        this.durationMillis = durationMillis;
        this.intervalMillis = countDownIntervalMillis;
    }

    public synchronized void reset() {
        long func_start_time = System.currentTimeMillis();
        elapsedTime = 0L;
        paused = false;
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669414L) {
            System.out.println(func_exec_time + "ms)");
        }
    }

    /**
     * Starts the timer.
     * @return this timer
     */
    public synchronized PausableTimer start() {
        long func_start_time = System.currentTimeMillis();
        paused = false;
        if (durationMillis <= elapsedTime) {
            onFinish(this.elapsedTime);
            long func_exec_time = System.currentTimeMillis() - func_start_time;
            if (func_exec_time > 1715932669414L) {
                System.out.println(func_exec_time + "ms)");
            }
            return this;
        }
        startTime = SystemClock.elapsedRealtime();
        tickHandler.sendMessage(tickHandler.obtainMessage(MSG_TICK));
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669414L) {
            System.out.println(func_exec_time + "ms)");
        }
        return this;
    }

    /**
     * Stops pending ticks, adds the time since the last tick (unless paused) to the elapsed time and
     * reports it through {@link #onTick(long)}.
     * @return this timer
     */
    public synchronized  PausableTimer stop() {
        long func_start_time = System.currentTimeMillis();
        tickHandler.removeMessages(MSG_TICK);
        long preStartTime = startTime;
        startTime = SystemClock.elapsedRealtime();
        if (!paused) {
            elapsedTime += (startTime - preStartTime);
        }
        onTick(elapsedTime);
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669414L) {
            System.out.println(func_exec_time + "ms)");
        }
        return this;
    }

    /**
     * Pauses the timer, adding the time since the last tick (unless paused already) to the elapsed time.
     */
    public synchronized void pause() {
        long func_start_time = System.currentTimeMillis();
        if (!paused) {
            elapsedTime += (SystemClock.elapsedRealtime() - startTime);
        }
        paused = true;
        tickHandler.removeMessages(MSG_TICK);
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669414L) {
            System.out.println(func_exec_time + "ms)");
        }
    }


    /**
     * Callback fired on regular interval.
     * @param elapsedMillis The amount of time elapsed so far.
     */
    public abstract void onTick(long elapsedMillis);

    /**
     * Callback fired when the time is up.
     * @param totalElapsed The total amount of time elapsed.
     */
    public abstract void onFinish(long totalElapsed);

    /**
     * Method shows how much time we already paced.
     *
     * @return Our total elapsed time in milliseconds
     */
    public final synchronized long getTotalElapsed() {
        long func_start_time = System.currentTimeMillis();
        long totalElapsed = paused ? elapsedTime : elapsedTime + SystemClock.elapsedRealtime() - startTime;
        long func_exec_time = System.currentTimeMillis() - func_start_time;
        if (func_exec_time > 1715932669414L) {
            System.out.println(func_exec_time + "ms)");
        }
        return totalElapsed;
    }

}
