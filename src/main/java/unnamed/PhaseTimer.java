/*
 * Records start and end stamps for several named phases using SystemClock.elapsedRealtime, and
 * turns each start/end pair into a duration in milliseconds. Each setter overwrites one field with
 * the current clock reading, so calling it again moves that stamp. The matching getter subtracts
 * start from end and clamps negative results to zero, which covers a phase whose end was never
 * set. Only the resume phase can fall back to a separate fallback end stamp, and getLastTime
 * chooses between those two ends. Every method also times its own body with
 * System.currentTimeMillis and prints only past a fixed threshold; no stored or returned value
 * depends on that.
 */
package unnamed;

import android.os.SystemClock;

public class PhaseTimer {
    /**
     * Stamps start at 0, meaning not yet recorded. A getter that sees a 0 end gets a negative
     * difference and clamps it to 0.
     */
    public long callEnd = 0;
    public long callStart = 0;
    public long dispatchEnd = 0;
    public long dispatchStart = 0;
    /**
     * End stamp that getResumeTime uses when resumeEnd is not later than resumeStart, and that
     * getLastTime uses when resumeEnd is 0.
     */
    public long fallbackEnd = 0;
    public long idleStamp;
    /**
     * Holds a caller-supplied value rather than a clock reading. It is written by setLastStamp and
     * read by getLastStamp.
     */
    public long lastStamp;
    public long loadEnd = 0;
    public long loadStart = 0;
    public long pauseEnd = 0;
    public long pauseStart = 0;
    public long prepareEnd = 0;
    public long prepareStart = 0;
    public long renderEnd = 0;
    public long renderStart = 0;
    public long resumeEnd = 0;
    public long resumeStart = 0;
    public long totalEnd = 0;
    public long totalStart = 0;

    /**
     * Setters read elapsedRealtime, which counts from boot including deep sleep and ignores
     * wall-clock changes, so start/end differences stay valid across sleep. Each start setter must
     * be paired with its own end setter before the getter means anything.
     */
    public void setPrepareStart() {
        long startTime = System.currentTimeMillis();
        this.prepareStart = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setLoadEnd() {
        long startTime = System.currentTimeMillis();
        this.loadEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setCallStart() {
        long startTime = System.currentTimeMillis();
        this.callStart = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setCallEnd() {
        long startTime = System.currentTimeMillis();
        this.callEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setDispatchStart() {
        long startTime = System.currentTimeMillis();
        this.dispatchStart = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Example: totalStart 5000 with totalEnd still 0 gives -5000, clamped to 0; totalEnd 5300
     * gives 300.
     */
    public long getTotalTime() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0L, this.totalEnd - this.totalStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * A call end recorded before its start, for instance after only setCallEnd was called again,
     * also yields 0 rather than a negative time.
     */
    public long getCallTime() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0L, this.callEnd - this.callStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public long getPrepareTime() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0L, this.prepareEnd - this.prepareStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void setTotalStart() {
        long startTime = System.currentTimeMillis();
        this.totalStart = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setResumeEnd() {
        long startTime = System.currentTimeMillis();
        this.resumeEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public long getRenderTime() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0L, this.renderEnd - this.renderStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public long getLoadTime() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0L, this.loadEnd - this.loadStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Stores the argument unchanged; no clock is read here.
     */
    public void setLastStamp(long stamp) {
        long startTime = System.currentTimeMillis();
        this.lastStamp = stamp;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public long getDispatchTime() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0L, this.dispatchEnd - this.dispatchStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void setRenderEnd() {
        long startTime = System.currentTimeMillis();
        this.renderEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setDispatchEnd() {
        long startTime = System.currentTimeMillis();
        this.dispatchEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setLoadStart() {
        long startTime = System.currentTimeMillis();
        this.loadStart = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Example: resumeStart 1000, resumeEnd 0 and fallbackEnd 1600 give -1000 first, then 600. A
     * resumeEnd equal to resumeStart also takes the fallback, because the test is <= 0.
     */
    public long getResumeTime() {
        long startTime = System.currentTimeMillis();
        long end = this.resumeEnd;
        long start = this.resumeStart;
        long duration = end - start;
        // Without a resume end, fall back to the fallback end stamp
        if (duration <= 0) {
            duration = this.fallbackEnd - start;
        }
        // Clamps the case where the fallback end is also unset or earlier than the start. Example:
        // resumeStart 1000 with both ends 0 gives -1000, returned as 0.
        long result = Math.max(0L, duration);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Only getResumeTime and getLastTime read this stamp, and only when the resume end is missing
     * or not usable.
     */
    public void setFallbackEnd() {
        long startTime = System.currentTimeMillis();
        this.fallbackEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Returns a raw stamp, not a duration: resumeEnd when non-zero, otherwise fallbackEnd, which
     * may itself be 0. Unlike getResumeTime it tests only for 0, so a resumeEnd earlier than
     * resumeStart is still returned.
     */
    public long getLastTime() {
        long startTime = System.currentTimeMillis();
        long last = this.resumeEnd;
        if (last != 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed <= 1715932676761L) {
                return last;
            }
            System.out.println(elapsed + "ms)");
            return last;
        }
        long fallback = this.fallbackEnd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return fallback;
    }

    public void setPauseStart() {
        long startTime = System.currentTimeMillis();
        this.pauseStart = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setPauseEnd() {
        long startTime = System.currentTimeMillis();
        this.pauseEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setPrepareEnd() {
        long startTime = System.currentTimeMillis();
        this.prepareEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setTotalEnd() {
        long startTime = System.currentTimeMillis();
        this.totalEnd = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setRenderStart() {
        long startTime = System.currentTimeMillis();
        this.renderStart = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * resumeStart is the only start stamp that also has a raw getter, getResumeStart.
     */
    public void setResumeStart() {
        long startTime = System.currentTimeMillis();
        this.resumeStart = SystemClock.elapsedRealtime();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Same clamped difference as the other phase getters; with neither pause stamp set it returns
     * 0.
     */
    public long getPauseTime() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0L, this.pauseEnd - this.pauseStart);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public long getResumeStart() {
        long startTime = System.currentTimeMillis();
        long value = this.resumeStart;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return value;
    }

    public long getLastStamp() {
        long startTime = System.currentTimeMillis();
        long value = this.lastStamp;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676761L) {
            System.out.println(elapsed + "ms)");
        }
        return value;
    }
}
