/*
 * Container contract that can be refreshed and exposes its androidx Fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentContainer extends BaseContainer {
    void refresh();

    Fragment getFragment();
}
