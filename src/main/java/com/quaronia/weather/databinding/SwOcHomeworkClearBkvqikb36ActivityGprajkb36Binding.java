/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and hand its root to bind, which finds the TextView by id,
 * throws when it is missing, and keeps both views in final fields; bind also works on an already
 * inflated view.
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

public final class SwOcHomeworkClearBkvqikb36ActivityGprajkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhriwh;

  private SwOcHomeworkClearBkvqikb36ActivityGprajkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhriwh) {
    this.rootView = rootView;
    this.tvTextBhriwh = tvTextBhriwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityGprajkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityGprajkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_gprajkb36, parent, false);
    // When attachToParent is true, parent must be non-null for addView; inflating with
    // attachToRoot false means the parent's layout params are applied to the root before it is
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityGprajkb36Binding bind(@NonNull View rootView) {
    TextView tvTextBhriwh = ViewBindings.findChildViewById(rootView, R.id.tv_text_bhriwh);
    if (tvTextBhriwh == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bhriwh);
      // The message consists of the StringDecoder.decode result followed by the missing id's
      // resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearBkvqikb36ActivityGprajkb36Binding((LinearLayout) rootView, tvTextBhriwh);
  }
}
