/*
 * Holds typed references to a LinearLayout root and the single TextView inside it, created from
 * one layout resource. Callers use inflate, or bind on an existing view; bind checks that the
 * TextView exists, then constructs the object, and the fields never change afterwards.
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

public final class SwOcHomeworkClearDirqpk10ActivityVhtqjn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAmthfl;

    private SwOcHomeworkClearDirqpk10ActivityVhtqjn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAmthfl) {
        this.rootView = rootView;
        this.tvTextAmthfl = tvTextAmthfl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityVhtqjn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityVhtqjn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters from it; false keeps the
        // returned view as the inflated root so bind can search it.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_vhtqjn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityVhtqjn13Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the constructor with break and fall through
        // to the error path with id still set.
        missingId: {
            id = R.id.tv_text_amthfl;
            TextView tvTextAmthfl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAmthfl == null) {
                break missingId;
            }

            return new SwOcHomeworkClearDirqpk10ActivityVhtqjn13Binding((LinearLayout) rootView, tvTextAmthfl);
        }
        // A failed lookup ends in a NullPointerException naming the missing resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
