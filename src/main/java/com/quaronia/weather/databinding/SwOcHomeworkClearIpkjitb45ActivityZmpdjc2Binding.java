/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView inside. Both
 * inflate overloads inflate the layout and send the root to bind, which finds the TextView by id
 * and either creates the wrapper or throws.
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

public final class SwOcHomeworkClearIpkjitb45ActivityZmpdjc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVaesel;

    private SwOcHomeworkClearIpkjitb45ActivityZmpdjc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVaesel) {
        this.rootView = rootView;
        this.tvTextVaesel = tvTextVaesel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZmpdjc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZmpdjc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; parent, if any, only supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_zmpdjc2, parent, false);
        // When attachToParent is true, parent must not be null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZmpdjc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vaesel;
            TextView tvTextVaesel = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVaesel == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's root is
            // of another type.
            return new SwOcHomeworkClearIpkjitb45ActivityZmpdjc2Binding((LinearLayout) rootView, tvTextVaesel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
