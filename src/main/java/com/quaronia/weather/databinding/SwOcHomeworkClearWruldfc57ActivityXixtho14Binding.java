/*
 * Holds typed references into one layout: a LinearLayout root and one TextView. Creation always
 * passes through bind, either directly or from an inflate method, and bind fails with an exception
 * instead of returning a binding with a missing view.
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

public final class SwOcHomeworkClearWruldfc57ActivityXixtho14Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzrgxy;

  private SwOcHomeworkClearWruldfc57ActivityXixtho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzrgxy) {
    this.rootView = rootView;
    this.tvTextGzrgxy = tvTextGzrgxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityXixtho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityXixtho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the root view; the parent only lends its
    // layout parameters, and attaching happens in the next step if asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_xixtho14, parent, false);
    // A null parent combined with true fails at addView, so callers must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityXixtho14Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; a null lookup breaks out so the code after
    // it can report which id was missing.
    missingId: {
      id = R.id.tv_text_gzrgxy;
      TextView tvTextGzrgxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzrgxy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWruldfc57ActivityXixtho14Binding((LinearLayout) rootView,
          tvTextGzrgxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
