/*
 * Maps one inflated layout, a LinearLayout root holding a single TextView, onto typed fields.
 * Inflation flows through inflate into bind. bind searches the root's children for the TextView's
 * id and builds the binding, or throws a NullPointerException naming that id when the view is not
 * found. getRoot returns the same LinearLayout that bind received.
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

public final class SwOcHomeworkClearYmayjbc53ActivityLjvmke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHyivxk;

    private SwOcHomeworkClearYmayjbc53ActivityLjvmke4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHyivxk) {
        this.rootView = rootView;
        this.tvTextHyivxk = tvTextHyivxk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityLjvmke4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityLjvmke4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView only when asked gives parent's layout
        // params in every case, while attaching stays under this method's control.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_ljvmke4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityLjvmke4Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup: break jumps past the return to the
        // code that builds the error.
        missingId: {
            id = R.id.tv_text_hyivxk;
            TextView tvTextHyivxk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHyivxk == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here rather than the NullPointerException below.
            return new SwOcHomeworkClearYmayjbc53ActivityLjvmke4Binding((LinearLayout) rootView,
                    tvTextHyivxk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
