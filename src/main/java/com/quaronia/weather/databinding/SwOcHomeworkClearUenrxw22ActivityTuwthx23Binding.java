/*
 * Binds a layout whose LinearLayout root holds one TextView to an object keeping both views.
 * Inflation and binding are split: inflate builds the tree and attaches it when asked. bind then
 * looks up the TextView by id, throws if it is absent, and stores both views through the private
 * constructor.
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

public final class SwOcHomeworkClearUenrxw22ActivityTuwthx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null once built, since bind throws before construction when the view is missing.
     */
    @NonNull
    public final TextView tvTextUfxywn;

    private SwOcHomeworkClearUenrxw22ActivityTuwthx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUfxywn) {
        this.rootView = rootView;
        this.tvTextUfxywn = tvTextUfxywn;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so it is the top of the inflated tree.
        return this.rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUenrxw22ActivityTuwthx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUenrxw22ActivityTuwthx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately means the returned view is the
        // inflated root itself, not the parent.
        View view = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_tuwthx23, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SwOcHomeworkClearUenrxw22ActivityTuwthx23Binding bind(@NonNull View rootView) {
        TextView tvTextUfxywn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ufxywn);
        if (tvTextUfxywn == null) {
            String s = StringDecoder.decode("", "");
            throw new NullPointerException(s.concat(rootView.getResources().getResourceName(R.id.tv_text_ufxywn)));
        }
        return new SwOcHomeworkClearUenrxw22ActivityTuwthx23Binding((LinearLayout) rootView, tvTextUfxywn);
    }
}
