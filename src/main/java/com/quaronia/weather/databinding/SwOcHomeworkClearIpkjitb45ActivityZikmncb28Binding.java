/*
 * Binds an inflated layout whose root is a LinearLayout containing one TextView, giving typed
 * access to both. Each inflate overload inflates the layout and passes its root to bind, which
 * looks up the TextView by id and either builds the wrapper or throws.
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

public final class SwOcHomeworkClearIpkjitb45ActivityZikmncb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKczgev;

    private SwOcHomeworkClearIpkjitb45ActivityZikmncb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKczgev) {
        this.rootView = rootView;
        this.tvTextKczgev = tvTextKczgev;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZikmncb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZikmncb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching; parent only supplies layout
        // parameters, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_zikmncb28, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearIpkjitb45ActivityZikmncb28Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kczgev;
            // The lookup searches beneath rootView, so the TextView must be a descendant with this
            // id.
            TextView tvTextKczgev = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKczgev == null) {
                break missingId;
            }

            return new SwOcHomeworkClearIpkjitb45ActivityZikmncb28Binding((LinearLayout) rootView, tvTextKczgev);
        }
        // Runs only after the break above; the id's resource name is appended to the string
        // StringDecoder.decode returns, then thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
