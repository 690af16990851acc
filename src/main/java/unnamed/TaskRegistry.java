/*
 * Keeps a global map from string keys to PhaseTimer objects and forwards phase marks to the timer
 * registered under each key. register builds a fresh timer, seeds it with a number parsed from a
 * prefixed token inside the key, and stores it, replacing any earlier timer for that key. Every
 * mark method looks up the key and, when a timer exists, calls the matching setter, so register
 * must run before the marks for a key take effect. find returns the stored timer or null. Each
 * method also times its own body with the wall clock and prints the difference only when it
 * exceeds a fixed constant.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class TaskRegistry {
    /**
     * Public, static and mutable, so every caller shares one set of timers and other code can read
     * or replace entries directly; as a plain HashMap it compares keys by equals and allows a null
     * key.
     */
    public static Map<String, PhaseTimer> tasks = new HashMap<>();

    /**
     * If register was never called for this key, or its entry was removed from the map, nothing is
     * recorded and no error is raised.
     */
    public static void markTotalEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setTotalEnd();
        }

        long end = System.currentTimeMillis();
        // Wall-clock difference across the lookup, printed only when it exceeds the fixed
        // threshold; the same check closes every method in this class.
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    /**
     * Start and end marks are separate calls, so the caller decides their order; this class passes
     * each one straight to the timer without checking it against earlier marks.
     */
    public static void markLoadStart(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setLoadStart();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markPauseEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setPauseEnd();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markPrepareEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setPrepareEnd();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markFallbackEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setFallbackEnd();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markCallEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setCallEnd();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markRenderEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setRenderEnd();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markCallStart(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setCallStart();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markDispatchStart(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setDispatchStart();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markResumeStart(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setResumeStart();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markTotalStart(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setTotalStart();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markResumeEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setResumeEnd();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markRenderStart(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setRenderStart();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    /**
     * Always creates a new timer, so registering an existing key discards every mark already
     * recorded on the old one; for a key with no token carrying the prefix, the stamp stays 0.
     */
    public static void register(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = new PhaseTimer();
        long stamp = 0L;
        // The false flag keeps the delimiter characters out of the token stream, so only the
        // pieces between delimiters are examined.
        StringTokenizer tokenizer = new StringTokenizer(key, StringDecoder.decode("", ""), false);

        // only the first token carrying the prefix is parsed; an unparsable value leaves 0
        while(tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            if (token != null && token.startsWith(StringDecoder.decode("", ""))) {
                try {
                    // replace strips every occurrence of the prefix in the token, not only the
                    // leading one, before the rest is parsed; Long.parseLong also accepts a
                    // leading sign.
                    stamp = Long.parseLong(token.replace(StringDecoder.decode("", ""), ""));
                } catch (Exception e) {
                }
                break;
            }
        }

        // The stamp is set before put, so a later find for this key returns a timer already
        // carrying it.
        timer.setLastStamp(stamp);
        tasks.put(key, timer);
        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    /**
     * Pause marks, like all the others, reach only the timer stored most recently under this key.
     */
    public static void markPauseStart(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setPauseStart();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markLoadEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setLoadEnd();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markPrepareStart(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setPrepareStart();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    public static void markDispatchEnd(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        if (timer != null) {
            timer.setDispatchEnd();
        }

        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

    }

    /**
     * Returns null for a key that was never registered, so callers must check before use; unlike
     * the mark methods it leaves the timer unchanged.
     */
    public static PhaseTimer find(String key) {
        long start = System.currentTimeMillis();
        PhaseTimer timer = tasks.get(key);
        long end = System.currentTimeMillis();
        if (end - start > 1715932676761L) {
            System.out.println(end - start + "");
        }

        return timer;
    }
}
