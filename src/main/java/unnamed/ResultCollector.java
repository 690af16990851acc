/*
 * Gathers the loaders added for one position and, on flush, logs their tags in the order they were
 * added, prefixed by the chain's name, then empties the list so the next waterfall starts from
 * nothing.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the loaders made for a position and writes them to the ad log once the waterfall is built.
 */
public class ResultCollector {
    public final String positionKey;
    public final List<AdLoader> loaders = new ArrayList<>();

    public ResultCollector(String positionKey) {
        this.positionKey = positionKey;
    }

    public void add(AdLoader loader) {
        loaders.add(loader);
    }

    /**
     * The positionKey argument, not the field, tags the log line; a null head just drops the chain
     * name.
     */
    public void flush(AdLoaderChain head, String positionKey) {
        StringBuilder sb = new StringBuilder();
        for (AdLoader loader : loaders) {
            sb.append(loader.getLoaderTag()).append(' ');
        }
        Logger4.logInfo(positionKey, (head != null ? head.chainName + " " : "") + sb);
        loaders.clear();
    }
}
