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

public final class SwOcHomeworkClearYmayjbc53ActivityWingdvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTopqpw;

    private SwOcHomeworkClearYmayjbc53ActivityWingdvb47Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTopqpw) {
        this.rootView = rootView;
        this.tvTextTopqpw = tvTextTopqpw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityWingdvb47Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityWingdvb47Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps root as the layout's own root, which
        // bind needs. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ymayjbc53_activity_wingdvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearYmayjbc53ActivityWingdvb47Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so that, after the break, it still names the view
            // that was not found.
            id = R.id.tv_text_topqpw;
            TextView tvTextTopqpw = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextTopqpw == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new SwOcHomeworkClearYmayjbc53ActivityWingdvb47Binding((LinearLayout) rootView,
                    tvTextTopqpw);
        }
        // Reached only through the break. For a missing child, the message ends with a resource
        // name such as com.quaronia.weather:id/tv_text_topqpw.
        String missingId =
                StringDecoder.decode("", "")
                        .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
