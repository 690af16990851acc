/*
 * Holds typed references into one layout: its LinearLayout root and a single TextView. Callers
 * obtain an instance from inflate, which creates the views and passes the root to bind, or from
 * bind on an existing view. bind checks that the TextView exists by id before building the
 * instance. Otherwise it throws with the id's resource name, so the public field is non-null for
 * every instance.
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

public final class SwOcHomeworkClearYmayjbc53ActivityMksfeob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYkclvt;

    private SwOcHomeworkClearYmayjbc53ActivityMksfeob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYkclvt) {
        this.rootView = rootView;
        this.tvTextYkclvt = tvTextYkclvt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityMksfeob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityMksfeob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params. When attachToParent is true
        // the view is added by addView, and bind still receives the layout's root.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_mksfeob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityMksfeob40Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup past the return to the shared error path, with
        // id still set to the searched id.
        missingId: {
            id = R.id.tv_text_ykclvt;
            TextView tvTextYkclvt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYkclvt == null) {
                break missingId;
            }

            return new SwOcHomeworkClearYmayjbc53ActivityMksfeob40Binding((LinearLayout) rootView,
                    tvTextYkclvt);
        }
        // The id's resource name, put after the StringDecoder.decode result, becomes the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
