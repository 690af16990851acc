/*
 * Binds the layout's LinearLayout root and its one TextView child so callers reach them without
 * lookups. Both inflate overloads load the layout and pass the root to bind, which finds the child
 * by id or throws.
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

public final class SwOcHomeworkClearEddjgvb47ActivityLrdxyi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZjehiv;

    private SwOcHomeworkClearEddjgvb47ActivityLrdxyi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZjehiv) {
        this.rootView = rootView;
        this.tvTextZjehiv = tvTextZjehiv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityLrdxyi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityLrdxyi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False lets the parent supply layout params without attaching the view. Attaching then
        // happens only on request, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_lrdxyi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityLrdxyi8Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw, with id
        // naming the missing child.
        missingId: {
            id = R.id.tv_text_zjehiv;
            TextView tvTextZjehiv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZjehiv == null) {
                break missingId;
            }

            // The cast needs the layout's top view to be a LinearLayout; any other type raises
            // ClassCastException.
            return new SwOcHomeworkClearEddjgvb47ActivityLrdxyi8Binding((LinearLayout) rootView, tvTextZjehiv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the missing view's resource name, of the form package:id/entry.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
