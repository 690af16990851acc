/*
 * Binds a layout whose LinearLayout root must contain one TextView. Both inflate overloads end in
 * bind, so a tree from inflation and one supplied by the caller are checked the same way. A
 * missing TextView ends in a NullPointerException that names its id.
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

public final class SwOcHomeworkClearXybczjb35ActivityAsejdqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpyfwo;

  private SwOcHomeworkClearXybczjb35ActivityAsejdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpyfwo) {
    this.rootView = rootView;
    this.tvTextJpyfwo = tvTextJpyfwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityAsejdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityAsejdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the inflated root itself rather
    // than the parent; the parent, if any, only shapes layout params here.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_asejdqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityAsejdqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jpyfwo;
      TextView tvTextJpyfwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpyfwo == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearXybczjb35ActivityAsejdqb42Binding((LinearLayout) rootView,
          tvTextJpyfwo);
    }
    // The id is turned into its resource name so the thrown message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
