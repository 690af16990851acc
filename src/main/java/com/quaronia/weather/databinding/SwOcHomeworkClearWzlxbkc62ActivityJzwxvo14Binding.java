/*
 * Provides typed access to the layout sw_oc_homework_clear_wzlxbkc62_activity_jzwxvo14. Both
 * inflate overloads inflate that layout and complete through bind. bind looks up the single
 * required TextView and stores it with the root in an immutable binding, or throws when it is
 * absent. getRoot returns the root.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityJzwxvo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLglvaz;

    private SwOcHomeworkClearWzlxbkc62ActivityJzwxvo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLglvaz) {
        this.rootView = rootView;
        this.tvTextLglvaz = tvTextLglvaz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityJzwxvo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityJzwxvo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation runs with attach set to false; the root joins parent only in the next step,
        // though parent still determines its layout params.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_jzwxvo14, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so a true attachToParent needs a non-null parent or
            // NullPointerException follows.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityJzwxvo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lglvaz;
            TextView tvTextLglvaz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLglvaz == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other view throws ClassCastException.
            return new SwOcHomeworkClearWzlxbkc62ActivityJzwxvo14Binding((LinearLayout) rootView, tvTextLglvaz);
        }
        // When the lookup fails, the labeled break leaves id set to the searched id, and its
        // resource name completes the NullPointerException message after the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
