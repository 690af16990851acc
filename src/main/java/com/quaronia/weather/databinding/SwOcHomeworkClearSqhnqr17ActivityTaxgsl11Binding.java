/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the TextView up by id and
 * either wraps both views in a new instance or throws an exception naming the missing id. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class SwOcHomeworkClearSqhnqr17ActivityTaxgsl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvsnsl;

  private SwOcHomeworkClearSqhnqr17ActivityTaxgsl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvsnsl) {
    this.rootView = rootView;
    this.tvTextYvsnsl = tvTextYvsnsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityTaxgsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityTaxgsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false lets the parent supply layout params without
    // adding the view. The explicit addView below then attaches it at most once.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_taxgsl11, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityTaxgsl11Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yvsnsl;
      TextView tvTextYvsnsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvsnsl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityTaxgsl11Binding((LinearLayout) rootView,
          tvTextYvsnsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
