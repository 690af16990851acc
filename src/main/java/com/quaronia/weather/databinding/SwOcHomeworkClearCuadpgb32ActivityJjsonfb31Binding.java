/*
 * Turns layout sw_oc_homework_clear_cuadpgb32_activity_jjsonfb31 into a typed binding that holds
 * its LinearLayout root and the TextView tv_text_vtejyd. The flow is inflate, then optionally
 * attach, then bind, and bind can also be used alone on an existing view tree. A missing TextView
 * ends in a NullPointerException rather than a binding with a null field.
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

public final class SwOcHomeworkClearCuadpgb32ActivityJjsonfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVtejyd;

    private SwOcHomeworkClearCuadpgb32ActivityJjsonfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVtejyd) {
        this.rootView = rootView;
        this.tvTextVtejyd = tvTextVtejyd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityJjsonfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityJjsonfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach set to false, so its layout params apply to the new root
        // without adding the root yet.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_jjsonfb31, parent, false);
        // Adding happens here, before bind, so the view stays in parent even if bind then throws.
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityJjsonfb31Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_vtejyd;
            TextView tvTextVtejyd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVtejyd == null) {
                break missingId;
            }

            return new SwOcHomeworkClearCuadpgb32ActivityJjsonfb31Binding((LinearLayout) rootView, tvTextVtejyd);
        }
        // The resource name looks like package:id/tv_text_vtejyd and is appended to the string
        // from StringDecoder.decode to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
