/*
 * Pairs an inflated LinearLayout root with its one TextView child so callers use a field instead
 * of a lookup. The inflate overloads inflate without attaching and then call bind. bind finds the
 * child by id and throws rather than returning when the child is absent.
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

public final class SwOcHomeworkClearXybczjb35ActivityOhwfbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoshdn;

  private SwOcHomeworkClearXybczjb35ActivityOhwfbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoshdn) {
    this.rootView = rootView;
    this.tvTextOoshdn = tvTextOoshdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityOhwfbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityOhwfbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only lends layout params. The root is attached
    // below, and that step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_ohwfbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityOhwfbh7Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block past the return, so the throw below still sees the
    // failing id in id.
    missingId: {
      id = R.id.tv_text_ooshdn;
      TextView tvTextOoshdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoshdn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearXybczjb35ActivityOhwfbh7Binding((LinearLayout) rootView,
          tvTextOoshdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
