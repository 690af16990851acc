/*
 * Provides typed access to layout sw_oc_homework_clear_gekbzmb38_activity_ysjhhjb35, whose
 * LinearLayout root holds one TextView. inflate builds the views and delegates to bind, which
 * checks that the TextView is present before calling the private constructor, so each holder is
 * complete.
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

public final class SwOcHomeworkClearGekbzmb38ActivityYsjhhjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after bind, since bind throws rather than pass on a missing view.
   */
  @NonNull
  public final TextView tvTextZrcmsm;

  private SwOcHomeworkClearGekbzmb38ActivityYsjhhjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZrcmsm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityYsjhhjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityYsjhhjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fixed, so this holder class binds exactly one layout.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_ysjhhjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityYsjhhjb35Binding bind(@NonNull View rootView) {
    final int id;

    // missing resource IDs will throw NullPointerException
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_zrcmsm);
    // The lookup failed, and id is assigned only here because it is needed only to build the
    // exception message.
    if (textView == null) {
      id = R.id.tv_text_zrcmsm;
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().
          getResourceName(id));
      throw new NullPointerException(missingId);
    }

    // Reaching this line means the TextView exists, but a root other than LinearLayout would still
    // throw ClassCastException on the cast.
    return new SwOcHomeworkClearGekbzmb38ActivityYsjhhjb35Binding((LinearLayout) rootView, textView);
  }
}
