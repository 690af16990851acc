/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single TextView. Both
 * inflate methods end in bind, which finds the TextView by id and wraps it with the root in a new
 * instance. A caller that already holds the view can call bind directly. If the TextView is
 * absent, bind throws a NullPointerException naming the missing id, so a layout change shows up on
 * first use.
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

public final class SwOcHomeworkClearYmayjbc53ActivityJmtauib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRbwrua;

    private SwOcHomeworkClearYmayjbc53ActivityJmtauib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRbwrua) {
        this.rootView = rootView;
        this.tvTextRbwrua = tvTextRbwrua;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityJmtauib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityJmtauib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so that parent only supplies layout params. The
        // addView below does the attaching, so the view is added at most once.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_jmtauib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityJmtauib34Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and leaves id holding the id that
        // was not found, ready for the error path below.
        missingId: {
            id = R.id.tv_text_rbwrua;
            TextView tvTextRbwrua = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRbwrua == null) {
                break missingId;
            }

            return new SwOcHomeworkClearYmayjbc53ActivityJmtauib34Binding((LinearLayout) rootView,
                    tvTextRbwrua);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
