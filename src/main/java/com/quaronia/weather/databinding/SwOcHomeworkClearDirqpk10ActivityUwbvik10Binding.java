/*
 * Binds a layout with a LinearLayout root and one TextView child to typed fields. inflate creates
 * the views and delegates to bind, which must find the child before the private constructor runs.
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

public final class SwOcHomeworkClearDirqpk10ActivityUwbvik10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMptcma;

    private SwOcHomeworkClearDirqpk10ActivityUwbvik10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMptcma) {
        this.rootView = rootView;
        this.tvTextMptcma = tvTextMptcma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityUwbvik10Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityUwbvik10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_uwbvik10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityUwbvik10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mptcma;
            TextView tvTextMptcma = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMptcma == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new SwOcHomeworkClearDirqpk10ActivityUwbvik10Binding((LinearLayout) rootView, tvTextMptcma);
        }
        // Control arrives here only when the lookup above returned null, so id names the missing
        // view in the thrown message; getResourceName turns the int id into its package-qualified
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
