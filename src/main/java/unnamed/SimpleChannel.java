/*
 * Starts a loader only while fewer than maxCount loaders run, dropping them through onLoadFinished
 * or, once loadFinished is set, at the next load.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/** A load lane holding the loaders it started until they finish. */
public class SimpleChannel implements Channel {
    public final String name;
    public int maxCount = 1;
    public final List<AdLoader> running = new ArrayList<>();

    public SimpleChannel(String name) {
        this.name = name;
    }

    @Override
    public String getChannelName() {
        return name;
    }

    @Override
    public synchronized boolean load(AdLoader loader) {
        // Walks backwards so removing an entry does not shift the ones still to be checked.
        for (int i = running.size() - 1; i >= 0; i--) {
            if (running.get(i).loadFinished) {
                running.remove(i);
            }
        }
        // A maxCount of zero or less still lets one loader run; with maxCount 2 and two unfinished
        // loaders, a third is refused.
        if (running.size() >= Math.max(1, maxCount)) {
            return false;
        }
        running.add(loader);
        loader.startLoad();
        return true;
    }

    @Override
    public synchronized void onLoadFinished(AdLoader loader, boolean fromUser) {
        running.remove(loader);
    }

    @Override
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}
