/*
 * Exposes a LinearLayout root and its one TextView from a single layout as final fields. A new
 * tree comes from inflate, an existing one goes straight to bind; either way bind must find the
 * TextView before an instance exists, so the fields are set once and stay non-null.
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

public final class SwOcHomeworkClearDirqpk10ActivityYgkgdx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPpwpye;

    private SwOcHomeworkClearDirqpk10ActivityYgkgdx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPpwpye) {
        this.rootView = rootView;
        this.tvTextPpwpye = tvTextPpwpye;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityYgkgdx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityYgkgdx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent but false lets the root take parent-based layout parameters while still
        // being returned itself for bind.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_ygkgdx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityYgkgdx23Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ppwpye;
            TextView tvTextPpwpye = ViewBindings.findChildViewById(rootView, id);
            // A null result means the root has no descendant with this id, and break leaves the
            // block without constructing the binding.
            if (tvTextPpwpye == null) {
                break missingId;
            }

            return new SwOcHomeworkClearDirqpk10ActivityYgkgdx23Binding((LinearLayout) rootView, tvTextPpwpye);
        }
        // getResourceName converts the int id into a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
