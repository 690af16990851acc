/*
 * Wraps one inflated layout, a LinearLayout holding a single TextView, in typed fields. bind does
 * the only validation: it resolves the TextView by id, throwing if it is absent, and then
 * constructs the instance; both inflate overloads end by calling it.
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

public final class SwOcHomeworkClearDirqpk10ActivityYhndqnb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQwinrx;

    private SwOcHomeworkClearDirqpk10ActivityYhndqnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQwinrx) {
        this.rootView = rootView;
        this.tvTextQwinrx = tvTextQwinrx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityYhndqnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new root is not attached anywhere and has no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityYhndqnb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_yhndqnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityYhndqnb39Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qwinrx;
            TextView tvTextQwinrx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQwinrx == null) {
                break missingId;
            }

            // getRoot returns this cast value, so a layout whose root is not a LinearLayout fails
            // here with ClassCastException.
            return new SwOcHomeworkClearDirqpk10ActivityYhndqnb39Binding((LinearLayout) rootView, tvTextQwinrx);
        }
        // Only a failed lookup reaches this line, with id naming the missing view for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
