/*
 * Platform feed contract: load delivers a page of a category's items to the callback, and
 * createFragment returns a page for one category. getFragment is only another name for
 * createFragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** Loads a content platform's feed: a page of one channel's items, or a page (fragment) that shows a channel. */
public interface ContentLoader {
    void load(String category, CpuLoadCallback callback);

    Fragment createFragment(String category);

    default Fragment getFragment(String channel) {
        return createFragment(channel);
    }
}
