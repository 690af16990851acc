/*
 * Turns the sw_oc_homework_clear_vublfh7_activity_pcqayn13 layout into a typed object with its
 * LinearLayout root and TextView tvTextPycenh. Inflate creates the views and bind validates them,
 * so a binding exists only when the TextView was found, and getRoot hands back the root.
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

public final class SwOcHomeworkClearVublfh7ActivityPcqayn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPycenh;

    private SwOcHomeworkClearVublfh7ActivityPcqayn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPycenh) {
        this.rootView = rootView;
        this.tvTextPycenh = tvTextPycenh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityPcqayn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means no attaching and no layout params taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityPcqayn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and attached afterwards so bind always receives the root; a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_pcqayn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityPcqayn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is declared outside the block so the failure path after it can name the resource;
            // a null lookup breaks out, otherwise the root is cast and returned.
            id = R.id.tv_text_pycenh;
            TextView tvTextPycenh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPycenh == null) {
                break missingId;
            }

            return new SwOcHomeworkClearVublfh7ActivityPcqayn13Binding((LinearLayout) rootView,
                    tvTextPycenh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
