/*
 * Wraps layout sw_oc_homework_clear_cuadpgb32_activity_lrwkde4, a LinearLayout holding the
 * TextView tv_text_kocpqh, in a typed binding. inflate builds the view tree and passes its root to
 * bind. bind finds the TextView and, only if it is found, constructs the binding with final
 * references to both views. Otherwise it throws, naming the missing id.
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

public final class SwOcHomeworkClearCuadpgb32ActivityLrwkde4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKocpqh;

    private SwOcHomeworkClearCuadpgb32ActivityLrwkde4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKocpqh) {
        this.rootView = rootView;
        this.tvTextKocpqh = tvTextKocpqh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityLrwkde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout_ attributes are not applied as layout params, and
        // the caller must attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityLrwkde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_lrwkde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityLrwkde4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            // id is assigned as a separate step so the code after the labeled block can still name
            // the missing resource.
            id = R.id.tv_text_kocpqh;
            TextView tvTextKocpqh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKocpqh == null) {
                break missingId;
            }

            // The cast ties this binding to a LinearLayout root element; any other root type
            // throws ClassCastException.
            return new SwOcHomeworkClearCuadpgb32ActivityLrwkde4Binding((LinearLayout) rootView, tvTextKocpqh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
