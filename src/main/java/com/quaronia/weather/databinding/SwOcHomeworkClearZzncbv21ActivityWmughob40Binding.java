/*
 * Inflates layout sw_oc_homework_clear_zzncbv21_activity_wmughob40 and wraps its root and one
 * TextView child in a typed holder. Both inflate overloads end in bind, so every path runs the
 * same missing-view check before the private constructor is called.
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

public final class SwOcHomeworkClearZzncbv21ActivityWmughob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhvidz;

  private SwOcHomeworkClearZzncbv21ActivityWmughob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhvidz) {
    this.rootView = rootView;
    this.tvTextNhvidz = tvTextNhvidz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityWmughob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityWmughob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; adding happens below, so it must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzncbv21_activity_wmughob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityWmughob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nhvidz;
      TextView tvTextNhvidz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhvidz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new SwOcHomeworkClearZzncbv21ActivityWmughob40Binding((LinearLayout) rootView,
          tvTextNhvidz);
    }
    // Reached only after a failed lookup; the id's resource name follows the StringDecoder prefix
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
