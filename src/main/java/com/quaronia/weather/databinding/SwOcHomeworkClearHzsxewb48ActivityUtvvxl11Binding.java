/*
 * Wraps one layout rooted in a LinearLayout and keeps its single TextView in a public final field.
 * inflate inflates the layout unattached, adds it to the parent if asked, and passes the root to
 * bind. bind resolves the TextView by id and returns the binding. When the TextView is missing,
 * bind throws a NullPointerException naming the id.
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

public final class SwOcHomeworkClearHzsxewb48ActivityUtvvxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdadam;

  private SwOcHomeworkClearHzsxewb48ActivityUtvvxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdadam) {
    this.rootView = rootView;
    this.tvTextTdadam = tvTextTdadam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityUtvvxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityUtvvxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent here only shapes layout params. A null parent
    // fails there when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_utvvxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityUtvvxl11Binding bind(@NonNull View rootView) {
    // Leaves the block for the failure path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tdadam;
      // The search covers the root's children and their descendants, but not the root view itself.
      TextView tvTextTdadam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdadam == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHzsxewb48ActivityUtvvxl11Binding((LinearLayout) rootView,
          tvTextTdadam);
    }
    // The missing id's resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
