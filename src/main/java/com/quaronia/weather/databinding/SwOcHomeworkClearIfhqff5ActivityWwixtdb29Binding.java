/*
 * Wraps the layout sw_oc_homework_clear_ifhqff5_activity_wwixtdb29 in typed view references:
 * inflate builds the tree from that layout and passes its root to bind, which finds the single
 * TextView by id and returns a new instance holding both.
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

public final class SwOcHomeworkClearIfhqff5ActivityWwixtdb29Binding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts it to LinearLayout, so the layout's root element must be
     * one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIugbjh;

    private SwOcHomeworkClearIfhqff5ActivityWwixtdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIugbjh) {
        this.rootView = rootView;
        this.tvTextIugbjh = tvTextIugbjh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityWwixtdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityWwixtdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always done by hand below, so parent only supplies layout parameters here;
        // parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_wwixtdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityWwixtdb29Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw after it, while a found
        // view returns from inside it.
        missingId: {
            id = R.id.tv_text_iugbjh;
            TextView tvTextIugbjh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIugbjh == null) {
                break missingId;
            }

            return new SwOcHomeworkClearIfhqff5ActivityWwixtdb29Binding((LinearLayout) rootView,
                    tvTextIugbjh);
        }
        // The exception message is the StringDecoder result followed by the full resource name of
        // the id that was not found.
        String missingId = StringDecoder.decode("", "");
        throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
    }
}
