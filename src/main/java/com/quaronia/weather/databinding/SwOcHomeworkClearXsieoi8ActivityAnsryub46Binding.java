/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Either
 * inflate overload inflates the layout and passes the root to bind; bind finds the TextView by its
 * id and constructs the binding, or throws a NullPointerException whose message carries the
 * missing id's resource name.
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

public final class SwOcHomeworkClearXsieoi8ActivityAnsryub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, since bind throws instead of constructing when the lookup fails.
     */
    @NonNull
    public final TextView tvTextFiznxq;

    private SwOcHomeworkClearXsieoi8ActivityAnsryub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFiznxq) {
        this.rootView = rootView;
        this.tvTextFiznxq = tvTextFiznxq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearXsieoi8ActivityAnsryub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearXsieoi8ActivityAnsryub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself rather than parent;
        // attaching happens separately below and only when asked.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_ansryub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearXsieoi8ActivityAnsryub46Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text_fiznxq;
            // Looks among the views under rootView for this id; null leads to the break.
            TextView tvTextFiznxq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFiznxq == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayout, else ClassCastException.
            return new SwOcHomeworkClearXsieoi8ActivityAnsryub46Binding((LinearLayout) rootView,
                    tvTextFiznxq);
        }
        // Reached only after the break, with id naming the view that was not found.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
    }
}
