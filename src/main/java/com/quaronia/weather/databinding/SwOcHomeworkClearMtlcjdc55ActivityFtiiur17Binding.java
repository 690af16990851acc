/*
 * Exposes the layout sw_oc_homework_clear_mtlcjdc55_activity_ftiiur17 through a LinearLayout root
 * and the TextView tvTextYerbav. Both inflate overloads end in bind. bind builds the object only
 * once the TextView has been found, so neither field is ever null.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityFtiiur17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYerbav;

    private SwOcHomeworkClearMtlcjdc55ActivityFtiiur17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYerbav) {
        this.rootView = rootView;
        this.tvTextYerbav = tvTextYerbav;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFtiiur17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent being true requires a non-null parent, because parent.addView is called
     * unguarded.
     */
    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFtiiur17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, so root is the new view itself. parent only provides
        // layout params until it is added explicitly below.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_ftiiur17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFtiiur17Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            // Setting id here lets the code after the block report exactly which view could not be
            // found.
            id = R.id.tv_text_yerbav;
            TextView tvTextYerbav = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYerbav == null) {
                break missingId;
            }

            // This requires the view passed to bind to be a LinearLayout; otherwise the cast
            // throws ClassCastException.
            return new SwOcHomeworkClearMtlcjdc55ActivityFtiiur17Binding((LinearLayout) rootView, tvTextYerbav);
        }
        // The id is resolved to its resource name to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
