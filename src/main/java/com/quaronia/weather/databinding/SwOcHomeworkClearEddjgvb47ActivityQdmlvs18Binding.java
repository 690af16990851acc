/*
 * Wraps a layout consisting of a LinearLayout root and one TextView so code can use them directly.
 * Each inflate overload inflates and optionally attaches the layout, then calls bind. Bind looks
 * the TextView up by id and throws if it is absent.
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

public final class SwOcHomeworkClearEddjgvb47ActivityQdmlvs18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPochla;

    private SwOcHomeworkClearEddjgvb47ActivityQdmlvs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPochla) {
        this.rootView = rootView;
        this.tvTextPochla = tvTextPochla;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityQdmlvs18Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree; the caller decides where getRoot() is placed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityQdmlvs18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the parent only provides layout params. Attaching happens below if requested
        // and requires a non-null parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_qdmlvs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityQdmlvs18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pochla;
            TextView tvTextPochla = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks to the throw, with id still naming the missing TextView.
            if (tvTextPochla == null) {
                break missingId;
            }

            return new SwOcHomeworkClearEddjgvb47ActivityQdmlvs18Binding((LinearLayout) rootView, tvTextPochla);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name appended here, in package:id/entry form, identifies the view the
        // layout lacks.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
