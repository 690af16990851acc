/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers get an
 * instance from inflate or from bind on an existing view. Both routes end in bind, which checks
 * that the child exists before constructing the instance.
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

public final class SwOcHomeworkClearEddjgvb47ActivityMmqzglb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, since bind returns only after finding this view.
     */
    @NonNull
    public final TextView tvTextIxukso;

    private SwOcHomeworkClearEddjgvb47ActivityMmqzglb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIxukso) {
        this.rootView = rootView;
        this.tvTextIxukso = tvTextIxukso;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityMmqzglb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityMmqzglb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_mmqzglb37, parent, false);
        // When this is true the caller must pass a parent; a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityMmqzglb37Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ixukso;
            // Searches the root's descendants for the id; a null result means the layout lacks
            // this view.
            TextView tvTextIxukso = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIxukso == null) {
                break missingId;
            }

            // Reached only when the child was found; a root that is not a LinearLayout fails at
            // this cast.
            return new SwOcHomeworkClearEddjgvb47ActivityMmqzglb37Binding((LinearLayout) rootView, tvTextIxukso);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Appends the missing id's resource name, of the form package:id/entry, to the exception
        // message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
