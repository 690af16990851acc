/*
 * Binds a layout whose root is a LinearLayout with a single required TextView. Both inflate
 * overloads create the tree and pass it to bind. bind resolves the TextView by id and throws
 * before the constructor runs if it is missing, so every instance holds two non-null final
 * references.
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

public final class SwOcHomeworkClearSqhnqr17ActivityHkatyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvswho;

  private SwOcHomeworkClearSqhnqr17ActivityHkatyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvswho) {
    this.rootView = rootView;
    this.tvTextDvswho = tvTextDvswho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHkatyx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHkatyx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves parent to supply layout params only; the root is added to parent below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_hkatyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHkatyx23Binding bind(@NonNull View rootView) {
    TextView tvTextDvswho = ViewBindings.findChildViewById(rootView, R.id.tv_text_dvswho);
    // A missing id means the tree does not match this binding; the message ends with the id's
    // resource name for tracing.
    if (tvTextDvswho == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_dvswho);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }
    // Requires a LinearLayout root; another view type throws ClassCastException at this cast.
    return new SwOcHomeworkClearSqhnqr17ActivityHkatyx23Binding((LinearLayout) rootView, tvTextDvswho);
  }
}
