/*
 * Exposes a LinearLayout root and its single TextView, tvTextBinwda, for one layout. Both inflate
 * overloads end by calling bind. bind finds the TextView by id under the root, then either builds
 * the holder with the private constructor or throws a NullPointerException. Since bind casts the
 * root to LinearLayout, a root of another type fails at the cast.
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

public final class SwOcHomeworkClearBkvqikb36ActivityXcixax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBinwda;

  private SwOcHomeworkClearBkvqikb36ActivityXcixax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBinwda) {
    this.rootView = rootView;
    this.tvTextBinwda = tvTextBinwda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityXcixax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityXcixax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout params, and attaching is done explicitly
    // afterwards; this way bind gets the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_xcixax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityXcixax23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, control breaks out to the error path below, and id still names
    // the id that failed, so the message can report it.
    missingId: {
      id = R.id.tv_text_binwda;
      TextView tvTextBinwda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBinwda == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkvqikb36ActivityXcixax23Binding((LinearLayout) rootView,
          tvTextBinwda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(StringDecoder.decode("", "").concat(missingId));
    throw new NullPointerException(stringBuilder.toString());
  }
}
