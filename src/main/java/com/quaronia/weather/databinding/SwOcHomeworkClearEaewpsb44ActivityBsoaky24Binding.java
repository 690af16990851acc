/*
 * Binds the layout sw_oc_homework_clear_eaewpsb44_activity_bsoaky24 to a typed holder whose root
 * is a LinearLayout with one required TextView. Both inflate overloads inflate that layout and
 * pass the result to bind. bind looks the TextView up by id and either builds the holder or throws
 * with the name of the missing id.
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

public final class SwOcHomeworkClearEaewpsb44ActivityBsoaky24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVwblga;

    private SwOcHomeworkClearEaewpsb44ActivityBsoaky24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVwblga) {
        this.rootView = rootView;
        this.tvTextVwblga = tvTextVwblga;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityBsoaky24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityBsoaky24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and added to the parent afterwards, so
        // the view returned is always the inflated root and never the parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_bsoaky24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityBsoaky24Binding bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing; report it below.
        int id;
        missingId: {
            // The id is stored before the lookup so that, after the break, the code below can name
            // the view that was not found.
            id = R.id.tv_text_vwblga;
            TextView tvTextVwblga = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVwblga == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // fails here with a ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityBsoaky24Binding((LinearLayout) rootView,
                    tvTextVwblga);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the full resource name, in
        // package:id/tv_text_vwblga form.
        throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
    }
}
