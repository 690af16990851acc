/*
 * Binds layout sw_oc_homework_clear_ifhqff5_activity_tieinc2 to a holder exposing its LinearLayout
 * root and the TextView tv_text_izbbkx. inflate loads the layout, optionally adds it to a parent,
 * and passes the root to bind. bind builds the holder, or throws a NullPointerException when the
 * TextView is not found.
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

public final class SwOcHomeworkClearIfhqff5ActivityTieinc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIzbbkx;

    private SwOcHomeworkClearIfhqff5ActivityTieinc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIzbbkx) {
        this.rootView = rootView;
        this.tvTextIzbbkx = tvTextIzbbkx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityTieinc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root is returned unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityTieinc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_tieinc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityTieinc2Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_izbbkx;
            TextView tvTextIzbbkx = ViewBindings.findChildViewById(rootView, id);
            // On null, break leaves the labeled block and skips the return, continuing at the
            // message construction.
            if (tvTextIzbbkx == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new SwOcHomeworkClearIfhqff5ActivityTieinc2Binding((LinearLayout) rootView, tvTextIzbbkx);
        }
        // Built from the decoder's result plus getResourceName(id), so the thrown message carries
        // the missing id's resource name.
        String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
        
        throw new NullPointerException(missingId);
    }
}
