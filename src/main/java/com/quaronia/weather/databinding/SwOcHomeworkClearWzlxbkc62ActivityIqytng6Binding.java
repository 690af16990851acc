/*
 * Gives typed access to the views of the layout sw_oc_homework_clear_wzlxbkc62_activity_iqytng6.
 * Both inflate overloads inflate that layout and end in bind. bind looks up one TextView by id and
 * stores it with the root, so a binding exists only when that child was found. getRoot returns the
 * stored root.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityIqytng6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDpsiqn;

    private SwOcHomeworkClearWzlxbkc62ActivityIqytng6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDpsiqn) {
        this.rootView = rootView;
        this.tvTextDpsiqn = tvTextDpsiqn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityIqytng6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityIqytng6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false attach flag keeps inflation from adding the view itself; with a non-null
        // parent the root still gets layout params generated by that parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_iqytng6, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent; with null, addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityIqytng6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dpsiqn;
            TextView tvTextDpsiqn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDpsiqn == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, else ClassCastException is thrown
            // instead of a binding.
            return new SwOcHomeworkClearWzlxbkc62ActivityIqytng6Binding((LinearLayout) rootView, tvTextDpsiqn);
        }
        // Reached only when the TextView lookup returned null; the id left in id is resolved to
        // its resource name and concatenated into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
