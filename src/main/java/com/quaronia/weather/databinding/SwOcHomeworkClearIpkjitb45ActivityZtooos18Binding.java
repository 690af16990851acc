/*
 * Wraps an inflated layout with a LinearLayout root holding one TextView, exposing both through
 * typed fields. The inflate overloads inflate the layout and hand its root to bind, which looks
 * the TextView up by id and either builds the wrapper or throws.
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

public final class SwOcHomeworkClearIpkjitb45ActivityZtooos18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDpyrnk;

    private SwOcHomeworkClearIpkjitb45ActivityZtooos18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDpyrnk) {
        this.rootView = rootView;
        this.tvTextDpyrnk = tvTextDpyrnk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZtooos18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZtooos18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here; parent only supplies layout parameters, and
        // attaching is left to the next step.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_ztooos18, parent, false);
        // attachToParent set to true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZtooos18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dpyrnk;
            // The TextView must sit beneath rootView with exactly this id.
            TextView tvTextDpyrnk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDpyrnk == null) {
                break missingId;
            }

            return new SwOcHomeworkClearIpkjitb45ActivityZtooos18Binding((LinearLayout) rootView, tvTextDpyrnk);
        }
        // Reached only via the break above; the id's resource name is appended to the string
        // StringDecoder.decode returns and thrown as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
