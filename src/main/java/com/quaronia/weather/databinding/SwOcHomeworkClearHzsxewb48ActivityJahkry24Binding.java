/*
 * Wraps a layout rooted in a LinearLayout that holds one TextView. inflate loads the resource,
 * optionally adds it to a parent, and hands the root to bind. bind finds the text view by id and
 * keeps both views in final fields, throwing NullPointerException if the text view is absent.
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

public final class SwOcHomeworkClearHzsxewb48ActivityJahkry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsjxqe;

  private SwOcHomeworkClearHzsxewb48ActivityJahkry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsjxqe) {
    this.rootView = rootView;
    this.tvTextKsjxqe = tvTextKsjxqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityJahkry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityJahkry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so bind receives the inflated root rather than the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_jahkry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityJahkry24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ksjxqe;
      TextView tvTextKsjxqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsjxqe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SwOcHomeworkClearHzsxewb48ActivityJahkry24Binding((LinearLayout) rootView, tvTextKsjxqe);
    }
    // Turns the numeric id into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
