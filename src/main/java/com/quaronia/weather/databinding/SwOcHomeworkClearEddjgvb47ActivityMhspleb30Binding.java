/*
 * Holds the inflated layout's LinearLayout root together with its single TextView child. Inflation
 * goes through the three-argument inflate, which ends in bind. Bind either returns a populated
 * instance or throws an exception naming the absent view.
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

public final class SwOcHomeworkClearEddjgvb47ActivityMhspleb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAttwil;

    private SwOcHomeworkClearEddjgvb47ActivityMhspleb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAttwil) {
        this.rootView = rootView;
        this.tvTextAttwil = tvTextAttwil;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityMhspleb30Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityMhspleb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding by hand keeps parent-derived params while the flag
        // decides attachment.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_mhspleb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityMhspleb30Binding bind(@NonNull View rootView) {
        int id;
        // A break out of this block bypasses the return and lands on the throw, where id still
        // holds the looked-up resource.
        missingId: {
            id = R.id.tv_text_attwil;
            TextView tvTextAttwil = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAttwil == null) {
                break missingId;
            }

            return new SwOcHomeworkClearEddjgvb47ActivityMhspleb30Binding((LinearLayout) rootView, tvTextAttwil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The looked-up resource name, in package:id/entry form, is appended to show which view
        // the layout lacks.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
