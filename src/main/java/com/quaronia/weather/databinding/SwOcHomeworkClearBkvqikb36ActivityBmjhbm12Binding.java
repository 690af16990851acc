/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Each
 * inflate overload inflates the layout and passes the root to bind, which finds the TextView by
 * id, throws when it is missing, and keeps both views in final fields; bind can also wrap a view
 * inflated elsewhere.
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

public final class SwOcHomeworkClearBkvqikb36ActivityBmjhbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyqxyr;

  private SwOcHomeworkClearBkvqikb36ActivityBmjhbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyqxyr) {
    this.rootView = rootView;
    this.tvTextJyqxyr = tvTextJyqxyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityBmjhbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityBmjhbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_bmjhbm12, parent, false);
    // A true attachToParent needs a non-null parent for addView; because inflation ran with
    // attachToRoot false, the parent's layout params were applied without attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityBmjhbm12Binding bind(@NonNull View rootView) {
    TextView tvTextJyqxyr = ViewBindings.findChildViewById(rootView, R.id.tv_text_jyqxyr);
    if (tvTextJyqxyr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_jyqxyr);
      // The message is the StringDecoder.decode result with the missing id's resource name
      // appended.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearBkvqikb36ActivityBmjhbm12Binding((LinearLayout) rootView, tvTextJyqxyr);
  }
}
