/*
 * Provides typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * The two inflate methods inflate the layout and hand the root to bind, which finds the TextView
 * by id before constructing the instance; both fields are final, so the binding keeps the same
 * views.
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

public final class SwOcHomeworkClearEaewpsb44ActivityRkxjhlb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLhemsi;

    private SwOcHomeworkClearEaewpsb44ActivityRkxjhlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLhemsi) {
        this.rootView = rootView;
        this.tvTextLhemsi = tvTextLhemsi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityRkxjhlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityRkxjhlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only sets up the root's layout params because attachToRoot is false; the root
        // is added afterwards and only when attachToParent is true, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_rkxjhlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityRkxjhlb37Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_lhemsi;
            TextView tvTextLhemsi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLhemsi == null) {
                break missingId;
            }

            // The bound root must be a LinearLayout for this cast, otherwise it throws
            // ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityRkxjhlb37Binding((LinearLayout) rootView,
                    tvTextLhemsi);
        }
        // The id left from the failed lookup makes the thrown message end with that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
