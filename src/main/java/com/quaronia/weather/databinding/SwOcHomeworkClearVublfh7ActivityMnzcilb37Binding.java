/*
 * Connects the layout sw_oc_homework_clear_vublfh7_activity_mnzcilb37 to code by holding its
 * LinearLayout root and its one TextView. The three-argument inflate creates the view tree and
 * passes its root to bind, which finds the TextView by id and builds the instance; the
 * one-argument inflate delegates with no parent.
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

public final class SwOcHomeworkClearVublfh7ActivityMnzcilb37Binding implements ViewBinding {
    /**
     * Returned by getRoot; the cast in bind guarantees it is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPsufcd;

    private SwOcHomeworkClearVublfh7ActivityMnzcilb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPsufcd) {
        this.rootView = rootView;
        this.tvTextPsufcd = tvTextPsufcd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityMnzcilb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityMnzcilb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here keeps the return value the inflated root; attaching happens next and only if
        // requested, which dereferences parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_mnzcilb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityMnzcilb37Binding bind(@NonNull View rootView) {
        int id;
        // The id is assigned before the lookup so the code after this block can report which view
        // was missing.
        missingId: {
            id = R.id.tv_text_psufcd;
            TextView tvTextPsufcd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPsufcd == null) {
                break missingId;
            }

            return new SwOcHomeworkClearVublfh7ActivityMnzcilb37Binding((LinearLayout) rootView,
                    tvTextPsufcd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(
                missingId));
    }
}
