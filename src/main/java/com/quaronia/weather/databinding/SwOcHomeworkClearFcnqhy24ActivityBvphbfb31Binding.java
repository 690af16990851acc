/*
 * Binds a layout whose root is a LinearLayout to an object holding that root and its TextView
 * child with id tv_text_kwdbcv. Callers either inflate through one of the two inflate overloads or
 * pass an already inflated view to bind. In both cases bind does a single lookup by id and fails
 * with NullPointerException when the child is absent. That leaves every returned instance with
 * both views present.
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

public final class SwOcHomeworkClearFcnqhy24ActivityBvphbfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKwdbcv;

    /**
     * Private; instances come only from bind, which passes a checked, non-null child together with
     * the cast root.
     */
    private SwOcHomeworkClearFcnqhy24ActivityBvphbfb31Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextKwdbcv) {
        this.rootView = rootView;
        this.tvTextKwdbcv = tvTextKwdbcv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityBvphbfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityBvphbfb31Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, but attaching
        // happens separately through addView. That call needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_bvphbfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityBvphbfb31Binding bind(@NonNull View rootView) {
        int id;
        // Breaks out to report the missing view id.
        missingId: {
            id = R.id.tv_text_kwdbcv;
            TextView tvTextKwdbcv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKwdbcv == null) {
                break missingId;
            }

            return new SwOcHomeworkClearFcnqhy24ActivityBvphbfb31Binding((LinearLayout) rootView,
                    tvTextKwdbcv);
        }
        // Builds the error text by appending the full resource name of the missing id, such as
        // package:id/tv_text_kwdbcv, to the decoded prefix.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
