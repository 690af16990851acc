/*
 * Gives typed access to the views of layout sw_oc_homework_clear_cuadpgb32_activity_hgvohb1, whose
 * root is a LinearLayout holding one TextView. Both inflate overloads end in bind. bind finds
 * tv_text_xqywap under the root and then either builds the holder or throws. Fields are final, so
 * a binding stays tied to the view tree it was built from.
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

public final class SwOcHomeworkClearCuadpgb32ActivityHgvohb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXqywap;

    private SwOcHomeworkClearCuadpgb32ActivityHgvohb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqywap) {
        this.rootView = rootView;
        this.tvTextXqywap = tvTextXqywap;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityHgvohb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false, so parent only supplies layout params, then adds the view
     * itself when asked. Because of that, parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityHgvohb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_hgvohb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearCuadpgb32ActivityHgvohb1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_xqywap;
            TextView tvTextXqywap = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXqywap == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails with ClassCastException.
            return new SwOcHomeworkClearCuadpgb32ActivityHgvohb1Binding((LinearLayout) rootView, tvTextXqywap);
        }
        // getResourceName yields a name in the form package:id/tv_text_xqywap, so the exception
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
