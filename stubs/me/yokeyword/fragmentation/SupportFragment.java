// Stand-in for Fragmentation (me.yokeyword.fragmentation), which no registry serves: a Fragment told when it
// becomes visible to the user or stops being so (resumed and not hidden, inside a visible parent), with a one-time
// onLazyInitView on its first visibility, and asked first about the back key.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment {
    private boolean mSupportVisible;
    private boolean mFirstVisible = true;
    private Bundle mSavedInstanceState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSavedInstanceState = savedInstanceState;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            dispatchSupportVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchSupportVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchSupportVisible(!hidden);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mFirstVisible = true;
    }

    private void dispatchSupportVisible(boolean visible) {
        Fragment parent = getParentFragment();
        if (visible && parent instanceof SupportFragment && !((SupportFragment) parent).isSupportVisible()) {
            return;
        }
        if (mSupportVisible == visible) {
            return;
        }
        mSupportVisible = visible;
        if (visible) {
            onSupportVisible();
            if (mFirstVisible) {
                mFirstVisible = false;
                onLazyInitView(mSavedInstanceState);
            }
        }
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof SupportFragment && !child.isHidden() && child.isResumed()) {
                ((SupportFragment) child).dispatchSupportVisible(visible);
            }
        }
        if (!visible) {
            onSupportInvisible();
        }
    }

    public final boolean isSupportVisible() {
        return mSupportVisible;
    }

    /** Called once, the first time the fragment becomes visible (after onSupportVisible). */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    /** @return true if the fragment handled the back key. */
    public boolean onBackPressedSupport() {
        return false;
    }
}
