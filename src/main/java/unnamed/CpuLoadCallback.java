/*
 * Gets either the channel's item list through onLoaded or an error text through onError.
 */
package unnamed;

import java.util.List;

/** Told the items of one page of a feed channel, or why none came. */
public interface CpuLoadCallback {
    void onLoaded(String channel, List<ContentItem> data);

    void onError(String error);
}
