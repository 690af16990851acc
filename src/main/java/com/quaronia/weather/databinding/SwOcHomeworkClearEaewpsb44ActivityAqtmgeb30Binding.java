/*
 * Binds the layout sw_oc_homework_clear_eaewpsb44_activity_aqtmgeb30 to a typed holder whose root
 * is a LinearLayout with one required TextView. Both inflate overloads inflate that layout and
 * hand the resulting view to bind. bind finds the TextView by id and either returns the holder or
 * throws with the name of the missing id.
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

public final class SwOcHomeworkClearEaewpsb44ActivityAqtmgeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYieqka;

    private SwOcHomeworkClearEaewpsb44ActivityAqtmgeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYieqka) {
        this.rootView = rootView;
        this.tvTextYieqka = tvTextYieqka;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityAqtmgeb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityAqtmgeb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation and the view is added to the parent afterwards, so
        // the view returned is always the inflated root and never the parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_aqtmgeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityAqtmgeb30Binding bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing; report it below.
        int id;
        missingId: {
            // The id is set before the lookup so that, once the block is left, the code below can
            // name the view that was not found.
            id = R.id.tv_text_yieqka;
            TextView tvTextYieqka = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYieqka == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with a ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityAqtmgeb30Binding((LinearLayout) rootView,
                    tvTextYieqka);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the full resource name, in
        // package:id/tv_text_yieqka form.
        throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
    }
}
