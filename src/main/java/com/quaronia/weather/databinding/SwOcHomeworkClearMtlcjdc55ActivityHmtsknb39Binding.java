/*
 * Wraps the layout sw_oc_homework_clear_mtlcjdc55_activity_hmtsknb39 as a LinearLayout root
 * holding the TextView tvTextOrmeky. Either inflate overload leads to bind, which is also usable
 * on a view inflated elsewhere. Construction happens only after the TextView lookup succeeds, so
 * both fields are always set.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityHmtsknb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOrmeky;

    private SwOcHomeworkClearMtlcjdc55ActivityHmtsknb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOrmeky) {
        this.rootView = rootView;
        this.tvTextOrmeky = tvTextOrmeky;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityHmtsknb39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent with a null parent fails at addView, so callers must supply a parent
     * in that case.
     */
    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityHmtsknb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new root instead of parent; addView
        // below attaches it when asked.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_hmtsknb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityHmtsknb39Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            // The id is stored before the lookup so the error path after the block can name it.
            id = R.id.tv_text_ormeky;
            TextView tvTextOrmeky = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOrmeky == null) {
                break missingId;
            }

            // This runs only after a successful lookup; the root must be a LinearLayout or the
            // cast throws ClassCastException.
            return new SwOcHomeworkClearMtlcjdc55ActivityHmtsknb39Binding((LinearLayout) rootView, tvTextOrmeky);
        }
        // getResourceName gives the full name of the missing id for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
