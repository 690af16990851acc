/*
 * Wraps one layout's views, a LinearLayout root and one required TextView, in a typed holder.
 * inflate creates the view from the layout resource and hands it to bind, or callers pass an
 * existing view straight to bind. bind looks up the TextView by id and returns the holder. If the
 * TextView is missing, bind throws a NullPointerException that names the resource.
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

public final class SwOcHomeworkClearUrybqgc58ActivitySkwfps18Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMazxll;

    private SwOcHomeworkClearUrybqgc58ActivitySkwfps18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMazxll) {
        this.rootView = rootView;
        this.tvTextMazxll = tvTextMazxll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySkwfps18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySkwfps18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets the inflater build suitable layout parameters for the root
        // without attaching it; the attach step follows separately.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_skwfps18, parent, false);
        // A true attachToParent needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySkwfps18Binding bind(@NonNull View rootView) {
        // Leaves the block when a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_mazxll;
            TextView tvTextMazxll = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMazxll == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so roots of any other view class make bind throw
            // ClassCastException.
            return new SwOcHomeworkClearUrybqgc58ActivitySkwfps18Binding((LinearLayout) rootView, tvTextMazxll);
        }
        // Only the failed-lookup path reaches this line, and id keeps the searched id whose
        // resource name ends the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
