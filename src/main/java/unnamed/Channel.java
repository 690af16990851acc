/*
 * Contract for a capped lane of ad loads. load starts a loader only while the lane has room, and
 * onLoadFinished frees that loader's place for the next one.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** A lane that ad loads of one ad type run through, at most a set number at once. */
public interface Channel {
    String getChannelName();

    /** Starts the loader if the lane has room; false when it is full. */
    boolean load(AdLoader loader);

    void setMaxCount(int maxCount);

    /** The loader's load is over: its place in the lane is free. */
    void onLoadFinished(AdLoader loader, boolean fromUser);
}
