/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and its single
 * TextView. Both inflate overloads build the view tree and pass the root to bind, the only place
 * the child is looked up. bind either returns a holder or throws, so a holder never carries a null
 * field.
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

public final class SwOcHomeworkClearYmayjbc53ActivityXcabzy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEjawtb;

    private SwOcHomeworkClearYmayjbc53ActivityXcabzy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEjawtb) {
        this.rootView = rootView;
        this.tvTextEjawtb = tvTextEjawtb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityXcabzy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityXcabzy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps root as the layout's own root, which
        // bind needs. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_xcabzy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityXcabzy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so that, after the break, it still names the view
            // that was not found.
            id = R.id.tv_text_ejawtb;
            TextView tvTextEjawtb = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextEjawtb == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new SwOcHomeworkClearYmayjbc53ActivityXcabzy24Binding((LinearLayout) rootView,
                    tvTextEjawtb);
        }
        // Reached only through the break. For a missing child, the message ends with a resource
        // name such as com.quaronia.weather:id/tv_text_ejawtb.
        String missingId =
                StringDecoder.decode("", "")
                        .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
