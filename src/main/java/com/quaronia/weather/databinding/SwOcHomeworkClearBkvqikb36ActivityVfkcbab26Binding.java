/*
 * Maps one layout to a binding object: a LinearLayout root plus one TextView field. Inflation
 * always ends in bind, which resolves the TextView by its id below the given root. The binding is
 * built only if that child exists; otherwise it throws with the view's resource name appended to
 * the message.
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

public final class SwOcHomeworkClearBkvqikb36ActivityVfkcbab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDrvsps;

    private SwOcHomeworkClearBkvqikb36ActivityVfkcbab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDrvsps) {
        this.rootView = rootView;
        this.tvTextDrvsps = tvTextDrvsps;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityVfkcbab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root comes back detached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityVfkcbab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the manual addView below is the only attachment step, and it
        // runs only on request.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_vfkcbab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivityVfkcbab26Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks to the code after this labeled block, skipping the constructor,
        // while id names the failing view.
        missingId: {
            id = R.id.tv_text_drvsps;
            TextView tvTextDrvsps = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDrvsps == null) {
                break missingId;
            }

            return new SwOcHomeworkClearBkvqikb36ActivityVfkcbab26Binding((LinearLayout) rootView,
                    tvTextDrvsps);
        }
        // Resolving the id to its resource name ties the error to the exact view entry that was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
