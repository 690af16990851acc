/*
 * A process-wide holder for one listener and one pending pair of a String and an AdAdapter class,
 * handed from a setter to a later consumer. getInstance creates the singleton lazily. Each take
 * method returns the current value and clears it, so a second take returns null until the value is
 * set again. Each method prints its elapsed time only when it exceeds a fixed constant.
 */
package unnamed;

import android.util.Pair;

public class PendingRegistry {

    /**
     * volatile is what makes the double-checked locking in getInstance valid; without it, another
     * thread could see a non-null reference to an object not yet fully constructed.
     */
    public static volatile PendingRegistry instance;
    public AdListener2 listener;
    public Pair<String, Class<? extends AdAdapter>> pending;

    public static PendingRegistry getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            // Only calls made while no instance exists take the lock; the second null check inside
            // stops two racing threads from each creating an instance.
            if (instance == null) {
                synchronized (PendingRegistry.class) {
                    if (instance == null) {
                        instance = new PendingRegistry();
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669620L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public void setListener(AdListener2 adListener2) {
        long startTime = System.currentTimeMillis();
        try {
            listener = adListener2;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669620L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public void setPending(String str, Class<? extends AdAdapter> cls) {
        long startTime = System.currentTimeMillis();
        try {
            // A new call replaces any pair not yet taken, dropping the earlier one.
            pending = new Pair<>(str, cls);
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669620L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public AdListener2 takeListener() {
        long startTime = System.currentTimeMillis();
        try {
            AdListener2 adListener2 = listener;
            // Clearing after the read makes the listener a one-shot handoff and drops this
            // registry's reference to it.
            listener = null;
            return adListener2;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669620L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public Pair<String, Class<? extends AdAdapter>> takePending() {
        long startTime = System.currentTimeMillis();
        try {
            Pair<String, Class<? extends AdAdapter>> pair = pending;
            pending = null;
            return pair;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669620L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
