/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView. Both
 * inflate overloads inflate the layout, optionally attach it, and pass the root to bind. bind
 * looks up the TextView by id and returns a binding holding both views, or throws if the child is
 * missing.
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

public final class SwOcHomeworkClearBkvqikb36ActivityRliisq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFcrbav;

    private SwOcHomeworkClearBkvqikb36ActivityRliisq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFcrbav) {
        this.rootView = rootView;
        this.tvTextFcrbav = tvTextFcrbav;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityRliisq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false gives the root no parent layout params, and the root is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityRliisq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // done by hand just below, and only when asked.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_rliisq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityRliisq16Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, with id still
        // set to the view that was not found.
        missingId: {
            id = R.id.tv_text_fcrbav;
            TextView tvTextFcrbav = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFcrbav == null) {
                break missingId;
            }

            // This cast requires the root to be a LinearLayout; any other root view fails here
            // with a ClassCastException.
            return new SwOcHomeworkClearBkvqikb36ActivityRliisq16Binding((LinearLayout) rootView,
                    tvTextFcrbav);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
