/*
 * Provides typed access to a layout whose LinearLayout root holds one TextView. Both inflate paths
 * end in bind, which searches below the root for the TextView by id. bind returns a binding
 * holding the root and that child, or throws with the missing view's resource name once the lookup
 * comes back null.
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

public final class SwOcHomeworkClearBkvqikb36ActivityVvhxpsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDgbmor;

    private SwOcHomeworkClearBkvqikb36ActivityVvhxpsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDgbmor) {
        this.rootView = rootView;
        this.tvTextDgbmor = tvTextDgbmor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityVvhxpsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller gets a detached root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityVvhxpsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and calling addView afterward keeps attaching
        // optional and controlled by the flag.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_vvhxpsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityVvhxpsb44Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block's only exit to the throw is the break on a null lookup, so reaching it
        // means the TextView was not found.
        missingId: {
            id = R.id.tv_text_dgbmor;
            TextView tvTextDgbmor = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDgbmor == null) {
                break missingId;
            }

            return new SwOcHomeworkClearBkvqikb36ActivityVvhxpsb44Binding((LinearLayout) rootView,
                    tvTextDgbmor);
        }
        // The resource name of the missing id is appended to the message, so the crash names the
        // view that failed to bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
