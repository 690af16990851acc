/*
 * Turns an inflated layout into a typed object holding its LinearLayout root and one TextView.
 * Both inflate overloads funnel into bind, so lookup and validation happen in one place. bind
 * finds the TextView by id among the root's children, builds the binding when it exists, and
 * otherwise throws a NullPointerException carrying the missing id's resource name.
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

public final class SwOcHomeworkClearYmayjbc53ActivityMkmoufb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDxzkss;

    private SwOcHomeworkClearYmayjbc53ActivityMkmoufb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDxzkss) {
        this.rootView = rootView;
        this.tvTextDxzkss = tvTextDxzkss;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityMkmoufb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload passes a null parent and false, so the root is created without container
        // layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityMkmoufb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_mkmoufb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityMkmoufb31Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned first so that, after a break out of the labeled block, the error code can
        // still look up the name of the id that failed.
        missingId: {
            id = R.id.tv_text_dxzkss;
            TextView tvTextDxzkss = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDxzkss == null) {
                break missingId;
            }

            // bind casts rootView to LinearLayout, so the view passed in must be this layout's
            // root, not a parent or a child.
            return new SwOcHomeworkClearYmayjbc53ActivityMkmoufb31Binding((LinearLayout) rootView,
                    tvTextDxzkss);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
