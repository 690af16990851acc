/*
 * Wraps an AdLoader together with the elapsed-realtime moment it was loaded, so cached ads can be
 * checked for expiry, given a remaining lifetime and ordered for selection. The constructor writes
 * that moment back into the loader as its cache time, which lets isLoaderExpired rebuild an
 * equivalent wrapper from the loader alone. checkExpired picks an expiry window in minutes and
 * compares it with the time since load. For priority-zero loaders it may then recheck against the
 * loader's own window, depending on whether a load task still contains the loader. compareWith,
 * reached through compareTo, defines the sort order used to choose between cached loaders.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

// 各方法记录耗时，仅在超过极大阈值时打印
public class AdLoadWrapper implements Comparable {
    /**
     * The wrapped loader; every method except the static ones dereferences it, so it must not be
     * null.
     */
    public final AdLoader loader;
    /**
     * Must be a SystemClock.elapsedRealtime value, because checkExpired and getRemainingTime
     * subtract it from that clock; createNow supplies such a value.
     */
    public final long loadTimeMillis;
    /**
     * Plain flag carried for callers through isSelected and setSelected; nothing else in this
     * class reads it.
     */
    public boolean selected;
    /**
     * Used as the AdLogger tag for every log line written by checkExpired.
     */
    public final String tag;

    public AdLoadWrapper(AdLoader adLoader, long loadTimeMillis) {
        loader = adLoader;
        this.loadTimeMillis = loadTimeMillis;
        // Stamping the loader is what lets isLoaderExpired recover the load moment later from
        // getCacheTime without keeping this wrapper.
        adLoader.setCacheTime(loadTimeMillis);
        this.selected = false;
        tag = StringDecoder.decode("", "") + adLoader.getPositionId();
    }

    /**
     * 加载到缓存中的广告是否过期
     *
     * @param adLoader Ad Loader
     * @return true-过期
     */
    public static boolean isLoaderExpired(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        try {
            // A null loader, or a cache time of 0, reports not expired instead of being aged from
            // an elapsed-realtime of 0, which would make nearly any ad look stale.
            if (adLoader == null || adLoader.getCacheTime() == 0) {
                return false;
            }
            // Builds a short-lived wrapper; its constructor sets the same cache time on the loader
            // again, so the stamp is unchanged.
            return create(adLoader, adLoader.getCacheTime()).checkExpired();
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    /**
     * 加载到缓存中的广告是否过期
     *
     * @return true-过期
     */
    public boolean checkExpired() {
        long time = System.currentTimeMillis();
        try {
            // Priority zero combined with an enabled AdPositionManager is the only case where the
            // show-count config may replace the loader's own expiry minutes.
            final boolean isPriorityZero = isPriorityZero(loader);
            boolean pendingRefresh = isPriorityZero
                && AdPositionManager.isEnabled();
            int expireTime;
            if (pendingRefresh) {
                // With no config loaded, or on any other path, the loader's getExpireMinutes is
                // used.
                if (PositionConfigCache.loadShowCountConfig() != null) {
                    expireTime = PositionConfigCache.loadShowCountConfig().expireMinutes;
                } else {
                    expireTime = loader.getExpireMinutes();
                }
            } else {
                expireTime = loader.getExpireMinutes();
            }

            // Example: loaded at 100000 ms, now 400000 ms, so elapsed is 300000 ms (5 minutes);
            // with a 5-minute window that meets the >= test and counts as expired, so the boundary
            // itself is expired.
            long elapsedMillis = SystemClock.elapsedRealtime() - loadTimeMillis;
            boolean isExpired = elapsedMillis >=
                TimeUnit.MINUTES.toMillis(expireTime);

            AdLogger.log(tag, StringDecoder.decode("", "") + loader.getPositionId()
                + StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "")
                + Integer.toHexString(hashCode()) + StringDecoder.decode("", "")
                + isPriorityZero + StringDecoder.decode("", "") + elapsedMillis / 1000
                + StringDecoder.decode("", "") + expireTime + StringDecoder.decode("", ""));
            AdLoadTask adLoadTask = loader.getLoadTask();
            // Only expired priority-zero loaders get a second look, since their window may have
            // come from the config rather than from the loader.
            if (isExpired && isPriorityZero) {
                // A null load task also takes this branch.
                boolean isBiddingOrPreBidding =
                    adLoadTask == null
                        || adLoadTask.isBiddingType()
                        || adLoadTask.isVideoType()
                        || adLoadTask.isRewardType()
                        || adLoadTask.isInterstitialType()
                        || adLoadTask.isNativeType()
                        || adLoadTask.isFeedType();
                boolean isInputTaskLoaderInResultChain;
                if (isBiddingOrPreBidding) {
                    // Here membership is checked only against the result load task; if there is
                    // none, the loader counts as not in the chain.
                    isInputTaskLoaderInResultChain = loader.getResultLoadTask() != null
                        && loader.getResultLoadTask().containsLoader(loader);
                    AdLogger.log(tag, StringDecoder.decode("", "")
                        + isInputTaskLoaderInResultChain);
                } else {
                    // For other task types the result load task is preferred and the plain load
                    // task is the fallback.
                    AdLoadTask ownerTask = (loader.getResultLoadTask() != null ?
                        loader.getResultLoadTask() :
                        loader.getLoadTask());
                    isInputTaskLoaderInResultChain = ownerTask != null &&
                        ownerTask.containsLoader(loader);
                    AdLogger.log(tag, StringDecoder.decode("", "")
                        + isInputTaskLoaderInResultChain);
                }
                // While the loader is still in the chain, expiry is recomputed from its own
                // minutes, which can turn expired into not expired: with a 5-minute config window,
                // a 30-minute loader window and 10 minutes elapsed, the result becomes false.
                // Outside the chain the first result stands and is only logged.
                if (isInputTaskLoaderInResultChain) {
                    int findExpireTime = loader.getExpireMinutes();
                    isExpired = elapsedMillis >= TimeUnit.MINUTES.toMillis(findExpireTime);
                    AdLogger.log(tag, StringDecoder.decode("", "") + loader.getPositionId() +
                        StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + findExpireTime +
                        StringDecoder.decode("", "") + isExpired);
                } else {
                    AdLogger.log(tag, StringDecoder.decode("", "") + loader.getPositionId() +
                        StringDecoder.decode("", "") + loader.getAdId() +
                        StringDecoder.decode("", "") + expireTime + StringDecoder.decode("", ""));
                }

            } else {
                if (isExpired) {
                    AdLogger.log(tag, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") +
                        loader.getAdId() +
                        StringDecoder.decode("", "") + expireTime + StringDecoder.decode("", ""));
                }
            }
            return isExpired;
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    public long getRemainingTime() {
        long time = System.currentTimeMillis();
        try {
            // Always uses the loader's own minutes, never the config override, so for
            // priority-zero loaders it can differ from checkExpired. The 60L makes the product a
            // long. Example: a 30-minute window is 1800000 ms; after 10 minutes 1200000 ms remain;
            // past the window the result is clamped to 0.
            return Math.max(
                0L,
                (loader.getExpireMinutes() * 60L * 1000L)
                    - (SystemClock.elapsedRealtime() - loadTimeMillis)
            );
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    /**
     * A negative result puts this wrapper first in a sort, so better loaders sort to the front.
     */
    public int compareWith(AdLoadWrapper wrapper) {
        long time = System.currentTimeMillis();
        try {
            // The same loader instance compares equal whatever its fields hold.
            if (this.loader == wrapper.loader) {
                return 0;
            }
            // When both loaders share one bidding kind, higher ecpm comes first; for example ecpm
            // 2.0 against 1.5 returns -1. Equal ecpm goes to the earlier load time, and equal load
            // times put this wrapper first.
            if (this.loader.isBidding() && wrapper.loader.isBidding()
                || this.loader.isServerBidding() && wrapper.loader.isServerBidding()
                || this.loader.isClientBidding() && wrapper.loader.isClientBidding()) {
                if (this.loader.getEcpm() > wrapper.loader.getEcpm()) {
                    return -1;
                } else if (this.loader.getEcpm() < wrapper.loader.getEcpm()) {
                    return 1;
                } else {
                    return loadTimeMillis <= wrapper.getLoadTime() ? -1 : 1;
                }
            } else {
                // When both are non-bidding and neither has priority 0, a lower priority value
                // wins, then a lower weight, and the loaders' hash codes give the final tie-break.
                if (!isPriorityZero(this.loader) && !isPriorityZero(wrapper.loader)) {
                    if (this.loader.getPriority() < wrapper.loader.getPriority()) {
                        return -1;
                    } else if (this.loader.getPriority() > wrapper.loader.getPriority()) {
                        return 1;
                    } else {
                        if (this.loader.getWeight() < wrapper.loader.getWeight()) {
                            return -1;
                        } else if (this.loader.getWeight() > wrapper.loader.getWeight()) {
                            return 1;
                        }
                        return Integer.compare(
                            this.loader.hashCode(),
                            wrapper.loader.hashCode()
                        );
                    }
                }
                // Reached when at least one side has priority 0, or the bidding kinds differ:
                // higher ecpm first, then hash code order.
                if (this.loader.getEcpm() != wrapper.loader.getEcpm()) {
                    return this.loader.getEcpm() < wrapper.loader.getEcpm() ? 1 : -1;
                }
                return Integer.compare(this.loader.hashCode(), wrapper.loader.hashCode());
            }
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    @Override
    public String toString() {
        long time = System.currentTimeMillis();
        try {
            // Summarises source name, priority, weight, ad id, source id, ecpm and the task's
            // position key; a null load task contributes an empty string for the key.
            return StringDecoder.decode("", "") + loader.getSourceName() + StringDecoder.decode("", "")
                + loader.getPriority() + StringDecoder.decode("", "")
                + loader.getWeight() + StringDecoder.decode("", "")
                + loader.getAdId() + StringDecoder.decode("", "")
                + loader.getAdSource().getSourceId() + StringDecoder.decode("", "")
                + loader.getEcpm() + "}"
                + StringDecoder.decode("", "") + (loader.getLoadTask() == null ?
                "" : loader.getLoadTask().getPositionKeyOrDefault()) + StringDecoder.decode("", "");
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    public boolean isSelected() {
        long time = System.currentTimeMillis();
        try {
            return selected;
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    public void setSelected(boolean selected) {
        long time = System.currentTimeMillis();
        try {
            this.selected = selected;
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    public static AdLoadWrapper create(AdLoader adLoader, long loadTimeMillis) {
        long time = System.currentTimeMillis();
        try {
            return new AdLoadWrapper(adLoader, loadTimeMillis);
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    public static AdLoadWrapper createNow(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        try {
            // Stamps the current elapsed realtime, the same clock checkExpired and
            // getRemainingTime measure against.
            return create(adLoader, SystemClock.elapsedRealtime());
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    public long getLoadTime() {
        long time = System.currentTimeMillis();
        try {
            return loadTimeMillis;
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    public final boolean isPriorityZero(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        try {
            // A null loader counts as not priority zero, so it never gets the special expiry
            // handling.
            return adLoader != null && adLoader.getPriority() == 0;
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }

    @Override
    public int compareTo(Object o) {
        long time = System.currentTimeMillis();
        try {
            // Any argument that is not an AdLoadWrapper throws ClassCastException, and null fails
            // inside compareWith when it reads the other wrapper's loader.
            return compareWith((AdLoadWrapper) o);
        } finally {
            time = System.currentTimeMillis() - time;
            if (time > 1715932669556L) {
                System.out.println(time + "");
            }
        }
    }
}
