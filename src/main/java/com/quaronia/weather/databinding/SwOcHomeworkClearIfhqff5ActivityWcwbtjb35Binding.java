/*
 * Wraps the layout sw_oc_homework_clear_ifhqff5_activity_wcwbtjb35 in typed view references:
 * inflate builds the tree from that layout and passes its root to bind, which finds the single
 * TextView by id and returns a new instance holding both.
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

public final class SwOcHomeworkClearIfhqff5ActivityWcwbtjb35Binding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts it to LinearLayout, so the layout's root element must be
     * one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDlqosa;

    private SwOcHomeworkClearIfhqff5ActivityWcwbtjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDlqosa) {
        this.rootView = rootView;
        this.tvTextDlqosa = tvTextDlqosa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityWcwbtjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityWcwbtjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always done by hand below, so parent only supplies layout parameters here;
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_wcwbtjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityWcwbtjb35Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw after it, while a found
        // view returns from inside it.
        missingId: {
            id = R.id.tv_text_dlqosa;
            TextView tvTextDlqosa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDlqosa == null) {
                break missingId;
            }

            return new SwOcHomeworkClearIfhqff5ActivityWcwbtjb35Binding((LinearLayout) rootView,
                    tvTextDlqosa);
        }
        // The exception message is the StringDecoder result followed by the full resource name of
        // the id that was not found.
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
