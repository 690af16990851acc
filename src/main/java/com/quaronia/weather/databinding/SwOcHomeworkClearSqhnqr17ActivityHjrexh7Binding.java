/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Each inflate
 * overload builds the view tree and hands it on to bind. bind looks up the TextView by id and
 * throws before construction when it is absent, so both final fields are always non-null.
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

public final class SwOcHomeworkClearSqhnqr17ActivityHjrexh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsdicn;

  private SwOcHomeworkClearSqhnqr17ActivityHjrexh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsdicn) {
    this.rootView = rootView;
    this.tvTextGsdicn = tvTextGsdicn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHjrexh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHjrexh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent only sets the root's layout params;
    // attaching is done separately below when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_hjrexh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHjrexh7Binding bind(@NonNull View rootView) {
    TextView tvTextGsdicn = ViewBindings.findChildViewById(rootView, R.id.tv_text_gsdicn);
    // Null means the id is not in this tree; the exception message ends with its resource name to
    // show which view is missing.
    if (tvTextGsdicn == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_gsdicn);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }
    // rootView has to be a LinearLayout; any other type makes this cast throw ClassCastException.
    return new SwOcHomeworkClearSqhnqr17ActivityHjrexh7Binding((LinearLayout) rootView, tvTextGsdicn);
  }
}
