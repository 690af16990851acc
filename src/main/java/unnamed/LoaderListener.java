/*
 * Declares the waterfall operations as abstract methods and gives each a second name through a
 * default method that only forwards. An implementer writes the abstract ones, and callers may use
 * either name with the same effect.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * Runs the loads of a waterfall ({@link LoadManager}), under the names the waterfall calls it by.
 */
public interface LoaderListener {
    void setSourceTag(String sourceTag);

    void reset();

    void setEntries(List<AdSlotHolder> entries);

    void onLoaderDone(AdLoader loader, boolean forceMatch);

    void startLoad();

    String describeLoader(AdLoader loader);

    boolean advanceChain(AdLoader loader);

    void markFinished();

    boolean isHigherPriority(AdLoader loader, AdLoader that);

    void configure(String logTag, String logPrefix, String debugTag);

    void destroy();

    void onLoadFailed(AdLoader loader, int errorCode);

    void submit(AdLoader entry, boolean fromUser);

    boolean isFinished();

    default void setSessionKey(String key) { setSourceTag(key); }

    default void prepare() { reset(); }

    default void setLoaders(List<AdSlotHolder> loaders) { setEntries(loaders); }

    default void start() { startLoad(); }

    default void finish() { markFinished(); }

    /**
     * The answer comes from isFinished; no price is compared here.
     */
    default boolean hasBetterPrice() { return isFinished(); }

    default String getState(AdLoader loader) { return describeLoader(loader); }

    /**
     * Returns advanceChain's result, so calling it also runs whatever advanceChain does.
     */
    default boolean shouldWaitForReport(AdLoader loader) { return advanceChain(loader); }

    default void beforeLoadResult(AdLoader loader, boolean fromUser) { submit(loader, fromUser); }

    default void afterLoadResult(AdLoader loader, boolean forceMatch) { onLoaderDone(loader, forceMatch); }

    /**
     * The count passed here arrives in onLoadFailed as its errorCode. For example,
     * continueLoading(l, 3) calls onLoadFailed(l, 3).
     */
    default void continueLoading(AdLoader loader, int loadedCount) { onLoadFailed(loader, loadedCount); }

    /**
     * Passes the three strings to configure in the same order; nothing is printed by this default
     * itself.
     */
    default void printSummary(String logTag, String logPrefix, String debugTag) { configure(logTag, logPrefix, debugTag); }
}
