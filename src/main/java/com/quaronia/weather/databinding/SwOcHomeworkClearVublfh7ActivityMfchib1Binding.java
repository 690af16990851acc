/*
 * Binds the LinearLayout-rooted layout sw_oc_homework_clear_vublfh7_activity_mfchib1 to a class
 * holding that root and one TextView, tvTextDcglsy. Instances come only from bind, reached
 * directly or through either inflate overload, so the TextView field is never null once an
 * instance exists.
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

public final class SwOcHomeworkClearVublfh7ActivityMfchib1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.tv_text_dcglsy below the root; set once and never reassigned.
     */
    @NonNull
    public final TextView tvTextDcglsy;

    private SwOcHomeworkClearVublfh7ActivityMfchib1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDcglsy) {
        this.rootView = rootView;
        this.tvTextDcglsy = tvTextDcglsy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityMfchib1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityMfchib1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so the returned view is the layout root itself; addView
        // then attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_mfchib1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearVublfh7ActivityMfchib1Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break means the view was absent; on success the root is cast to
        // LinearLayout, so any other root type throws ClassCastException.
        missingId: {
            id = R.id.tv_text_dcglsy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SwOcHomeworkClearVublfh7ActivityMfchib1Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
