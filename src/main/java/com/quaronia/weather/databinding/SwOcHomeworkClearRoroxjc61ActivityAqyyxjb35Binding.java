/*
 * Holds the root LinearLayout of layout sw_oc_homework_clear_roroxjc61_activity_aqyyxjb35 and its
 * single TextView. Every inflate call funnels into bind. bind resolves the TextView once and fixes
 * both references in final fields for the life of the binding.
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

public final class SwOcHomeworkClearRoroxjc61ActivityAqyyxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhenyw;

  private SwOcHomeworkClearRoroxjc61ActivityAqyyxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhenyw) {
    this.rootView = rootView;
    this.tvTextUhenyw = tvTextUhenyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityAqyyxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityAqyyxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately false here so the inflater returns the layout's own root.
    // With true it would return the parent. The optional attach happens on the next lines instead.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_aqyyxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityAqyyxjb35Binding bind(@NonNull View rootView) {
    TextView tvTextUhenyw = ViewBindings.findChildViewById(rootView, R.id.tv_text_uhenyw);
    // A missing view is reported as a NullPointerException carrying the resource name of the
    // absent id.
    if (tvTextUhenyw == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_uhenyw);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast assumes the root is a LinearLayout; any other root type makes it throw
    // ClassCastException.
    return new SwOcHomeworkClearRoroxjc61ActivityAqyyxjb35Binding((LinearLayout) rootView,
        tvTextUhenyw);
  }
}
