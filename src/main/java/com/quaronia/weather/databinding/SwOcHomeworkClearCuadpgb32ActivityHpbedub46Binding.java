/*
 * Binds layout sw_oc_homework_clear_cuadpgb32_activity_hpbedub46, whose root is a LinearLayout
 * with one TextView, to a typed holder. Callers can inflate, which creates the views and then
 * calls bind, or they can call bind on a tree they already have. The holder keeps final references
 * to the root and to tv_text_pvyvii, exposed through getRoot and a public field.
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

public final class SwOcHomeworkClearCuadpgb32ActivityHpbedub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPvyvii;

    private SwOcHomeworkClearCuadpgb32ActivityHpbedub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPvyvii) {
        this.rootView = rootView;
        this.tvTextPvyvii = tvTextPvyvii;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityHpbedub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's XML layout_ attributes are not turned into layout
        // params, and the caller must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityHpbedub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_hpbedub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityHpbedub46Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_pvyvii;
            // Returns null when no view with this id is found under the root.
            TextView tvTextPvyvii = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPvyvii == null) {
                break missingId;
            }

            // The cast to LinearLayout holds only when the layout's top element is one; otherwise
            // a ClassCastException escapes.
            return new SwOcHomeworkClearCuadpgb32ActivityHpbedub46Binding((LinearLayout) rootView, tvTextPvyvii);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
