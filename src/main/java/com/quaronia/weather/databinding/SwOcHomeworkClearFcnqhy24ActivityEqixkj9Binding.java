/*
 * Gives typed access to a layout with a LinearLayout root and a TextView child whose id is
 * tv_text_lbztdj. Both inflate overloads finish in bind, which can also wrap an already inflated
 * view. bind finds the child once, casts the root, and stores both in final fields. A missing
 * child makes bind throw NullPointerException with the id's resource name.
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

public final class SwOcHomeworkClearFcnqhy24ActivityEqixkj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLbztdj;

    /**
     * Called only from bind, after the lookup confirmed that the TextView exists.
     */
    private SwOcHomeworkClearFcnqhy24ActivityEqixkj9Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextLbztdj) {
        this.rootView = rootView;
        this.tvTextLbztdj = tvTextLbztdj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityEqixkj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityEqixkj9Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent for layout params but not for attaching. addView then attaches when
        // asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_eqixkj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityEqixkj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaks out to report the missing view id.
        missingId: {
            id = R.id.tv_text_lbztdj;
            TextView tvTextLbztdj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLbztdj == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new SwOcHomeworkClearFcnqhy24ActivityEqixkj9Binding((LinearLayout) rootView,
                    tvTextLbztdj);
        }
        // The error text is the decoded prefix followed by a resource name such as
        // package:id/tv_text_lbztdj.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
