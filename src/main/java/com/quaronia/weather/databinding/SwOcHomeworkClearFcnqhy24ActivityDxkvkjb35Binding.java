/*
 * Binds a LinearLayout root and its TextView child with id tv_text_wdeznn into one object with
 * typed fields. inflate with only an inflater delegates to the three-argument form, which
 * inflates, attaches on request, and calls bind. bind performs the one child lookup and casts the
 * root. When the child is missing, bind throws NullPointerException naming the id.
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

public final class SwOcHomeworkClearFcnqhy24ActivityDxkvkjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWdeznn;

    /**
     * Private, so every instance comes from bind with a child already checked for null.
     */
    private SwOcHomeworkClearFcnqhy24ActivityDxkvkjb35Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextWdeznn) {
        this.rootView = rootView;
        this.tvTextWdeznn = tvTextWdeznn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityDxkvkjb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityDxkvkjb35Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the layout root as the returned view, so bind receives the
        // root itself and not the parent. A true attachToParent then needs a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_dxkvkjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityDxkvkjb35Binding bind(@NonNull View rootView) {
        int id;
        // Breaks out to report the missing view id.
        missingId: {
            id = R.id.tv_text_wdeznn;
            TextView tvTextWdeznn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWdeznn == null) {
                break missingId;
            }

            return new SwOcHomeworkClearFcnqhy24ActivityDxkvkjb35Binding((LinearLayout) rootView,
                    tvTextWdeznn);
        }
        // Appends the missing id's full resource name, in the form package:id/tv_text_wdeznn, to
        // the decoded prefix.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
