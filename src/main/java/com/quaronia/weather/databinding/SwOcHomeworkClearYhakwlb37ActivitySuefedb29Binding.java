/*
 * Exposes a LinearLayout root and its one TextView, located by id, from an inflated layout.
 * Inflation funnels through the three-argument inflate into bind, which resolves the TextView once
 * and constructs the holder. A missing TextView leads to a NullPointerException naming that view's
 * id rather than a holder with an empty field.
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

public final class SwOcHomeworkClearYhakwlb37ActivitySuefedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkarce;

  private SwOcHomeworkClearYhakwlb37ActivitySuefedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkarce) {
    this.rootView = rootView;
    this.tvTextEkarce = tvTextEkarce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivitySuefedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivitySuefedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root itself; the later
    // addView means attachToParent true only works with a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_suefedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivitySuefedb29Binding bind(@NonNull View rootView) {
        int id;
        // Leaving the block by return means the view was found; leaving by break reaches the throw
        // with id set to the failed lookup.
        missingId: {
            id = R.id.tv_text_ekarce;
            TextView tvTextEkarce = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEkarce == null) {
                break missingId;
            }

            // The cast requires the inflated root element to be a LinearLayout.
            return new SwOcHomeworkClearYhakwlb37ActivitySuefedb29Binding((LinearLayout) rootView,
                    tvTextEkarce);
        }
        // The failing id is translated to its resource name so the exception identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
