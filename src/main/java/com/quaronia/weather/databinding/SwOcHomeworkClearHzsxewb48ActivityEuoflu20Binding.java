/*
 * Provides typed access to a layout consisting of a LinearLayout root and one TextView. inflate
 * builds the hierarchy and passes it to bind; bind can also wrap a view inflated elsewhere. Either
 * path validates that the TextView exists before creating the immutable binding.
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

public final class SwOcHomeworkClearHzsxewb48ActivityEuoflu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the lookup in bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextWceifn;

  private SwOcHomeworkClearHzsxewb48ActivityEuoflu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWceifn) {
    this.rootView = rootView;
    this.tvTextWceifn = tvTextWceifn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityEuoflu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityEuoflu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation uses parent only for layout params; attaching afterwards requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_euoflu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityEuoflu20Binding bind(@NonNull View rootView) {
      
      int id = R.id.tv_text_wceifn;
      TextView tvTextWceifn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWceifn == null) {
          String missingId = rootView.getResources().getResourceName(id);
          // A missing view throws, with the resource name of its ID at the end of the message.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearHzsxewb48ActivityEuoflu20Binding((LinearLayout) rootView, tvTextWceifn);
  }
}
