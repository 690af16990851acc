/*
 * Maps a layout with a LinearLayout root and a single TextView onto typed fields. All creation
 * paths pass through bind, which resolves the TextView by id and throws a NullPointerException if
 * it is missing.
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

public final class SwOcHomeworkClearEddjgvb47ActivityPpnkwob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKqonvu;

    private SwOcHomeworkClearEddjgvb47ActivityPpnkwob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKqonvu) {
        this.rootView = rootView;
        this.tvTextKqonvu = tvTextKqonvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityPpnkwob40Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment, so the caller places getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityPpnkwob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_ppnkwob40, parent, false);
        // Attaches only when asked; attachToParent true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityPpnkwob40Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_kqonvu;
            // The lookup searches below rootView; null means the layout has no view with this id.
            TextView tvTextKqonvu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKqonvu == null) {
                break missingId;
            }

            // Constructed only after the lookup succeeds; the root must be a LinearLayout or the
            // cast throws.
            return new SwOcHomeworkClearEddjgvb47ActivityPpnkwob40Binding((LinearLayout) rootView, tvTextKqonvu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Appends the resource name, in package:id/entry form, identifying the view that was not
        // found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
