/*
 * Provides typed references to a LinearLayout root and its TextView child with id tv_text_wdmxop.
 * Both inflate overloads end in bind, which finds the child by id among the root's descendants. On
 * success bind casts the root and stores both views in final fields. If no child has that id, bind
 * throws NullPointerException whose message names the id.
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

public final class SwOcHomeworkClearFcnqhy24ActivityCizkpvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWdmxop;

    /**
     * Private constructor; bind is the only caller, so tvTextWdmxop is never null in a built
     * instance.
     */
    private SwOcHomeworkClearFcnqhy24ActivityCizkpvb47Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvTextWdmxop) {
        this.rootView = rootView;
        this.tvTextWdmxop = tvTextWdmxop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityCizkpvb47Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityCizkpvb47Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind always gets the layout's own root. Attaching is
        // done by addView below only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_cizkpvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearFcnqhy24ActivityCizkpvb47Binding bind(@NonNull View rootView) {
        int id;
        // Breaks out to report the missing view id.
        missingId: {
            id = R.id.tv_text_wdmxop;
            TextView tvTextWdmxop = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWdmxop == null) {
                break missingId;
            }

            return new SwOcHomeworkClearFcnqhy24ActivityCizkpvb47Binding((LinearLayout) rootView,
                    tvTextWdmxop);
        }
        // Message example: the decoded prefix followed by package:id/tv_text_wdmxop.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
