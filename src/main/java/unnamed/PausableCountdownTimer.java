/*
 * Wraps the base PausableTimer with a running flag and a count of remaining runs. When the base
 * timer calls onFinish, the count is decremented and the timer restarts until the count reaches
 * zero. INFINITE_COUNT restarts forever without being decremented. start is ignored while the flag
 * is set, and stop, pause and reset all clear the flag, which lets the next start or resume go
 * through. onRemainingChanged and onTick are empty hooks for subclasses.
 */
package unnamed;

public class PausableCountdownTimer extends PausableTimer {

    /** Count to infinity */
    public static final int INFINITE_COUNT = Integer.MAX_VALUE;

    /**
     * Set true only by start, and cleared by stop, pause, reset and setIdle. While it is true,
     * start returns immediately.
     */
    public boolean running = false;
    // Number of times the timer should still run, INFINITE_COUNT for no limit
    public int remainingCount;

    public PausableCountdownTimer(long millisInFuture, long countDownInterval) {
        // The two-argument form runs with no limit on the run count.
        this(millisInFuture, countDownInterval, INFINITE_COUNT);
    }

    /**
     * Clears only the flag and calls nothing on the base timer. onFinish uses it after the last
     * run so that a later start is accepted.
     */
    public void setIdle() {
        long startTime = System.currentTimeMillis();
        running = false;
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }

    public final void restart() {
        long startTime = System.currentTimeMillis();
        // reset must come first. It clears running, and without that the following start would
        // find the flag still set and return without starting again.
        reset();
        start();
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public final void onFinish(long millisUntilFinished) {
        long startTime = System.currentTimeMillis();
        // The INFINITE_COUNT check must run before the decrement. Otherwise Integer.MAX_VALUE
        // would count down like any other limit.
        if (remainingCount == INFINITE_COUNT) {
            restart();
            onRemainingChanged(INFINITE_COUNT);
        } else if (--remainingCount > 0) {
            restart();
            onRemainingChanged(remainingCount);
        } else {
            // Listeners hear 0 once, and no restart follows.
            onRemainingChanged(0);
            setIdle();
        }

        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public final synchronized void reset() {
        long startTime = System.currentTimeMillis();
        super.reset();

        // The remaining count is left untouched
        running = false;

        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }

    public void halt() {
        long startTime = System.currentTimeMillis();
        stop();
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public final synchronized PausableTimer start() {
        long startTime = System.currentTimeMillis();
        // Already running: keep the current run
        if (running) {
            long end = System.currentTimeMillis();
            long cost = end - startTime;
            if (cost > 1715932669414L) {
                System.out.println(cost + "ms)");
            }
            // Returns this, not a fresh base start result, so callers always get a timer reference
            // back.
            return this;
        }

        running = true;
        PausableTimer pausableTimer = super.start();

        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
        return pausableTimer;
    }

    public void resume() {
        long startTime = System.currentTimeMillis();
        // This takes effect only after pause or stop has cleared running. While running is set,
        // start ignores the call.
        start();
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public final synchronized PausableTimer stop() {
        long startTime = System.currentTimeMillis();
        running = false;
        PausableTimer timer = super.stop();
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }

        return timer;
    }

    @Override
    public final synchronized void pause() {
        long startTime = System.currentTimeMillis();
        super.pause();
        // The remaining count is left untouched
        running = false;

        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }

    /**
     * Constructor.
     * @param millisInFuture  passed on to the base timer.
     * @param countDownInterval  passed on to the base timer.
     * @param runCount the number of times the timer should run, {@link #INFINITE_COUNT} for no limit
     */
    public PausableCountdownTimer(long millisInFuture, long countDownInterval, int runCount) {
        super(millisInFuture, countDownInterval);
        remainingCount = runCount;
    }

    /**
     * Callback when the remaining count has changed.
     *
     * @param remainingRuns the number of runs left, {@link #INFINITE_COUNT} when unlimited
     */
    public void onRemainingChanged(int remainingRuns) {
        // Called from onFinish after restart has already started the next run. It receives
        // INFINITE_COUNT, the decremented count, or 0.
        long startTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }

    /**
     * Callback fired on every tick; does nothing here.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks are passed up from the base timer and ignored unless a subclass overrides this
        // method.
        long startTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669414L) {
            System.out.println(cost + "ms)");
        }
    }
}
