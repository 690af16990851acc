/*
 * Inflates or wraps the layout sw_oc_homework_clear_gekbzmb38_activity_asfscab26 and exposes its
 * LinearLayout root and the TextView tvTextYlxjgx. The one-argument inflate passes a null parent
 * and false, so every path ends in bind. bind finds the TextView by id and either builds the
 * holder or throws when that child is missing.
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

public final class SwOcHomeworkClearGekbzmb38ActivityAsfscab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlxjgx;

  private SwOcHomeworkClearGekbzmb38ActivityAsfscab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlxjgx) {
    this.rootView = rootView;
    this.tvTextYlxjgx = tvTextYlxjgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityAsfscab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityAsfscab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent only supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_asfscab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityAsfscab26Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, with id still naming the
    // missing view for the error below.
    missingId: {
      id = R.id.tv_text_ylxjgx;
      TextView tvTextYlxjgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlxjgx == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearGekbzmb38ActivityAsfscab26Binding((LinearLayout) rootView, tvTextYlxjgx);
    }
    // The message is a prefix from StringDecoder.decode followed by the missing id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
