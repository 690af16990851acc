/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView. Each
 * inflate overload inflates the layout and sends the root to bind, which finds the TextView by id
 * before creating the instance; the final fields keep pointing at those same views.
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

public final class SwOcHomeworkClearEaewpsb44ActivityQoskufb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWlvagd;

    private SwOcHomeworkClearEaewpsb44ActivityQoskufb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWlvagd) {
        this.rootView = rootView;
        this.tvTextWlvagd = tvTextWlvagd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityQoskufb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityQoskufb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes only layout params here, as attachToRoot is false; the root is
        // added afterwards and only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_qoskufb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityQoskufb31Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_wlvagd;
            TextView tvTextWlvagd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWlvagd == null) {
                break missingId;
            }

            // This cast only works when the bound root is a LinearLayout; any other type throws
            // ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityQoskufb31Binding((LinearLayout) rootView,
                    tvTextWlvagd);
        }
        // The id still holds the value that failed, so the message closes with that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
