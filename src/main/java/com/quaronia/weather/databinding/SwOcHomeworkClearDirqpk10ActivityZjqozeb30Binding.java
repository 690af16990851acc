/*
 * Binds a layout made of a LinearLayout root and one TextView to final typed fields. Whether
 * through inflate or a direct call, construction always passes through bind, which looks the
 * TextView up by id and throws instead of returning a partly filled binding.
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

public final class SwOcHomeworkClearDirqpk10ActivityZjqozeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTweamk;

    private SwOcHomeworkClearDirqpk10ActivityZjqozeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTweamk) {
        this.rootView = rootView;
        this.tvTextTweamk = tvTextTweamk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityZjqozeb30Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityZjqozeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters because attachToRoot is false.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_zjqozeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityZjqozeb30Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Keeping id outside the block lets the code after it report which id the lookup
            // missed.
            id = R.id.tv_text_tweamk;
            TextView tvTextTweamk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTweamk == null) {
                break missingId;
            }

            return new SwOcHomeworkClearDirqpk10ActivityZjqozeb30Binding((LinearLayout) rootView, tvTextTweamk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text joins the decoded prefix with that resource name; reaching here means
        // the layout lacks the expected view.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
