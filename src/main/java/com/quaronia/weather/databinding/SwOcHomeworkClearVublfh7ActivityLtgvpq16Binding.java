/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child, looked up by id,
 * as a final field. Both inflate overloads end in bind, the only place an instance is built, so
 * each instance holds a non-null TextView.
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

public final class SwOcHomeworkClearVublfh7ActivityLtgvpq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextStnylr;

    private SwOcHomeworkClearVublfh7ActivityLtgvpq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextStnylr) {
        this.rootView = rootView;
        this.tvTextStnylr = tvTextStnylr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityLtgvpq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false leave the root unattached and without layout params taken from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityLtgvpq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent still supplies layout params during inflation, while attaching is done by
        // addView below; with attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_ltgvpq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityLtgvpq16Binding bind(@NonNull View rootView) {
        int id;
        // A break skips the return and reaches the throw with id still naming the missing view;
        // the cast below needs the root to be a LinearLayout.
        missingId: {
            id = R.id.tv_text_stnylr;
            TextView tvTextStnylr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextStnylr == null) {
                break missingId;
            }

            return new SwOcHomeworkClearVublfh7ActivityLtgvpq16Binding((LinearLayout) rootView,
                    tvTextStnylr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(
                missingId));
    }
}
