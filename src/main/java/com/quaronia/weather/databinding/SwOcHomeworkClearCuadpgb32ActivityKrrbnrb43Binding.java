/*
 * Holds typed references into layout sw_oc_homework_clear_cuadpgb32_activity_krrbnrb43: a
 * LinearLayout root and one TextView, tv_text_bxwruq. The constructor is private, so instances
 * come only from the static methods. inflate creates the views and hands them to bind, which
 * checks for the child and builds the instance. getRoot returns that root as a LinearLayout.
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

public final class SwOcHomeworkClearCuadpgb32ActivityKrrbnrb43Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from the lookup in bind, so this field is non-null on any binding that bind
     * returns.
     */
    @NonNull
    public final TextView tvTextBxwruq;

    private SwOcHomeworkClearCuadpgb32ActivityKrrbnrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBxwruq) {
        this.rootView = rootView;
        this.tvTextBxwruq = tvTextBxwruq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityKrrbnrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent. parent is always given to the inflater for
     * layout params, but the inflater never attaches the view to it.
     */
    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityKrrbnrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_krrbnrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityKrrbnrb43Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_bxwruq;
            TextView tvTextBxwruq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBxwruq == null) {
                break missingId;
            }

            // Reached only when the TextView was found; the cast fails with ClassCastException if
            // the root is not a LinearLayout.
            return new SwOcHomeworkClearCuadpgb32ActivityKrrbnrb43Binding((LinearLayout) rootView, tvTextBxwruq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
