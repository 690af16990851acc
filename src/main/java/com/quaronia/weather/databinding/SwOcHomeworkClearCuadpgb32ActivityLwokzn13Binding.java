/*
 * Binds layout sw_oc_homework_clear_cuadpgb32_activity_lwokzn13 to a holder of its LinearLayout
 * root and the TextView tv_text_kqnufd. Inflating and binding are split so that bind also works on
 * a view tree inflated elsewhere. bind either returns a fully filled binding or throws, so it
 * never creates a binding with a null view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearCuadpgb32ActivityLwokzn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKqnufd;

    private SwOcHomeworkClearCuadpgb32ActivityLwokzn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKqnufd) {
        this.rootView = rootView;
        this.tvTextKqnufd = tvTextKqnufd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching; the returned root is not in any
     * view hierarchy yet.
     */
    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityLwokzn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityLwokzn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_lwokzn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityLwokzn13Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        // The block ends in a return, so the code after it runs only when the break is taken.
        missingId: {
            id = R.id.tv_text_kqnufd;
            TextView tvTextKqnufd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKqnufd == null) {
                break missingId;
            }

            // Both views are known to be non-null here; the cast requires the layout's root
            // element to be a LinearLayout.
            return new SwOcHomeworkClearCuadpgb32ActivityLwokzn13Binding((LinearLayout) rootView, tvTextKqnufd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
