/*
 * Binds the layout sw_oc_homework_clear_dqraiib34_activity_wvnhptb45 to a typed holder whose root
 * is a LinearLayout with one required TextView. Both inflate overloads inflate that layout and
 * hand the resulting view to bind. bind finds the TextView by id and either returns the holder or
 * throws with the name of the missing id.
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

public final class SwOcHomeworkClearDqraiib34ActivityWvnhptb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMjmhkc;

    private SwOcHomeworkClearDqraiib34ActivityWvnhptb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMjmhkc) {
        this.rootView = rootView;
        this.tvTextMjmhkc = tvTextMjmhkc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearDqraiib34ActivityWvnhptb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearDqraiib34ActivityWvnhptb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation and the view is added to the parent afterwards, so
        // the view returned is always the inflated root and never the parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_dqraiib34_activity_wvnhptb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearDqraiib34ActivityWvnhptb45Binding bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing; report it below.
        int id;
        missingId: {
            // The id is set before the lookup so that, once the block is left, the code below can
            // name the view that was not found.
            id = R.id.tv_text_mjmhkc;
            TextView tvTextMjmhkc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMjmhkc == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with a ClassCastException.
            return new SwOcHomeworkClearDqraiib34ActivityWvnhptb45Binding((LinearLayout) rootView,
                    tvTextMjmhkc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the full resource name, in
        // package:id/tv_text_mjmhkc form.
        throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
    }
}
