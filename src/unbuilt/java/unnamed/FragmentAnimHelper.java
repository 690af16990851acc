/*
 * Loads and keeps the four fragment transition animations described by a FragmentAnimator, plus
 * two fallback animations. setAnimator stores the animator and reloads enter, pop-exit, exit and
 * pop-enter; each loader reads its own animator getter and loads R.anim.no_anim when that getter
 * returns 0. createAnimation gives a blank animation lasting as long as popExitAnim for certain
 * pager or parent-removal cases, and null otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import me.yokeyword.fragmentation.R;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public final class FragmentAnimHelper {
    public Context context;

    public FragmentAnimator animator;
    public Animation emptyAnim;
    public Animation noAnim;
    public Animation enterAnim;
    public Animation popExitAnim;
    public Animation exitAnim;
    public Animation popEnterAnim;

    /**
     * setAnimator runs here, so all four animations are loaded before createAnimation can read
     * popExitAnim.
     */
    public FragmentAnimHelper(Context context, FragmentAnimator animator) {
        this.context = context;
        setAnimator(animator);
    }

    public final Animation loadEnterAnim() {
        // A resource id of 0 is treated as "no animation", so the no_anim resource is loaded
        // instead of id 0.
        if (animator.dPy() == 0) {
            enterAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        } else {
            enterAnim = AnimationUtils.loadAnimation(context, animator.dPy());
        }
        return enterAnim;
    }

    public final Animation loadExitAnim() {
        if (animator.NW6() == 0) {
            exitAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        } else {
            exitAnim = AnimationUtils.loadAnimation(context, animator.NW6());
        }
        return exitAnim;
    }

    public final Animation loadPopEnterAnim() {
        if (animator.WPZw() == 0) {
            popEnterAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        } else {
            popEnterAnim = AnimationUtils.loadAnimation(context, animator.WPZw());
        }
        return popEnterAnim;
    }

    public final Animation loadPopExitAnim() {
        if (animator.YvA() == 0) {
            popExitAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        } else {
            popExitAnim = AnimationUtils.loadAnimation(context, animator.YvA());
        }
        return popExitAnim;
    }

    /**
     * Built lazily and cached. The anonymous subclass overrides nothing, so it applies no
     * transformation.
     */
    public Animation getEmptyAnim() {
        if (emptyAnim == null) {
            emptyAnim = new Animation() {
            };
        }
        return emptyAnim;
    }

    @Nullable
    public Animation createAnimation(Fragment fragment) {
        // Matches a visible fragment whose tag starts with "android:switcher:", or a fragment that
        // is not hidden while its parent is being removed.
        if ((fragment.getTag() != null && fragment.getTag().startsWith("android:switcher:") && fragment.getUserVisibleHint())
                || ((fragment.getParentFragment() != null && fragment.getParentFragment().isRemoving()) && !fragment.isHidden())) {
            Animation animation = new Animation() {
            };
            // Copying popExitAnim's duration keeps this fragment on screen for the same time as
            // the pop-exit transition without animating it.
            animation.setDuration(popExitAnim.getDuration());
            return animation;
        }
        return null;
    }

    public Animation getNoAnim() {
        if (noAnim == null) {
            noAnim = AnimationUtils.loadAnimation(context, R.anim.no_anim);
        }
        return noAnim;
    }

    /**
     * Each loader overwrites its field, so a new animator replaces all four animations at once.
     */
    public void setAnimator(FragmentAnimator animator) {
        this.animator = animator;
        loadEnterAnim();
        loadPopExitAnim();
        loadExitAnim();
        loadPopEnterAnim();
    }
}
