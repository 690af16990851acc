/*
 * Holds typed references to a layout's LinearLayout root and its single TextView. inflate creates
 * the views and passes the root to bind, which looks the TextView up by ID and rejects a tree
 * without it. Because construction is private, bind is the only way to obtain an instance.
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

public final class SwOcHomeworkClearHzsxewb48ActivityCwknrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsuznu;

  private SwOcHomeworkClearHzsxewb48ActivityCwknrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsuznu) {
    this.rootView = rootView;
    this.tvTextEsuznu = tvTextEsuznu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityCwknrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityCwknrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the root pick up parent layout params; it is added only if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_cwknrz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityCwknrz25Binding bind(@NonNull View rootView) {
      
      int id = R.id.tv_text_esuznu;
      TextView tvTextEsuznu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsuznu == null) {
          String missingId = rootView.getResources().getResourceName(id);
          // Fails when the TextView is not a child of rootView; the message ends with the missing
          // ID's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

      // Requires a LinearLayout root; otherwise the cast throws.
      return new SwOcHomeworkClearHzsxewb48ActivityCwknrz25Binding((LinearLayout) rootView, tvTextEsuznu);
  }
}
